package alberel;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

/**
 * Every member is native, so Java holds only the signatures and the work is carried out outside
 * the JVM.
 */
public class Recordset  implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, _Recordset
{
    /**
     * This is a class identifier, not an interface one; it shares its last ten fields with every
     * GUID in this package.
     */
    public final static com.ms.com._Guid clsid = new com.ms.com._Guid(0x535, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public native int getAbsolutePage();
    /**
     * @param page The new page
     */
    public native void setAbsolutePage(int page);
    public native IUnknown getDataSource();
    /**
     * @param dataSource The new dataSource
     */
    public native void setDataSource(IUnknown dataSource);
    public native void Update(Variant fields,Variant values);
    public native int getState();
    public native Variant getBookmark();
    /**
     * @param bookmark The new bookmark
     */
    public native void setBookmark(Variant bookmark);
    public native int getCursorLocation();
    /**
     * @param cursorLocation The new cursorLocation
     */
    public native void setCursorLocation(int cursorLocation);
    public native Variant getCollect(Variant index);
    public native void setCollect(Variant index,Variant rhs);
    public native int getStatus();
    public native void MoveFirst();
    public native int getMaxRecords();
    /**
     * @param maxRecords The new maxRecords
     */
    public native void setMaxRecords(int maxRecords);
    /**
     * stringFormat takes a StringFormatEnum value, whose only member, adClipString, is 2.
     */
    public native String GetString(int stringFormat,int numRows,String columnDelimeter,String rowDelimeter,String nullExpr);
    public native void Move(int numRecords,Variant start);
    public native boolean getBOF();
    public native String getSort();
    /**
     * @param criteria The new sort
     */
    public native void setSort(String criteria);
    public native int CompareBookmarks(Variant bookmark1,Variant bookmark2);
    public native void UpdateBatch(int affectRecords);
    public native int getCursorType();
    /**
     * @param cursorType The new cursorType
     */
    public native void setCursorType(int cursorType);
    public native Variant getFilter();
    /**
     * @param filter The new filter
     */
    public native void setFilter(Variant filter);
    public native void CancelBatch(int affectRecords);
    public native void MoveLast();
    public native void Requery(int options);
    public native Properties getProperties();
    public native void MovePrevious();
    public native void Close();
    public native void _xResync(int affectRecords);
    /**
     * resyncValues takes a ResyncEnum value, either 1 or 2.
     */
    public native void Resync(int affectRecords,int resyncValues);
    /**
     * searchDirection takes a SearchDirectionEnum value; adSearchBackward widens to int -1, not
     * 65535.
     */
    public native void Find(String criteria,int skipRecords,int searchDirection,Variant start);
    public native Object getActiveCommand();
    public native boolean getEOF();
    public native Variant getActiveConnection();
    /**
     * This overloads setActiveConnection(Variant). The compile-time type picks the method, so a
     * Variant held in an Object variable lands here, while a null literal goes to the more
     * specific Variant form.
     */
    public native void setActiveConnection(Object ppvObject);
    /**
     * @param connection The new activeConnection
     */
    public native void setActiveConnection(Variant connection);
    public native int getPageSize();
    /**
     * @param pageSize The new pageSize
     */
    public native void setPageSize(int pageSize);
    public native int getMarshalOptions();
    public native int getLockType();
    /**
     * @param lockType The new lockType
     */
    public native void setLockType(int lockType);
    /**
     * @param options The new marshalOptions
     */
    public native void setMarshalOptions(int options);
    public native void CancelUpdate();
    public native Variant GetRows(int rows,Variant start,Variant fields);
    public native void Open(Variant source,Variant activeConnection,int cursorType,int lockType,int options);
    public native void AddNew(Variant fieldList,Variant values);
    /**
     * persistFormat takes a PersistFormatEnum value: 0 for ADTG and 1 for XML.
     */
    public native void Save(String fileName,int persistFormat);
    /**
     * @param ppvObject The new source
     */
    public native void setSource(Object ppvObject);
    /**
     * setSource accepts an Object or a String; setSource(null) resolves to the String form because
     * String is the more specific type.
     * @param source The new source
     */
    public native void setSource(String source);
    public native Variant getSource();
    /**
     * Compare the result against PositionEnum values, which read here as -1, -2 and -3.
     */
    public native int getAbsolutePosition();
    /**
     * @param position The new absolutePosition
     */
    public native void setAbsolutePosition(int position);
    /**
     * @param stayInSync The new stayInSync
     */
    public native void setStayInSync(boolean stayInSync);
    public native boolean getStayInSync();
    public native int getRecordCount();
    public native int getPageCount();
    public native _Recordset NextRecordset(Variant recordsAffected);
    public native int getEditMode();
    public native String getDataMember();
    /**
     * @param data The new dataMember
     */
    public native void setDataMember(String data);
    public native boolean Supports(int cursorOptions);
    public native Fields getFields();
    /**
     * _xClone takes no lock type, while Clone(int) lets the caller choose one.
     */
    public native _Recordset _xClone();
    public native _Recordset Clone(int lockType);
    /**
     * @param index The new index
     */
    public native void setIndex(String index);
    public native String getIndex();
    public native void MoveNext();
    public native int getCacheSize();
    /**
     * @param cacheSize The new cacheSize
     */
    public native void setCacheSize(int cacheSize);
    public native void Delete(int affectRecords);
    public native void Cancel();
    /**
     * seekOption takes a SeekEnum value; each one is a single bit from 1 up to 0x20.
     */
    public native void Seek(Variant keyValues,int seekOption);
}
