package dblx;

import com.ms.com.IUnknown;

/**
 * Read-only enumeration of terminals, as integer and text pairs.
 */
public interface ITerminalListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-145958389, (short) 3881, (short) 19613, (byte) 
        -66, (byte) -45, (byte) -26, (byte) -38, (byte) -3, (byte) -75, (byte) 
        15, (byte) 85);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int enumValue);
   public String getText();
}
