/*
 * Declares, for Java, the native COM object for one entry relating two regions. Both region IDs
 * and both names can be read, but only the bandwidth enum and the video bandwidth have setters, so
 * those are the only values a caller can change through this class.
 */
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
	public native void setBandwidthEnum(int rhs);
	public native void setVideoBandwidth(int rhs);
	public static final _Guid clsid = new _Guid(
			0x1450cd6a, (short)0x4feb, (short)0x11d3, (byte)0xbd,
			(byte)0xf2, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xfa, (byte)0x18);
}
