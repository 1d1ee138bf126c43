/*
 * Java wrapper for a COM gatekeeper record with a read-only ID and DeviceID and int settings for
 * enabling, RRQ time-to-live and retry timeout. Each call is native, and Update is declared for
 * the whole record.
 */
package dblx;

import com.ms.com._Guid;

public class GatekeeperX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IGatekeeperX
{

	/**
	 * setEnableDevice is declared first, but its getter getEnableDevice sits at the end of the
	 * class; together they form one int property.
	 */
	public native void setEnableDevice(int enableDevice);

	public native java.lang.String getID();

	public native void Update();

	public native int getRRQTimeToLive();

	public native void setRRQTimeToLive(int RRQTimeToLive);

	public native int getRetryTimeOut();

	public native void setRetryTimeOut(int retryTimeOut);

	public native java.lang.String getDeviceID();

	public native int getEnableDevice();

	public static final _Guid clsid = new _Guid(0x28f33677,(short)0xa02f,(short)0x4ee4,(byte)0xb2,(byte)0x7b,(byte)0x57,(byte)0x03,(byte)0x00,(byte)0xc6,(byte)0x14,(byte)0x05);


}
