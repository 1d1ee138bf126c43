/*
 * Declares a COM enum list of int values with texts, sortable by a named field. It is walked with
 * MoveFirst and MoveNext until getIsEOF, or positioned with Find; there is no backward move or
 * IsBOF.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPreemptionListX extends IUnknown
{
    /**
     * Its ID shares no trailing bytes with the other enum lists here, so it cannot be derived from
     * theirs.
     */
    public static final _Guid iid = new _Guid(0xe6f0fd64, 
                                              (short)0x0158, 
                                              (short)0x4075, 
                                              (byte)0x8b, 
                                              (byte)0x9a, 
                                              (byte)0xec, 
                                              (byte)0x11, 
                                              (byte)0x00, 
                                              (byte)0x7c, 
                                              (byte)0xe0, 
                                              (byte)0x19);
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Positions by int enum value; getEnum and getText then read that entry.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
}
