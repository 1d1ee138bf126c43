package dblx;

import com.ms.com.IUnknown;

/**
 * One parameter definition, with default value and required and hidden flags, tied to a service by
 * ID.
 */
public interface ITelecasterServiceParameterX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(230831990, (short) -11450, (short) 4563, (byte) 
        -99, (byte) -88, (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 
        108, (byte) -128);
   public String getDescription();
   public void setDescription(String val);
   public String getID();
   public void Update();
   public String getDefaultValue();
   public void setDefaultValue(String val);
   public int getRequired();
   public void setRequired(int val);
   /**
    * Loads the row with the given ID before it is read or edited.
    */
   public void SelectByID(String id);
   public void Clear();
   public String getName();
   public void setName(String val);
   public String getTelecasterServiceID();
   public void setTelecasterServiceID(String val);
   public String getDisplayName();
   public void setDisplayName(String val);
   public int getHidden();
   public void setHidden(int val);
}
