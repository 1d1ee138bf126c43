package dblx;

import com.ms.com.IUnknown;

/**
 * Cursor over speed dial entries, with ID lookup and index moves.
 */
public interface ISpeeddialListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(1616634827, (short) 20692, (short) 4563, (byte) 
        -67, (byte) -34, (byte) 0, (byte) 16, (byte) -125, (byte) 2, (byte) 
        119, (byte) 82);
   public int FindByID(String id);
   public void Update();
   /**
    * Returns the entry at the cursor, so check getIsEOF and getIsBOF first.
    */
   public ISpeeddialX GetCurrentItem();
   public ISpeeddialX Insert();
   public int getIsEOF();
   public void MoveLast();
   public void MoveNext();
   public int getIsBOF();
   public void MovePrevious();
   public void MoveFirst();
   public void MoveTo(int index);
   public void Delete();
   public int getCount();
}
