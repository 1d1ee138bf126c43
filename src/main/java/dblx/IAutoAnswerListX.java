package dblx;

/**
 * Enum list of auto-answer options. getEnum and getText read the current row, Find takes an int
 * value, and SortBy names a field to order by.
 */
public interface IAutoAnswerListX extends com.ms.com.IUnknown {
  public int    getEnum();
  public int    getIsEOF();
  public void   SortBy(String field);
  public void   MoveNext();
  public void   MoveFirst();
  public int    getCount();
  public void   Find(int value);
  public String getText();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x296f6d16, (short) 0x662a, (short) 0x446b, (byte) 0xa7, (byte) 0x68, (byte) 0xe5, (byte) 0xdc, (byte) 0x25, (byte) 0xcb, (byte) 0xde, (byte) 0x10);
};
