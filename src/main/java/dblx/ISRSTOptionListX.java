/*
 * COM interface to a list of SRST option entries, each an int from getEnum with its text from
 * getText. Walk it with MoveFirst, MoveNext and getIsEOF, reorder it with SortBy, or position it
 * with Find.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISRSTOptionListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x558eceb3, (short) 0xe54c, (short) 0x4e8c, (byte) 
        0xb3, (byte) 0xba, (byte) 0x20, (byte) 0xdb, (byte) 0x7d, (byte) 0x79, (byte) 
        0x68, (byte) 0x79);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int newVal);
   public String getText();
}
