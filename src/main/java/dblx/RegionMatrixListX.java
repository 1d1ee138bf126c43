package dblx;

import com.ms.com._Guid;

/**
 * Structure for regions
 */
public class RegionMatrixListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRegionMatrixListX 
{
	public native int getCount();
	public native int getIsEOF();
	public native int getIsBOF();
	public native void SelectByID(String id);
	public native void SelectAll();
	public native void SelectByRegionAID(String aID);
	public native void SelectByRegionBID(String bID);
	/**
	 * This selection takes a single ID even though its name covers both region A and region B.
	 */
	public native void SelectByRegionABID(String aID);
	/**
	 * The list offers no Insert or Delete, so matrix rows can only be selected and updated.
	 */
	public native dblx.IRegionMatrixX GetCurrentItem();
	public native void Update();
	public native void MoveFirst();
	public native void MoveLast();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveTo(int Index);
	public native int FindByID(String id);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			340839788, (short)20459, (short)4563, (byte)-67,
			(byte)-14, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-6, (byte)24);
}
