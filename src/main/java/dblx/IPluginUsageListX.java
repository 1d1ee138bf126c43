/*
 * Declares a COM list of enum entries, each an int from getEnum with a string from getText. SortBy
 * orders it by a named field, MoveFirst and MoveNext walk it forward while getIsEOF is checked,
 * and Find positions it by int value. Its members match IPreemptionListX one for one.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPluginUsageListX extends IUnknown
{
    public static final _Guid iid = new _Guid(0xad135861, 
                                              (short)0xc82c, 
                                              (short)0x11d3, 
                                              (byte)0xbe, 
                                              (byte)0x00, 
                                              (byte)0x00, 
                                              (byte)0x10, 
                                              (byte)0x83, 
                                              (byte)0x02, 
                                              (byte)0xea, 
                                              (byte)0xd1);
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Finds by the int enum value, not by text; getText then reads the current entry's string.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
}
