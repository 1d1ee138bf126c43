/*
 * Exposes one COM SRST record with a name and three numbered IP address and port pairs. getID,
 * getUserModifyFlag and getSRSTOption are read-only here.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SRSTX implements IUnknown, NoAutoScripting, ISRSTX {
	/**
	 * Ports are plain ints that pass unchecked, and each numbered port pairs with the matching
	 * numbered address.
	 */
	public native int getPort1();
	public native void setPort1(int val);
	public native String getID();
	public native void Update();
	/**
	 * This flag is an int and has no setter in this class.
	 */
	public native int getUserModifyFlag();
	public native String getIPAddress3();
	public native void setIPAddress3(String val);
	public native int getPort3();
	public native void SelectByID(String id);
	public native void setPort3(int val);
	public native void Clear();
	public native String getName();
	public native void setName(String val);
	public native String getIPAddress2();
	public native void setIPAddress2(String val);
	public native int getPort2();
	public native void setPort2(int val);
	public native String getIPAddress1();
	public native void setIPAddress1(String val);
	public native int getSRSTOption();
	/**
	 * COM class identifier for the SRST record.
	 */
	public static final _Guid clsid = new _Guid(0x0c8bdce4,(short)0xdaad,(short)0x4afc,(byte)0x9e,(byte)0x3d,(byte)0x8a,(byte)0xa6,(byte)0x70,(byte)0x71,(byte)0xc6,(byte)0xab);
}
