/*
 * Declares, for Java, the native COM list over region matrix entries, typed as
 * dblx.IRegionMatrixX, which RegionMatrixX implements. It can be selected by entry ID, by the A or
 * B region ID, or through SelectByRegionABID, but unlike RegionListX it offers no Insert or
 * Delete.
 */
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
	public native void SelectByRegionABID(String aID);
	public native dblx.IRegionMatrixX GetCurrentItem();
	public native void Update();
	public native void MoveFirst();
	public native void MoveLast();
	public native void MoveNext();
	public native void MovePrevious();
	public native void MoveTo(int Index);
	public native int FindByID(String id);
	public static final _Guid clsid = new _Guid(
			0x1450cd6c, (short)0x4feb, (short)0x11d3, (byte)0xbd,
			(byte)0xf2, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xfa, (byte)0x18);
}
