package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy for one list member row; the accessors read or write fields of the underlying
 * COM object.
 */
public class MediaResourceListMemberX
    implements IUnknown, NoAutoScripting, IMediaResourceListMemberX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(-1280930697, (short)16815, (short)18662, (byte)-89, (byte)73, (byte)48, (byte)-117, (byte)102, (byte)-115, (byte)-93, (byte)82);
    public native String getID();
    public native void Update();
    public native int getSortOrder();
    public native void setSortOrder(int value);
    public native void Clear();
    public native String getMediaResourceListID();
    public native void setMediaResourceListID(String value);
    public native String getMediaResourceGroupID();
    public native void setMediaResourceGroupID(String value);
}
