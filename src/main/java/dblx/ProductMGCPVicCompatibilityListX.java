/*
 * Declares, for Java, a native COM list that can be selected all at once, by product number or by
 * ID. The list itself carries the getters getID, getProduct, getMGCPVic and
 * getEndPointFormatString, and it has no GetCurrentItem returning an item object.
 */
package dblx;

import com.ms.com._Guid;

/**
 * List of MGCP VIC compatibility entries per product
 */
public class ProductMGCPVicCompatibilityListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductMGCPVicCompatibilityListX 
{
	
	public native void SelectAll();
	public native String getID();
	public native void SelectByProduct(int Value);
	public native String getEndPointFormatString();
	public native int getIsEOF();
	public native void SelectByID(String id);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getMGCPVic();
	public native int getCount();
	public native int getProduct();
	public static final _Guid clsid = new _Guid(
			0x104cfca3, (short)0xae8f, (short)0x4f20, (byte)0xbf,
			(byte)0x28, (byte)0x6f, (byte)0xb9, (byte)0xba,
			(byte)0x49, (byte)0xf9, (byte)0x4d);
}
