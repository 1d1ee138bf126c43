/*
 * COM interface to a list of softkeys with no setters. Each row has an enum value, tag, English
 * label, event ID, help ID, and validation and mandatory masks held as ints. Navigate with
 * MoveFirst, MoveNext and getIsEOF; Find positions by an int, and FindByEnglishLabel positions by
 * label text.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISoftkeyListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x9fded2cf, (short) 0x1e8d, (short) 0x41cd, (byte) 
        0xa4, (byte) 0x70, (byte) 0x07, (byte) 0x82, (byte) 0x4c, (byte) 0x69, (byte) 
        0x97, (byte) 0x21);
   public int getMandatoryMask();
   public int getValidationMask();
   public int getEnum();
   public String getTag();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public String getEnglishLabel();
   public void FindByEnglishLabel(String softkeyname);
   public void MoveNext();
   public void MoveFirst();
   public int getHelpID();
   public int getCount();
   public void Find(int newVal);
   public int getEventID();
   public String getText();
}
