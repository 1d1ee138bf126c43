package alberel;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

/**
 * Redeclares every Recordset15 method, which changes nothing for implementers. It adds GetString,
 * CompareBookmarks, Resync, Save, Cancel, Clone(int), getActiveCommand and the stay-in-sync, data
 * source and data member accessors.
 */
public interface Recordset20 extends Recordset15
{
    /**
     * Differs from the Recordset15 identifier only in the first field.
     */
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x54f, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract int getAbsolutePage();
    /**
     * @param page The new absolutePage
     */
    public abstract void setAbsolutePage(int page);
    public abstract IUnknown getDataSource();
    /**
     * @param dataSource The new dataSource
     */
    public abstract void setDataSource(IUnknown dataSource);
    public abstract void Update(Variant fields,Variant values);
    public abstract int getState();
    public abstract Variant getBookmark();
    /**
     * @param bookmark The new bookmark
     */
    public abstract void setBookmark(Variant bookmark);
    public abstract int getCursorLocation();
    /**
     * @param cursorLocation The new cursorLocation
     */
    public abstract void setCursorLocation(int cursorLocation);
    public abstract Variant getCollect(Variant index);
    public abstract void setCollect(Variant index,Variant rhs);
    public abstract int getStatus();
    public abstract void MoveFirst();
    public abstract int getMaxRecords();
    /**
     * @param maxRecords The new maxRecords
     */
    public abstract void setMaxRecords(int maxRecords);
    /**
     * stringFormat takes a StringFormatEnum value such as adClipString (2).
     */
    public abstract String GetString(int stringFormat,int numRows,String columnDelimeter,String rowDelimeter,String nullExpr);
    public abstract void Move(int numRecords,Variant start);
    public abstract boolean getBOF();
    public abstract String getSort();
    /**
     * @param criteria The new sort
     */
    public abstract void setSort(String criteria);
    /**
     * Returns an int result for the two bookmarks instead of a boolean.
     */
    public abstract int CompareBookmarks(Variant bookmark1,Variant bookmark2);
    public abstract void UpdateBatch(int affectRecords);
    public abstract int getCursorType();
    /**
     * @param cursorType The new cursorType
     */
    public abstract void setCursorType(int cursorType);
    public abstract Variant getFilter();
    /**
     * @param filter The new filter
     */
    public abstract void setFilter(Variant filter);
    public abstract void CancelBatch(int affectRecords);
    public abstract void MoveLast();
    public abstract void Requery(int options);
    public abstract Properties getProperties();
    public abstract void MovePrevious();
    public abstract void Close();
    public abstract void _xResync(int affectRecords);
    /**
     * resyncValues takes a ResyncEnum value, either 1 or 2.
     */
    public abstract void Resync(int affectRecords,int resyncValues);
    /**
     * A searchDirection of adSearchBackward arrives as int -1 after widening from short.
     */
    public abstract void Find(String criteria,int skipRecords,int searchDirection,Variant start);
    public abstract Object getActiveCommand();
    public abstract boolean getEOF();
    public abstract Variant getActiveConnection();
    /**
     * The Object overload is chosen only when the argument's static type is Object; a null literal
     * picks the Variant form.
     */
    public abstract void setActiveConnection(Object ppvObject);
    /**
     * @param connection The new activeConnection
     */
    public abstract void setActiveConnection(Variant connection);
    public abstract int getPageSize();
    /**
     * @param pageSize The new pageSize
     */
    public abstract void setPageSize(int pageSize);
    public abstract int getMarshalOptions();
    public abstract int getLockType();
    /**
     * @param lockType The new lockType
     */
    public abstract void setLockType(int lockType);
    /**
     * @param options The new marshalOptions
     */
    public abstract void setMarshalOptions(int options);
    public abstract void CancelUpdate();
    public abstract Variant GetRows(int rows,Variant start,Variant fields);
    public abstract void Open(Variant source,Variant activeConnection,int cursorType,int lockType,int options);
    public abstract void AddNew(Variant fieldList,Variant values);
    /**
     * persistFormat takes a PersistFormatEnum value: 0 for ADTG and 1 for XML.
     */
    public abstract void Save(String fileName,int persistFormat);
    /**
     * @param ppvObject The new source
     */
    public abstract void setSource(Object ppvObject);
    /**
     * @param source The new source
     */
    public abstract void setSource(String source);
    public abstract Variant getSource();
    public abstract int getAbsolutePosition();
    /**
     * @param position The new absolutePosition
     */
    public abstract void setAbsolutePosition(int position);
    /**
     * @param stayInSync The new stayInSync
     */
    public abstract void setStayInSync(boolean stayInSync);
    public abstract boolean getStayInSync();
    public abstract int getRecordCount();
    public abstract int getPageCount();
    /**
     * Same signature as Recordset15.NextRecordset, so one body satisfies both.
     */
    public abstract _Recordset NextRecordset(Variant recordsAffected);
    public abstract int getEditMode();
    public abstract String getDataMember();
    /**
     * @param data The new dataMember
     */
    public abstract void setDataMember(String data);
    public abstract boolean Supports(int cursorOptions);
    public abstract Fields getFields();
    public abstract _Recordset _xClone();
    /**
     * Unlike _xClone, this one lets the caller choose the lock type of the copy.
     */
    public abstract _Recordset Clone(int lockType);
    public abstract void MoveNext();
    public abstract int getCacheSize();
    /**
     * @param cacheSize The new cacheSize
     */
    public abstract void setCacheSize(int cacheSize);
    public abstract void Delete(int affectRecords);
    public abstract void Cancel();
}
