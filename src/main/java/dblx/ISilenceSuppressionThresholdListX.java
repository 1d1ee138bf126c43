/*
 * COM interface to a list of silence suppression threshold entries, each an int from getEnum with
 * its text from getText. Walk it with MoveFirst, MoveNext and getIsEOF, sort it by field name, or
 * position it with Find.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISilenceSuppressionThresholdListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xdeb7cdf1, (short) 0x4b36, (short) 0x11d3, (byte) 
        0xa3, (byte) 0xdb, (byte) 0x00, (byte) 0x60, (byte) 0xb0, (byte) 0xfb, (byte) 
        0x2c, (byte) 0xe3);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int newVal);
   public String getText();
}
