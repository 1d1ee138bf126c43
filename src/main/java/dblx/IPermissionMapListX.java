/*
 * Declares a COM interface, rooted in com.ms.com.IUnknown, for a list of permission map rows.
 * SelectAll or one of three selects picks the rows, filtering by user group name, by functional
 * group ID, or by both. The four Move calls change the current row that GetCurrentItem returns as
 * an IPermissionMapX, and Insert, Update and Delete are declared on the list itself.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPermissionMapListX extends IUnknown
{
    /**
     * Built as one int, two shorts and eight bytes, the usual GUID layout. The casts are required
     * because Java hex literals are int and a method argument is never narrowed implicitly. Each
     * cast keeps the low bits unchanged, as (byte)0xff passes -1.
     */
    public static final _Guid iid = new _Guid(0x86d152db, 
                                              (short)0x403c, 
                                              (short)0x45a0, 
                                              (byte)0x91, 
                                              (byte)0xf3, 
                                              (byte)0x8d, 
                                              (byte)0x1c, 
                                              (byte)0xfd, 
                                              (byte)0xc5, 
                                              (byte)0x3e, 
                                              (byte)0x29);
    public abstract void SelectAll();
    public abstract void Update();
    public abstract IPermissionMapX GetCurrentItem();
    public abstract IPermissionMapX Insert();
    public abstract void SelectByUserGroupName(String userGroupName);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void SelectByFunctionalGroupID(String functionalGroupID);
    public abstract void MoveFirst();
    /**
     * This is the one select here that takes two keys. Both are strings, in the same order as the
     * setters on IPermissionMapX.
     */
    public abstract void SelectByUserGroupNameAndFunctionalGroupID(String userGroupName, 
                                                                    String functionalGroupID);
    public abstract void Delete();
    /**
     * The EOF and BOF flags, like the count, come back as int rather than boolean.
     */
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}
