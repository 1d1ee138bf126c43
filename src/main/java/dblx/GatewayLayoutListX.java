/*
 * Java wrapper for a COM gateway layout list with a two-way cursor. It declares no Insert, Delete
 * or Update, so it offers only selection and reading. Rows are chosen by SelectAll, SelectVic,
 * SelectSlots or SelectPositionByProduct, and each row is read through getters such as getProduct,
 * getPosition and the header strings.
 */
package dblx;

import com.ms.com._Guid;

public class GatewayLayoutListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IGatewayLayoutListX
{

	public native void SelectAll();

	public native int getMGCPSlot();

	/**
	 * SelectVic narrows the rows by three ints (shelf, slot and vicType), while SelectSlots takes
	 * a start and end pair; neither range is checked on the Java side.
	 */
	public native void SelectVic(int shelf, int slot, int vicType);

	public native int getCount();

	public native void MoveNext();

	public native java.lang.String getEndPointFormatString();

	public native int getIsEOF();

	public native java.lang.String getLev2Header();

	public native void SelectPositionByProduct(int product);

	public native void MoveLast();

	public native int getIsBOF();

	public native void MovePrevious();

	public native java.lang.String getLev1Header();

	public native void MoveFirst();

	public native int getPosition();

	public native void SelectSlots(int start, int end);

	public native int getProduct();

	public native int getMGCPVic();

	public static final _Guid clsid = new _Guid(0xa69c787c,(short)0xa5ef,(short)0x40f7,(byte)0xbb,(byte)0xcc,(byte)0x10,(byte)0x41,(byte)0x67,(byte)0x9d,(byte)0xdb,(byte)0x05);


}
