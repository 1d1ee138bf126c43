package dblx;

import com.ms.com.IUnknown;

/**
 * One subscribed value, linking a parameter definition to a subscription by their IDs.
 */
public interface ITelecasterSubscribedParameterX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(230831995, (short) -11450, (short) 4563, (byte) 
        -99, (byte) -88, (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 
        108, (byte) -128);
   public String getID();
   public void Update();
   public String getValue();
   public void setValue(String val);
   public void SelectByID(String id);
   public String getTelecasterServiceParameterID();
   public void setTelecasterServiceParameterID(String val);
   public void Clear();
   public String getTelecasterSubscribedServiceID();
   public void setTelecasterSubscribedServiceID(String val);
}
