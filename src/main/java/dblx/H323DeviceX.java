/*
 * Connects Java to a COM object that holds an H323 device's properties, through com.ms.com. Each
 * method is native and has no Java body, so every read and write goes to the object's runtime
 * implementation, and clsid names the COM class behind it. Most int and String properties come as
 * get/set pairs. The *Name getters, getID, getDeviceID and getGkOptionName have no setter. Update
 * is the only method that neither gets nor sets a property.
 */
package dblx;

public class H323DeviceX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IH323DeviceX {
  /**
   * Read-only String beside the int property getNumberingPlanCalled. Only the int side has a
   * setter, and the same holds for every *Name getter in this class.
   */
  public native String getNumberingPlanCalledName();
  public native String getCallingPartySelectionName();
  public native int    getNumDigits();
  public native void   setNumDigits(int numDigits);
  public native String getID();
  /**
   * Takes no arguments and returns nothing, so its signature gives the caller no result to check
   * after the setters have run.
   */
  public native void   Update();
  public native String getCallerIDDN();
  public native void   setCallerIDDN(String callerIdDN);
  public native String getPresentationBitName();
  public native int    getPriOfNumberCalling();
  public native void   setPriOfNumberCalling(int priOfNumberCalling);
  public native int    getNumberingPlanCalling();
  public native void   setNumberingPlanCalling(int numberingPlanCalling);
  public native int    getNumberIE();
  public native void   setNumberIE(int numberIE);
  public native int    getActiveCap();
  public native void   setActiveCap(int activeCap);
  public native int    getPriOfNumberCalled();
  public native void   setPriOfNumberCalled(int priOfNumberCalled);
  public native int    getNumberingPlanCalled();
  public native void   setNumberingPlanCalled(int numberingPlanCalled);
  /**
   * This flag is an int, not a boolean, like getMTPRequired, getAcceptInboundRDNIS and
   * getUseClientConfiguration. This class does not fix the allowed values.
   */
  public native int    getRunH225DOnEveryNodeFlag();
  public native void   setRunH225DOnEveryNodeFlag(int runH225DOnEveryNodeFlag);
  public native int    getTerminalType();
  public native void   setTerminalType(int terminalType);
  /**
   * The three endpoint transport addresses are separate numbered properties, not an array, so each
   * slot is read and set on its own.
   */
  public native String getEndpointTransportAddress1();
  public native void   setEndpointTransportAddress1(String endpointTransportAddress1);
  public native String getGkOptionName();
  public native String getGkName();
  public native void   setGkName(String gkName);
  public native String getPriOfNumberCallingName();
  public native String getNumberingPlanCallingName();
  public native int    getPresentationBit();
  public native void   setPresentationBit(int presentationBit);
  public native int    getAcceptInboundRDNIS();
  public native void   setAcceptInboundRDNIS(int acceptInboundRdnis);
  public native String getDeviceID();
  public native int    getCallingPartySelection();
  public native void   setCallingPartySelection(int callingPartySelection);
  public native String getGatekeeperDeviceID();
  public native void   setGatekeeperDeviceID(String gatekeeperDeviceID);
  public native int    getDisplayIE();
  public native void   setDisplayIE(int displayIE);
  public native String getZone();
  public native void   setZone(String zone);
  public native String getEndpointTransportAddress2();
  public native void   setEndpointTransportAddress2(String endpointTransportAddress2);
  public native int    getSignalingPort();
  public native void   setSignalingPort(int signalingPort);
  public native int    getMTPRequired();
  public native void   setMTPRequired(int mtpRequired);
  public native String getPrefix();
  public native void   setPrefix(String prefix);
  public native String getTechnologyPrefix();
  public native void   setTechnologyPrefix(String technologyPrefix);
  public native String getEndpointTransportAddress3();
  public native void   setEndpointTransportAddress3(String endpointTransportAddress3);
  public native int    getSigDigits();
  public native void   setSigDigits(int sigDigits);
  public native int    getGkOption();
  public native void   setGkOption(int gkOption);
  public native int    getUseClientConfiguration();
  public native void   setUseClientConfiguration(int useClientConfiguration);
  public native String getPriOfNumberCalledName();

  /**
   * COM class identifier for the object behind these natives. Its eleven arguments are the usual
   * GUID parts: one int, two shorts and eight bytes.
   */
  public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x5158b402, (short) 0x80e6, (short) 0x11d3, (byte) 0xbd, (byte) 0xf3, (byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 0x77, (byte) 0x52);
  /**
   * Sets up no Java state; every property lives behind the native methods.
   */
  public H323DeviceX() {}
};
