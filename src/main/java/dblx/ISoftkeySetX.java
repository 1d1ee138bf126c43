package dblx;

import com.ms.com.IUnknown;

/**
 * One softkey placed at a position for a call state within a template; edits take effect on
 * Update.
 */
public interface ISoftkeySetX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-820646762, (short) -7005, (short) 18368, (byte) 
        -69, (byte) -47, (byte) -64, (byte) -128, (byte) 123, (byte) 127, 
        (byte) 121, (byte) -63);
   public String getID();
   public String getSoftkeyTemplateID();
   public void setSoftkeyTemplateID(String val);
   public void Update();
   public int getSoftkeyID();
   public void setSoftkeyID(int val);
   public int getPositionID();
   public void setPositionID(int val);
   /**
    * Loads the row with the given ID before it is read or edited.
    */
   public void SelectByID(String id);
   public void Clear();
   public int getCallState();
   public void setCallState(int val);
}
