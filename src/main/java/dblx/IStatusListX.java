package dblx;

import com.ms.com.IUnknown;

/**
 * Read-only enumeration of status values, as integer and text pairs.
 */
public interface IStatusListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-558379533, (short) 19254, (short) 4563, (byte) 
        -93, (byte) -37, (byte) 0, (byte) 96, (byte) -80, (byte) -5, (byte) 
        44, (byte) -29);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int enumValue);
   public String getText();
}
