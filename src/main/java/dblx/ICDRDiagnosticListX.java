package dblx;

/**
 * COM cursor over CDR diagnostic records. SelectByID picks one record, and SelectByGlobalID picks
 * records by the pair of call manager ID and call ID. The Move* calls and GetCurrentItem walk the
 * chosen ICDRDiagnosticX items, and Delete acts on the cursor.
 */
public interface ICDRDiagnosticListX extends com.ms.com.IUnknown {
  public int                FindByID(String id);
  public void               Update();
  public ICDRDiagnosticX     GetCurrentItem();
  public int                getIsEOF();
  public void               SelectByID(String id);
  public void               MoveLast();
  public int                getIsBOF();
  public void               MoveNext();
  public void               MovePrevious();
  public void               MoveFirst();
  public void               MoveTo(int index);
  /**
   * Both ints are needed; together they form the global call key that ICDRDiagnosticX splits over
   * its GlobalCallID_* getters.
   */
  public void               SelectByGlobalID(int callManagerID, int callID);
  public int                getCount();
  public void               Delete();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x1d4f5349, (short) 0x75b7, (short) 0x11d3, (byte) 0x9d, (byte) 0x47, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
};
