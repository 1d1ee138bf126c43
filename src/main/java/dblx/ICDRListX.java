package dblx;

/**
 * COM cursor over call detail records. Beside selection by ID and by global call ID, it can select
 * by calling DN, called DN and a time range. The Move* calls and GetCurrentItem then walk the
 * records as ICDRX items.
 */
public interface ICDRListX extends com.ms.com.IUnknown {
  public int    FindByID(String id);
  public void   Update();
  public ICDRX   GetCurrentItem();
  public int    getIsEOF();
  public void   SelectByID(String id);
  public void   MoveLast();
  /**
   * The range start and end are ints. The extra int timeRangeType sets how the range is read, and
   * its values are not defined here.
   */
  public void   SelectByCallingDNCalledDNAndTimeRange(String callingDN, String calledDN, int timeRangeStart, int timeRangeEnd, int timeRangeType);
  public int    getIsBOF();
  public void   MoveNext();
  public void   MovePrevious();
  public void   MoveFirst();
  public void   MoveTo(int index);
  public void   SelectByGlobalID(int callManagerID, int callID);
  public int    getCount();
  public void   Delete();

  com.ms.com._Guid iid = new com.ms.com._Guid(0xdf5ca2c3, (short) 0x7746, (short) 0x11d3, (byte) 0x9d, (byte) 0x49, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
};
