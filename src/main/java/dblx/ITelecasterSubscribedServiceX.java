package dblx;

import com.ms.com.IUnknown;

/**
 * One device's subscription, with button index, label and URL; edits take effect on Update.
 */
public interface ITelecasterSubscribedServiceX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(230831999, (short) -11450, (short) 4563, (byte) 
        -99, (byte) -88, (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 
        108, (byte) -128);
   public String getID();
   public void Update();
   public String getServiceURL();
   public void SelectByID(String id);
   public String getServiceName();
   public void setServiceName(String val);
   public void setServiceURL(String val);
   public void Clear();
   public int getURLButtonIndex();
   public void setURLButtonIndex(int val);
   public String getTelecasterServiceID();
   public void setTelecasterServiceID(String val);
   public String getDeviceID();
   public void setDeviceID(String val);
   public String getURLLabel();
   public void setURLLabel(String val);
}
