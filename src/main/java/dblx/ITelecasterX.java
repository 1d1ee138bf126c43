/*
 * COM interface to one device's Telecaster settings, all settable: idle URL and timeout, two voice
 * mail URLs, two directory services URLs, proxy and authentication URLs, and an int AddOnModules
 * value. ID and DeviceID have no setters, and Update is its one parameterless action. IdleTimeout
 * is a String rather than an int, so a numeric timeout such as 60 is passed as the text "60".
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x605be3c3, (short) 0x50d4, (short) 0x11d3, (byte) 
        0xbd, (byte) 0xde, (byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 
        0x77, (byte) 0x52);
   public String getIdleURL();
   public String getID();
   public void setIdleURL(String val);
   public void Update();
   public String getVoiceMailURL2();
   public void setVoiceMailURL2(String val);
   public String getVoiceMailURL1();
   public int getAddOnModules();
   public void setAddOnModules(int val);
   public void setVoiceMailURL1(String val);
   public String getProxyURL();
   public void setProxyURL(String val);
   public String getIdleTimeout();
   public void setIdleTimeout(String val);
   public String getAuthenticationURL();
   public String getDeviceID();
   public void setAuthenticationURL(String val);
   public String getDirectoryServicesURL2();
   public void setDirectoryServicesURL2(String val);
   public String getDirectoryServicesURL1();
   public void setDirectoryServicesURL1(String val);
}
