package dblx;

import com.ms.com.IUnknown;

/**
 * Per-device URL and idle settings; the device ID is read-only here.
 */
public interface ITelecasterX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(1616634819, (short) 20692, (short) 4563, (byte) 
        -67, (byte) -34, (byte) 0, (byte) 16, (byte) -125, (byte) 2, (byte) 
        119, (byte) 82);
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
   /**
    * The idle timeout is held as a String, not an int.
    */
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
