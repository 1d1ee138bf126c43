package dblx;

import com.ms.com.IUnknown;

/**
 * Read-only enumeration of SRST options, each pairing an integer with display text.
 */
public interface ISRSTOptionListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(1435422387, (short) -6836, (short) 20108, (byte) 
        -77, (byte) -70, (byte) 32, (byte) -37, (byte) 125, (byte) 121, (byte) 
        104, (byte) 121);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int newVal);
   public String getText();
}
