/*
 * COM interface to a cursor over speed-dial entries that has no Select calls of its own. FindByID
 * or MoveTo position it, and the Move… calls with getIsBOF/getIsEOF walk it. GetCurrentItem or
 * Insert return an ISpeeddialX.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISpeeddialListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x605be3cb, (short) 0x50d4, (short) 0x11d3, (byte) 
        0xbd, (byte) 0xde, (byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 
        0x77, (byte) 0x52);
   public int FindByID(String id);
   public void Update();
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
