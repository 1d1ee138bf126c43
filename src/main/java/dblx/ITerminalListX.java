/*
 * COM interface to a list of terminal entries, each an int from getEnum with its text from
 * getText. Walk it with MoveFirst, MoveNext and getIsEOF, sort it by field name, or position it
 * with Find on an enum value.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITerminalListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xf74cda0b, (short) 0x0f29, (short) 0x4c9d, (byte) 
        0xbe, (byte) 0xd3, (byte) 0xe6, (byte) 0xda, (byte) 0xfd, (byte) 0xb5, (byte) 
        0x0f, (byte) 0x55);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int enumValue);
   public String getText();
}
