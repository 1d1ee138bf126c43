package dblx;

import com.ms.com.IUnknown;

/**
 * Cursor over softkey set rows, selectable by template and by call state.
 */
public interface ISoftkeySetListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-578935468, (short) -17715, (short) 19514, (byte) 
        -113, (byte) -39, (byte) 51, (byte) -107, (byte) 48, (byte) 96, (byte) 
        68, (byte) -29);
   public void SelectAll();
   public void Update();
   public void SelectBySoftkeyTemplateIDAndCallState(String softkeytemplateid, int callstate);
   /**
    * Returns the row at the cursor, so check getIsEOF and getIsBOF first.
    */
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
