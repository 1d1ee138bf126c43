/*
 * Declares the COM interface, derived from IUnknown, through which Java code reads and writes the
 * settings of an H323 device object. Most settings come as matching get/set pairs of int or String
 * values. Several String getters ending in Name, and both identifiers, have no setter. Update
 * takes no arguments, so it works from whatever the object already holds after the setters have
 * been called.
 */
package dblx;

									// VTABLE FOR Interface IH323DeviceX
public interface IH323DeviceX extends com.ms.com.IUnknown
{
	/**
	 * Interface identifier that COM uses in IUnknown lookups to hand back this interface; it must
	 * match the identifier the component registers, or the lookup fails.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x5158b401, (short)0x80e6, (short)0x11d3, (byte)0xbd, (byte)0xf3, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0x77, (byte)0x52);
	/**
	 * No setter is declared for this name string, unlike the int
	 * getNumberingPlanCalled/setNumberingPlanCalled pair; the same holds for the other getters
	 * ending in Name.
	 */
	public String getNumberingPlanCalledName();
	public String getCallingPartySelectionName();
	public int getNumDigits();
	/**
	 * Neither getID nor getDeviceID has a setter, so this interface cannot change the object's
	 * identifiers.
	 */
	public String getID();
	public void setNumDigits(int numDigits);
	/**
	 * Takes no values, so setter calls must come before it for their values to be part of what it
	 * works on.
	 */
	public void Update();
	public String getCallerIDDN();
	public void setCallerIDDN(String callerIdDN);
	public String getPresentationBitName();
	public int getPriOfNumberCalling();
	public void setPriOfNumberCalling(int priOfNumberCalling);
	public int getNumberingPlanCalling();
	public void setNumberingPlanCalling(int numberingPlanCalling);
	public int getNumberIE();
	public void setNumberIE(int numberIE);
	public int getActiveCap();
	public void setActiveCap(int activeCap);
	public int getPriOfNumberCalled();
	public void setPriOfNumberCalled(int priOfNumberCalled);
	public int getNumberingPlanCalled();
	public void setNumberingPlanCalled(int numberingPlanCalled);
	/**
	 * This flag is passed as an int rather than a boolean, like getMTPRequired,
	 * getAcceptInboundRDNIS and getUseClientConfiguration.
	 */
	public int getRunH225DOnEveryNodeFlag();
	public void setRunH225DOnEveryNodeFlag(int runH225DOnEveryNodeFlag);
	public int getTerminalType();
	public void setTerminalType(int terminalType);
	/**
	 * The three endpoint transport addresses are separate numbered String properties, each with
	 * its own getter and setter, rather than one indexed property.
	 */
	public String getEndpointTransportAddress1();
	public void setEndpointTransportAddress1(String endpointTransportAddress1);
	public String getGkOptionName();
	public String getGkName();
	public void setGkName(String gkName);
	public String getPriOfNumberCallingName();
	public String getNumberingPlanCallingName();
	public int getPresentationBit();
	public void setPresentationBit(int presentationBit);
	public int getAcceptInboundRDNIS();
	public void setAcceptInboundRDNIS(int acceptInboundRdnis);
	public String getDeviceID();
	public int getCallingPartySelection();
	public void setCallingPartySelection(int callingPartySelection);
	public String getGatekeeperDeviceID();
	public void setGatekeeperDeviceID(String gatekeeperDeviceID);
	public int getDisplayIE();
	public void setDisplayIE(int displayIE);
	public String getZone();
	public void setZone(String zone);
	public String getEndpointTransportAddress2();
	public void setEndpointTransportAddress2(String endpointTransportAddress2);
	public int getSignalingPort();
	public void setSignalingPort(int signalingPort);
	public int getMTPRequired();
	public void setMTPRequired(int mtpRequired);
	public String getPrefix();
	public void setPrefix(String prefix);
	public String getTechnologyPrefix();
	public void setTechnologyPrefix(String technologyPrefix);
	public String getEndpointTransportAddress3();
	public void setEndpointTransportAddress3(String endpointTransportAddress3);
	public int getSigDigits();
	public void setSigDigits(int sigDigits);
	public int getGkOption();
	public void setGkOption(int gkOption);
	public int getUseClientConfiguration();
	public void setUseClientConfiguration(int useClientConfiguration);
	public String getPriOfNumberCalledName();


}
