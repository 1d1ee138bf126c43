package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over a menu index cursor; the getters report the row the cursor is on.
 */
public class MenuIndexListX
    implements IUnknown, NoAutoScripting, IMenuIndexListX
{
    /**
     * Class identifier for activation; changing it stops the object from being created.
     */
    public static final _Guid clsid = new _Guid(-1431306930, (short)18028, (short)19234, (byte)-98, (byte)-89, (byte)-36, (byte)-6, (byte)-37, (byte)89, (byte)33, (byte)84);
    public native int FindByMenuId(int menuId);
    public native int FindByAspFileNameAndApplicationId(String aspFileName, int applicationId);
    public native int getMenuId();
    public native int getApplicationId();
    public native String getDescription();
    public native int getIsEOF();
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native int Find(int key);
}
