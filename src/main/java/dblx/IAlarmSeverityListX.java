/*
 * Enum list of alarm severities. getEnum and getText read the current row, Find jumps by int
 * value, and SortBy orders the rows by a field name given as a String.
 */
package dblx;

public interface IAlarmSeverityListX extends com.ms.com.IUnknown {
  public int    getEnum();
  public int    getIsEOF();
  public void   SortBy(String field);
  public void   MoveNext();
  public void   MoveFirst();
  public int    getCount();
  public void   Find(int value);
  public String getText();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x5763a34f, (short) 0xb105, (short) 0x11d4, (byte) 0xa4, (byte) 0x8b, (byte) 0x00, (byte) 0x60, (byte) 0xb0, (byte) 0xfb, (byte) 0x2c, (byte) 0xe3);
};
