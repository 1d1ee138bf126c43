/*
 * COM interface, reached through com.ms.com.IUnknown, that exposes one SIP device's settings as
 * getter and setter pairs plus a parameterless Update(). Numeric settings such as ports, codec,
 * transport, significant digits and the presentation bits travel as int. Text settings such as the
 * DNs, caller name and destination address travel as String.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISIPDeviceX extends IUnknown {
   /**
    * COM interface identifier for this binding, laid out as a GUID: one 32-bit, two 16-bit and
    * eight byte fields. It has to match the native interface, or the object will not hand out this
    * interface.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x2ade8d2f, (short) 0x9652, (short) 0x4788, (byte) 
        0x99, (byte) 0x21, (byte) 0x33, (byte) 0xa8, (byte) 0x53, (byte) 0x6a, (byte) 
        0xc1, (byte) 0x93);
   public int getNumDigits();
   public void setNumDigits(int val);
   public void Update();
   public String getCallerIDDN();
   public void setCallerIDDN(String val);
   public String getPrefixDN();
   public void setPrefixDN(String val);
   public int getSIPCodec();
   public void setSIPCodec(int val);
   public int getMTPRequired();
   public void setMTPRequired(int val);
   public int getSigDigits();
   public void setSigDigits(int val);
   public int getCallingNamePresentationBit();
   public void setCallingNamePresentationBit(int val);
   public int getConnectedLinePresentationBit();
   public void setConnectedLinePresentationBit(int val);
   public int getAcceptOutboundRDNIS();
   public void setDestinationPort(int val);
   public void setAcceptOutboundRDNIS(int val);
   public int getDestinationPort();
   public String getDestinationAddress();
   public void setDestinationAddress(String val);
   public int getConnectedNamePresentationBit();
   public void setConnectedNamePresentationBit(int val);
   public String getCallerName();
   public void setCallerName(String val);
   public int getCallingLinePresentationBit();
   public void setCallingLinePresentationBit(int val);
   public int getAcceptInboundRDNIS();
   public void setAcceptInboundRDNIS(int val);
   public int getIncomingPort();
   public void setIncomingPort(int val);
   public int getTransport();
   public void setTransport(int val);
   public int getCallingPartySelection();
   public void setCallingPartySelection(int val);
   /**
    * This getter and getCallingPartySelectionName below are the two properties with no setter, so
    * neither can be changed through this interface.
    */
   public String getDeviceID();
   public String getCallingPartySelectionName();
}
