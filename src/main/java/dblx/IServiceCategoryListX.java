/*
 * COM interface to a list of service categories, each an int enum value with its text. Step
 * through it with MoveFirst, MoveNext and getIsEOF, reorder it with SortBy on a field name, or
 * position it with Find.
 */
package dblx;

import com.ms.com.IUnknown;

public interface IServiceCategoryListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xd2728302, (short) 0xff10, (short) 0x4bf7, (byte) 
        0x9e, (byte) 0x1e, (byte) 0xf4, (byte) 0xd8, (byte) 0x43, (byte) 0x02, (byte) 
        0x60, (byte) 0xe8);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int newVal);
   public String getText();
}
