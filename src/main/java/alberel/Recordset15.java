package alberel;

import com.ms.com.Variant;

/**
 * Base recordset interface that Recordset20 extends. It lacks GetString, CompareBookmarks, Resync,
 * Save, Cancel, Clone(int), getActiveCommand and the stay-in-sync, data source and data member
 * accessors.
 */
public interface Recordset15 extends _ADO
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x50e, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract Variant getActiveConnection();
    /**
     * @param ppvObject The new activeConnection
     */
    public abstract void setActiveConnection(Object ppvObject);
    public abstract int getAbsolutePage();
    /**
     * @param page The new absolutePage
     */
    public abstract void setAbsolutePage(int page);
    public abstract int getPageSize();
    /**
     * @param pageSize The new pageSize
     */
    public abstract void setPageSize(int pageSize);
    public abstract void Update(Variant fields,Variant values);
    public abstract int getState();
    public abstract Variant getBookmark();
    /**
     * @param bookmark The new bookmark
     */
    public abstract void setBookmark(Variant bookmark);
    public abstract int getLockType();
    /**
     * @param lockType The new lockType
     */
    public abstract void setLockType(int lockType);
    public abstract int getCursorLocation();
    /**
     * @param cursorLocation The new cursorLocation
     */
    public abstract void setCursorLocation(int cursorLocation);
    public abstract Variant getCollect(Variant index);
    public abstract void CancelUpdate();
    public abstract void setCollect(Variant index,Variant rhs);
    public abstract int getMarshalOptions();
    /**
     * @param options The new marshalOptions
     */
    public abstract void setMarshalOptions(int options);
    public abstract Variant GetRows(int rows,Variant start,Variant fields);
    public abstract int getStatus();
    public abstract void MoveFirst();
    public abstract int getMaxRecords();
    /**
     * @param maxRecords The new maxRecords
     */
    public abstract void setMaxRecords(int maxRecords);
    public abstract void Open(Variant source,Variant activeConnection,int cursorType,int lockType,int options);
    public abstract void AddNew(Variant fieldList,Variant values);
    public abstract void Move(int numRecords,Variant start);
    public abstract boolean getBOF();
    /**
     * @param ppvObject The new source
     */
    public abstract void setSource(Object ppvObject);
    /**
     * @param source The new source
     */
    public abstract void setSource(String source);
    public abstract Variant getSource();
    public abstract String getSort();
    /**
     * Compare the result against PositionEnum values, which widen to -1, -2 and -3.
     */
    public abstract int getAbsolutePosition();
    /**
     * @param position The new absolutePosition
     */
    public abstract void setAbsolutePosition(int position);
    /**
     * @param criteria The new sort
     */
    public abstract void setSort(String criteria);
    public abstract void UpdateBatch(int affectRecords);
    public abstract int getRecordCount();
    public abstract int getPageCount();
    /**
     * Same signature as in Recordset20, so one method body satisfies both interfaces.
     */
    public abstract _Recordset NextRecordset(Variant recordsAffected);
    public abstract int getEditMode();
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
    public abstract boolean Supports(int cursorOptions);
    public abstract Fields getFields();
    public abstract void MoveLast();
    /**
     * This is the only clone method here, and it takes no lock type.
     */
    public abstract _Recordset _xClone();
    public abstract void Requery(int options);
    public abstract void MoveNext();
    public abstract Properties getProperties();
    public abstract int getCacheSize();
    /**
     * @param cacheSize The new cacheSize
     */
    public abstract void setCacheSize(int cacheSize);
    public abstract void Close();
    public abstract void MovePrevious();
    /**
     * This is the only resync here, and it takes no resyncValues argument.
     */
    public abstract void _xResync(int affectRecords);
    public abstract void Delete(int affectRecords);
    /**
     * A searchDirection of adSearchBackward arrives as int -1.
     */
    public abstract void Find(String criteria,int skipRecords,int searchDirection,Variant start);
    public abstract boolean getEOF();
    /**
     * @param connection The new activeConnection
     */
    public abstract void setActiveConnection(Variant connection);
}
