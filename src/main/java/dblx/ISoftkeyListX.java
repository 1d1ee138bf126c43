package dblx;

import com.ms.com.IUnknown;

/**
 * Read-only cursor over softkeys; the masks, labels and IDs all describe the current row.
 */
public interface ISoftkeyListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-1612786993, (short) 7821, (short) 16845, (byte) 
        -92, (byte) 112, (byte) 7, (byte) -126, (byte) 76, (byte) 105, (byte) 
        -105, (byte) 33);
   public int getMandatoryMask();
   public int getValidationMask();
   public int getEnum();
   public String getTag();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public String getEnglishLabel();
   /**
    * Moves the cursor by English label rather than by enum value.
    */
   public void FindByEnglishLabel(String softkeyname);
   public void MoveNext();
   public void MoveFirst();
   public int getHelpID();
   public int getCount();
   public void Find(int newVal);
   public int getEventID();
   public String getText();
}
