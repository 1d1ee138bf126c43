/*
 * Exposes COM settings for a SIP device: digit counts, caller ID and prefix strings, codec,
 * transport, ports, destination address, presentation bits and RDNIS options. Most values have a
 * native getter and setter. getDeviceID and getCallingPartySelectionName have no setter, and the
 * class offers Update but neither SelectByID nor Clear.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class SIPDeviceX implements IUnknown, NoAutoScripting, ISIPDeviceX {
	public native int getNumDigits();
	public native void setNumDigits(int val);
	public native void Update();
	public native String getCallerIDDN();
	public native void setCallerIDDN(String val);
	public native String getPrefixDN();
	public native void setPrefixDN(String val);
	/**
	 * The codec is an int code, not a String.
	 */
	public native int getSIPCodec();
	public native void setSIPCodec(int val);
	public native int getMTPRequired();
	public native void setMTPRequired(int val);
	public native int getSigDigits();
	public native void setSigDigits(int val);
	/**
	 * The presentation bits are ints on both the getter and the setter, so nothing in Java limits
	 * them to zero or one.
	 */
	public native int getCallingNamePresentationBit();
	public native void setCallingNamePresentationBit(int val);
	public native int getConnectedLinePresentationBit();
	public native void setConnectedLinePresentationBit(int val);
	public native int getAcceptOutboundRDNIS();
	/**
	 * setDestinationPort sits apart from getDestinationPort, but declaration order has no effect
	 * in Java.
	 */
	public native void setDestinationPort(int val);
	public native void setAcceptOutboundRDNIS(int val);
	public native int getDestinationPort();
	public native String getDestinationAddress();
	public native void setDestinationAddress(String val);
	public native int getConnectedNamePresentationBit();
	public native void setConnectedNamePresentationBit(int val);
	public native String getCallerName();
	public native void setCallerName(String val);
	public native int getCallingLinePresentationBit();
	public native void setCallingLinePresentationBit(int val);
	public native int getAcceptInboundRDNIS();
	public native void setAcceptInboundRDNIS(int val);
	/**
	 * Ports are raw ints, and any value, including negative ones, reaches the native side
	 * unchecked.
	 */
	public native int getIncomingPort();
	public native void setIncomingPort(int val);
	public native int getTransport();
	public native void setTransport(int val);
	public native int getCallingPartySelection();
	public native void setCallingPartySelection(int val);
	public native String getDeviceID();
	/**
	 * This name has only a getter, while the selection itself is set as an int through
	 * setCallingPartySelection.
	 */
	public native String getCallingPartySelectionName();
	/**
	 * COM class identifier for the SIP device class.
	 */
	public static final _Guid clsid = new _Guid(0xe92f04d4,(short)0x1941,(short)0x40f8,(byte)0xab,(byte)0x37,(byte)0xaf,(byte)0xe3,(byte)0x30,(byte)0x85,(byte)0x5d,(byte)0xbd);
}
