/*
 * COM interface to a list of start dial protocol entries, each an int from getEnum with its text
 * from getText. Walk it with MoveFirst, MoveNext and getIsEOF, sort it by field name, or position
 * it with Find on an enum value.
 */
package dblx;

import com.ms.com.IUnknown;

public interface IStartDialProtocolListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x2b43606f, (short) 0x8563, (short) 0x11d3, (byte) 
        0xbd, (byte) 0xf1, (byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 
        0xea, (byte) 0xd1);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int enumValue);
   public String getText();
}
