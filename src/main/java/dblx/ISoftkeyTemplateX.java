package dblx;

import com.ms.com.IUnknown;

/**
 * One softkey template; application changes and field edits take effect on Update.
 */
public interface ISoftkeyTemplateX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(1792181833, (short) -8178, (short) 18087, (byte) 
        -81, (byte) 51, (byte) 89, (byte) -91, (byte) -27, (byte) -85, (byte) 
        -100, (byte) -25);
   public String GetValidSoftkeys(int pos);
   public String getID();
   public String getDescription();
   public void setDescription(String val);
   public void RemoveApplication(int idx);
   public String GetMandatorySoftkeys(int pos);
   public void Update();
   /**
    * Returns the softkey sets that belong to this template.
    */
   public ISoftkeySetListX getSoftkeySetList();
   /**
    * Returns a string result for the given applications, to be checked before AddApplication is
    * called.
    */
   public String ValidateAddApplication(String applications);
   public int getIsStandard();
   public String getSoftkeySetClause();
   public void SelectByID(String id);
   public String getApplicationList();
   public void Clear();
   public String getName();
   public void setName(String val);
   public String getSoftkeyClause();
   public void AddApplication(String application);
}
