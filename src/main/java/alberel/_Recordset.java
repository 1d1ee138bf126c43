/*
 * Declares, as a Java interface over COM types, the calls a recordset offers: opening one from a
 * source and a connection, moving a cursor over its rows, reading and writing field values, and
 * applying, cancelling or resyncing changes one at a time or in batches. It adds these members to
 * those of Recordset20. Option arguments are plain int codes, loosely typed values travel as
 * Variant, and the data source is passed as a raw IUnknown.
 */
package alberel;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface _Recordset extends Recordset20
{
  /**
   * COM identifier for this interface. Keep every field's value: any change names a different
   * interface, and a request for it would not reach this one.
   */
  public static final _Guid iid = new _Guid(0x555, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);

  public abstract int getAbsolutePage();

  public abstract void setAbsolutePage(int page);

  public abstract IUnknown getDataSource();

  public abstract void setDataSource(IUnknown dataSource);

  /**
   * Fields and values both arrive as Variant, the same shape AddNew takes below, so a caller can
   * build either call from the same pair.
   */
  public abstract void Update(Variant fields, Variant values);

  public abstract int getState();

  public abstract Variant getBookmark();

  public abstract void setBookmark(Variant bookmark);

  public abstract int getCursorLocation();

  public abstract void setCursorLocation(int cursorLocation);

  public abstract Variant getCollect(Variant index);

  /**
   * Pairs with getCollect, using the same Variant index, and rhs is the value stored there.
   */
  public abstract void setCollect(Variant index, Variant rhs);

  public abstract int getStatus();

  public abstract void MoveFirst();

  public abstract int getMaxRecords();

  public abstract void setMaxRecords(int maxRecords);

  public abstract String GetString(int stringFormat, int numRows, String columnDelimeter, String rowDelimeter, String nullExpr);

  public abstract void Move(int numRecords, Variant start);

  public abstract boolean getBOF();

  public abstract String getSort();

  public abstract void setSort(String criteria);

  /**
   * Takes two bookmarks such as those returned by getBookmark and reports their relation as an int
   * code.
   */
  public abstract int CompareBookmarks(Variant bookmark1, Variant bookmark2);

  public abstract void UpdateBatch(int affectRecords);

  public abstract int getCursorType();

  public abstract void setCursorType(int cursorType);

  public abstract Variant getFilter();

  public abstract void setFilter(Variant filter);

  public abstract void CancelBatch(int affectRecords);

  public abstract void MoveLast();

  public abstract void Requery(int options);

  public abstract Properties getProperties();

  public abstract void MovePrevious();

  public abstract void Close();

  public abstract void _xResync(int affectRecords);

  /**
   * Takes the same affectRecords code as _xResync plus a resyncValues code.
   */
  public abstract void Resync(int affectRecords, int resyncValues);

  public abstract void Find(String criteria, int skipRecords, int searchDirection, Variant start);

  public abstract Object getActiveCommand();

  public abstract boolean getEOF();

  public abstract Variant getActiveConnection();

  public abstract void setActiveConnection(Variant connection);

  /**
   * With the Variant overload above, a literal null argument resolves to
   * setActiveConnection(Variant), since Java picks the more specific type over Object; pass an
   * Object-typed reference to reach this one.
   */
  public abstract void setActiveConnection(Object ppvObject);

  public abstract int getPageSize();

  public abstract void setPageSize(int pageSize);

  public abstract int getMarshalOptions();

  public abstract int getLockType();

  public abstract void setLockType(int lockType);

  public abstract void setMarshalOptions(int options);

  public abstract void CancelUpdate();

  public abstract Variant GetRows(int rows, Variant start, Variant fields);

  public abstract void Open(Variant source, Variant activeConnection, int cursorType, int lockType, int options);

  public abstract void AddNew(Variant fieldList, Variant values);

  public abstract void Save(String fileName, int persistFormat);

  /**
   * For a literal null, Java chooses setSource(String) over this Object overload; both setters
   * share the single getSource getter, which returns a Variant.
   */
  public abstract void setSource(Object ppvObject);

  public abstract void setSource(String source);

  public abstract Variant getSource();

  public abstract int getAbsolutePosition();

  public abstract void setAbsolutePosition(int position);

  public abstract void setStayInSync(boolean stayInSync);

  public abstract boolean getStayInSync();

  public abstract int getRecordCount();

  public abstract int getPageCount();

  /**
   * Gives back a further _Recordset rather than changing this one, with recordsAffected passed as
   * a Variant.
   */
  public abstract _Recordset NextRecordset(Variant recordsAffected);

  public abstract int getEditMode();

  public abstract String getDataMember();

  public abstract void setDataMember(String data);

  public abstract boolean Supports(int cursorOptions);

  public abstract Fields getFields();

  public abstract _Recordset _xClone();

  /**
   * Unlike _xClone, takes a lockType code for the copy it returns.
   */
  public abstract _Recordset Clone(int lockType);

  public abstract void setIndex(String index);

  public abstract String getIndex();

  public abstract void MoveNext();

  public abstract int getCacheSize();

  public abstract void setCacheSize(int cacheSize);

  /**
   * Uses the same affectRecords code as UpdateBatch and CancelBatch.
   */
  public abstract void Delete(int affectRecords);

  public abstract void Cancel();

  public abstract void Seek(Variant keyValues, int seekOption);
}
