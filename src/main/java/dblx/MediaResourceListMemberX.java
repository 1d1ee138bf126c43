/*
 * Wraps a COM class for one member entry. Every method is native. Its String properties,
 * MediaResourceListID and MediaResourceGroupID, link it to MediaResourceListX and to
 * MediaResourceListListX.SelectByMediaResourceGroupID. It also carries an int SortOrder.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MediaResourceListMemberX
    implements IUnknown, NoAutoScripting, IMediaResourceListMemberX
{
    /**
     * COM class identifier this wrapper is created from.
     */
    public static final _Guid clsid = new _Guid(0xb3a68c77, (short)0x41af, (short)0x48e6, (byte)0xa7, (byte)0x49, (byte)0x30, (byte)0x8b, (byte)0x66, (byte)0x8d, (byte)0xa3, (byte)0x52);
    /**
     * getID has no setter in this class, unlike the other properties.
     */
    public native String getID();
    public native void Update();
    public native int getSortOrder();
    public native void setSortOrder(int value);
    /**
     * Clear and Update act on the same native object as the property setters.
     */
    public native void Clear();
    public native String getMediaResourceListID();
    public native void setMediaResourceListID(String value);
    public native String getMediaResourceGroupID();
    public native void setMediaResourceGroupID(String value);
}
