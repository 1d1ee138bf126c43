/*
 * COM interface to a navigable set of SRST records. A Select… call chooses the rows, and the Move…
 * calls and MoveTo position a cursor over them. GetCurrentItem or Insert then yield an ISRSTX for
 * the record at the cursor.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISRSTListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x067cf073, (short) 0x0a44, (short) 0x43a6, (byte) 
        0xb0, (byte) 0xda, (byte) 0x9f, (byte) 0xb0, (byte) 0x1f, (byte) 0x44, (byte) 
        0x1c, (byte) 0x73);
   public void SelectAll();
   public void SelectByIPAddress(String ipaddress);
   public void SelectBySRSTOption(int srstoption);
   public int FindByID(String id);
   public void Update();
   public ISRSTX GetCurrentItem();
   public ISRSTX Insert();
   /**
    * The ends of the set, from getIsEOF and getIsBOF, come back as int flags rather than Java
    * booleans.
    */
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
