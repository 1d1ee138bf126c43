package dblx;

import com.ms.com.IUnknown;

/**
 * One service definition; UpdateSubscribedServices is a separate call from Update.
 */
public interface ITelecasterServiceX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(230831985, (short) -11450, (short) 4563, (byte) 
        -99, (byte) -88, (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 
        108, (byte) -128);
   public String getDescription();
   public void setDescription(String val);
   public String getID();
   public void Update();
   public void UpdateSubscribedServices();
   public void SelectByID(String id);
   public void Clear();
   public String getName();
   public void setName(String val);
   public String getURLTemplate();
   public void setURLTemplate(String val);
}
