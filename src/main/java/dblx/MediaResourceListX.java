package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy for a single media resource list, reaching its members through getMemberList.
 */
public class MediaResourceListX
    implements IUnknown, NoAutoScripting, IMediaResourceListX
{
    /**
     * Class identifier for activation; it must stay byte-for-byte identical to the registered one.
     */
    public static final _Guid clsid = new _Guid(-1038504607, (short)-28925, (short)18454, (byte)-108, (byte)65, (byte)-52, (byte)2, (byte)-50, (byte)-80, (byte)-84, (byte)8);
    public native String getID();
    public native void Update();
    public native IMediaResourceListMemberListX getMemberList();
    public native void SelectByID(String id);
    public native String getClause();
    public native void Clear();
    public native String getName();
    public native void setName(String value);
}
