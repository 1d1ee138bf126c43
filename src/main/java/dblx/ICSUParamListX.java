package dblx;

/**
 * Enum list of CSU parameters. It reads getEnum and getText at the current row, is walked forward
 * only, and has Find by int and SortBy by field name.
 */
public interface ICSUParamListX extends com.ms.com.IUnknown {
  public int    getEnum();
  public int    getIsEOF();
  public void   SortBy(String field);
  public void   MoveNext();
  public void   MoveFirst();
  public int    getCount();
  public void   Find(int value);
  public String getText();

  com.ms.com._Guid iid = new com.ms.com._Guid(0xdeb7cdd1, (short) 0x4b36, (short) 0x11d3, (byte) 0xa3, (byte) 0xdb, (byte) 0x00, (byte) 0x60, (byte) 0xb0, (byte) 0xfb, (byte) 0x2c, (byte) 0xe3);
};
