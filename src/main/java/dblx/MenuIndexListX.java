/*
 * Wraps a read-only COM list of menu entries through native methods. The class has no Update,
 * Insert or Delete. Unlike the small enum lists in this package, its Find returns an int, and two
 * keyed finders also return ints.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MenuIndexListX
    implements IUnknown, NoAutoScripting, IMenuIndexListX
{
    /**
     * COM class identifier for the native object behind this class.
     */
    public static final _Guid clsid = new _Guid(0xaaaffd4e, (short)0x466c, (short)0x4b22, (byte)0x9e, (byte)0xa7, (byte)0xdc, (byte)0xfa, (byte)0xdb, (byte)0x59, (byte)0x21, (byte)0x54);
    public native int FindByMenuId(int menuId);
    /**
     * Looks up by a String and an int together; the result is an int, like FindByMenuId and Find.
     */
    public native int FindByAspFileNameAndApplicationId(String aspFileName, int applicationId);
    /**
     * getMenuId, getApplicationId and getDescription take no arguments, so they read whatever
     * entry the list is on.
     */
    public native int getMenuId();
    public native int getApplicationId();
    public native String getDescription();
    public native int getIsEOF();
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native int Find(int key);
}
