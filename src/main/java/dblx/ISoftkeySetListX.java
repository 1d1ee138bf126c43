/*
 * COM interface to a cursor over softkey set rows, each handed out as an ISoftkeySetX by
 * GetCurrentItem or Insert. Rows are chosen with SelectAll or by softkey template ID, optionally
 * narrowed to one call state. The Move… calls then walk them between getIsBOF and getIsEOF.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISoftkeySetListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xdd7e2554, (short) 0xbacd, (short) 0x4c3a, (byte) 
        0x8f, (byte) 0xd9, (byte) 0x33, (byte) 0x95, (byte) 0x30, (byte) 0x60, (byte) 
        0x44, (byte) 0xe3);
   public void SelectAll();
   public void Update();
   public void SelectBySoftkeyTemplateIDAndCallState(String softkeytemplateid, int callstate);
   public ISoftkeySetX GetCurrentItem();
   public int getIsEOF();
   public ISoftkeySetX Insert();
   public void SelectBySoftkeyTemplateID(String softkeytemplateid);
   public void MoveLast();
   public int getIsBOF();
   public void MoveNext();
   public void MovePrevious();
   public void MoveFirst();
   public int getCount();
   public void Delete();
}
