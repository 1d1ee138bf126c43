package dblx;

import com.ms.com.IUnknown;

/**
 * Cursor over a selected set of SRST records; a Select call chooses the set, and the Move calls
 * position within it.
 */
public interface ISRSTListX extends IUnknown {
   /**
    * Interface identifier that must match the one the COM object reports, or the cast to this type
    * fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(108851315, (short) 2628, (short) 17318, (byte) 
        -80, (byte) -38, (byte) -97, (byte) -80, (byte) 31, (byte) 68, (byte) 
        28, (byte) 115);
   public void SelectAll();
   public void SelectByIPAddress(String ipaddress);
   public void SelectBySRSTOption(int srstoption);
   public int FindByID(String id);
   public void Update();
   /**
    * Returns the record at the current cursor position, so check getIsEOF and getIsBOF first.
    */
   public ISRSTX GetCurrentItem();
   public ISRSTX Insert();
   public int getIsEOF();
   public void SelectByID(String id);
   public void MoveLast();
   public void MoveNext();
   public int getIsBOF();
   public void MovePrevious();
   public void MoveFirst();
   public void MoveTo(int index);
   public void Delete();
   public int getCount();
   public void SelectByName(String name);
}
