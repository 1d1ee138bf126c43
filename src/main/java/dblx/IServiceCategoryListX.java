package dblx;

import com.ms.com.IUnknown;

/**
 * Read-only enumeration of service categories, walked with MoveFirst, MoveNext and getIsEOF.
 */
public interface IServiceCategoryListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-764247294, (short) -240, (short) 19447, (byte) 
        -98, (byte) 30, (byte) -12, (byte) -40, (byte) 67, (byte) 2, (byte) 
        96, (byte) -24);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int newVal);
   public String getText();
}
