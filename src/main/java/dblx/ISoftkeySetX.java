/*
 * COM interface to one softkey set row, holding a softkey template ID, softkey ID, position ID and
 * call state. All four are settable, but the row's own ID is not. Clear, SelectByID and Update act
 * on the whole row.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISoftkeySetX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xcf15ec96, (short) 0xe4a3, (short) 0x47c0, (byte) 
        0xbb, (byte) 0xd1, (byte) 0xc0, (byte) 0x80, (byte) 0x7b, (byte) 0x7f, 
        (byte) 0x79, (byte) 0xc1);
   public String getID();
   public String getSoftkeyTemplateID();
   public void setSoftkeyTemplateID(String val);
   public void Update();
   public int getSoftkeyID();
   public void setSoftkeyID(int val);
   public int getPositionID();
   public void setPositionID(int val);
   public void SelectByID(String id);
   public void Clear();
   public int getCallState();
   public void setCallState(int val);
}
