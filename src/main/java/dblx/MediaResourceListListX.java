/*
 * Wraps a COM class through the Microsoft VM's com.ms.com support. Every method is native, so the
 * COM object the VM creates from clsid does the work. Select methods take string keys, Move
 * methods and getIsEOF or getIsBOF report position, and GetCurrentItem and Insert both return
 * IMediaResourceListX objects.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MediaResourceListListX
    implements IUnknown, NoAutoScripting, IMediaResourceListListX
{
    /**
     * COM class identifier the VM uses to create the backing object; changing it binds every
     * native call to a different COM class.
     */
    public static final _Guid clsid = new _Guid(0x6ef08953, (short)0x0974, (short)0x4884, (byte)0xab, (byte)0xb8, (byte)0x35, (byte)0xf4, (byte)0x22, (byte)0x97, (byte)0x3e, (byte)0x69);
    public native void SelectAll();
    public native void SelectByMediaResourceGroupID(String groupId);
    public native int FindByID(String id);
    public native void Update();
    public native IMediaResourceListX GetCurrentItem();
    public native int getIsEOF();
    public native IMediaResourceListX Insert();
    public native void SelectByID(String id);
    public native void MoveLast();
    public native int getIsBOF();
    public native void MoveNext();
    public native void MovePrevious();
    public native void MoveFirst();
    /**
     * Takes an int index, while the Select and FindByID calls take String keys.
     */
    public native void MoveTo(int index);
    public native int getCount();
    public native void Delete();
    public native void SelectByName(String name);
}
