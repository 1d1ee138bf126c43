/*
 * Wraps a COM class for one media resource list entry. Every method is native. getMemberList
 * returns an IMediaResourceListMemberListX, which links this entry to its member objects. getID
 * and getClause have no setters here, but Name can be read and written.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MediaResourceListX
    implements IUnknown, NoAutoScripting, IMediaResourceListX
{
    /**
     * COM class identifier the VM binds this class to.
     */
    public static final _Guid clsid = new _Guid(0xc219ad61, (short)0x8f03, (short)0x4816, (byte)0x94, (byte)0x41, (byte)0xcc, (byte)0x02, (byte)0xce, (byte)0xb0, (byte)0xac, (byte)0x08);
    public native String getID();
    public native void Update();
    public native IMediaResourceListMemberListX getMemberList();
    public native void SelectByID(String id);
    /**
     * Read-only String property; no setClause is declared.
     */
    public native String getClause();
    public native void Clear();
    public native String getName();
    public native void setName(String value);
}
