package dblx;

import com.ms.com._Guid;

/**
 * List of MGCP VIC compatibility entries per product
 */
public class ProductMGCPVicCompatibilityListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductMGCPVicCompatibilityListX 
{
	
	public native void SelectAll();
	public native String getID();
	/**
	 * The product is passed as its enumerated int value, not by ID.
	 */
	public native void SelectByProduct(int Value);
	public native String getEndPointFormatString();
	public native int getIsEOF();
	public native void SelectByID(String id);
	public native void MoveNext();
	public native void MoveFirst();
	public native int getMGCPVic();
	public native int getCount();
	public native int getProduct();
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			273480867, (short)-20849, (short)20256, (byte)-65,
			(byte)40, (byte)111, (byte)-71, (byte)-70,
			(byte)73, (byte)-7, (byte)77);
}
