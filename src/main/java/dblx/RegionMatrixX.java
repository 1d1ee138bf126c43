package dblx;

import com.ms.com._Guid;

/**
 * Structor for regions
 */
public class RegionMatrixX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IRegionMatrixX 
{
	public native String getID();
	public native String getRegionAID();
	public native String getRegionBID();
	public native String getRegionAName();
	public native String getRegionBName();
	public native int getBandwidthEnum();
	public native int getVideoBandwidth();
	public native void SelectByID(String id);
	public native void Update();
	public native void Clear();
	/**
	 * Only the bandwidth values have setters, so the region pair of a row is read-only here.
	 */
	public native void setBandwidthEnum(int rhs);
	public native void setVideoBandwidth(int rhs);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			340839786, (short)20459, (short)4563, (byte)-67,
			(byte)-14, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-6, (byte)24);
}
