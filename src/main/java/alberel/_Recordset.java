package alberel;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This interface extends Recordset20, so any value of this type can also be passed where a
 * Recordset20 is expected.
 */
public abstract interface _Recordset extends Recordset20
{
  /**
   * COM identifier for this interface. Keep every field exactly as written: any change names a
   * different interface, and a request for it would not reach this one.
   */
  public static final _Guid iid = new _Guid(1365, (short)0, (short)16, (byte)-128, (byte)0, (byte)0, (byte)-86, (byte)0, (byte)109, (byte)46, (byte)-92);

  public abstract int getAbsolutePage();

  public abstract void setAbsolutePage(int paramInt);

  public abstract IUnknown getDataSource();

  public abstract void setDataSource(IUnknown paramIUnknown);

  public abstract void Update(Variant paramVariant1, Variant paramVariant2);

  public abstract int getState();

  public abstract Variant getBookmark();

  public abstract void setBookmark(Variant paramVariant);

  public abstract int getCursorLocation();

  public abstract void setCursorLocation(int paramInt);

  public abstract Variant getCollect(Variant paramVariant);

  public abstract void setCollect(Variant paramVariant1, Variant paramVariant2);

  public abstract int getStatus();

  public abstract void MoveFirst();

  public abstract int getMaxRecords();

  public abstract void setMaxRecords(int paramInt);

  public abstract String GetString(int paramInt1, int paramInt2, String paramString1, String paramString2, String paramString3);

  public abstract void Move(int paramInt, Variant paramVariant);

  public abstract boolean getBOF();

  public abstract String getSort();

  public abstract void setSort(String paramString);

  public abstract int CompareBookmarks(Variant paramVariant1, Variant paramVariant2);

  public abstract void UpdateBatch(int paramInt);

  public abstract int getCursorType();

  public abstract void setCursorType(int paramInt);

  public abstract Variant getFilter();

  public abstract void setFilter(Variant paramVariant);

  public abstract void CancelBatch(int paramInt);

  public abstract void MoveLast();

  public abstract void Requery(int paramInt);

  public abstract Properties getProperties();

  public abstract void MovePrevious();

  public abstract void Close();

  public abstract void _xResync(int paramInt);

  public abstract void Resync(int paramInt1, int paramInt2);

  public abstract void Find(String paramString, int paramInt1, int paramInt2, Variant paramVariant);

  public abstract Object getActiveCommand();

  public abstract boolean getEOF();

  public abstract Variant getActiveConnection();

  /**
   * If the argument is a literal null, Java picks this Variant overload over the Object one
   * because Variant is the more specific type. Cast the null to Object to reach the other
   * overload.
   */
  public abstract void setActiveConnection(Variant paramVariant);

  public abstract void setActiveConnection(Object paramObject);

  public abstract int getPageSize();

  public abstract void setPageSize(int paramInt);

  public abstract int getMarshalOptions();

  public abstract int getLockType();

  public abstract void setLockType(int paramInt);

  public abstract void setMarshalOptions(int paramInt);

  public abstract void CancelUpdate();

  public abstract Variant GetRows(int paramInt, Variant paramVariant1, Variant paramVariant2);

  public abstract void Open(Variant paramVariant1, Variant paramVariant2, int paramInt1, int paramInt2, int paramInt3);

  public abstract void AddNew(Variant paramVariant1, Variant paramVariant2);

  public abstract void Save(String paramString, int paramInt);

  /**
   * If the argument is a literal null, Java resolves to the String overload below, the more
   * specific type. A cast to Object is needed to reach this one.
   */
  public abstract void setSource(Object paramObject);

  public abstract void setSource(String paramString);

  public abstract Variant getSource();

  public abstract int getAbsolutePosition();

  public abstract void setAbsolutePosition(int paramInt);

  public abstract void setStayInSync(boolean paramBoolean);

  public abstract boolean getStayInSync();

  public abstract int getRecordCount();

  public abstract int getPageCount();

  /**
   * The next result comes back as this same interface type, so it is handled exactly like the
   * current recordset.
   */
  public abstract _Recordset NextRecordset(Variant paramVariant);

  public abstract int getEditMode();

  public abstract String getDataMember();

  public abstract void setDataMember(String paramString);

  public abstract boolean Supports(int paramInt);

  public abstract Fields getFields();

  public abstract _Recordset _xClone();

  public abstract _Recordset Clone(int paramInt);

  public abstract void setIndex(String paramString);

  public abstract String getIndex();

  public abstract void MoveNext();

  public abstract int getCacheSize();

  public abstract void setCacheSize(int paramInt);

  public abstract void Delete(int paramInt);

  public abstract void Cancel();

  public abstract void Seek(Variant paramVariant, int paramInt);
}
