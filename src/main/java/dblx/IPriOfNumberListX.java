/*
 * Declares a COM enum list of int values with texts, sortable, walked forward with MoveFirst and
 * MoveNext until getIsEOF, and searchable with Find. Its members match IPresentationBitListX
 * exactly.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPriOfNumberListX extends IUnknown
{
    /**
     * Differs from IPresentationBitListX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0xdeb7cded, 
                                              (short)0x4b36, 
                                              (short)0x11d3, 
                                              (byte)0xa3, 
                                              (byte)0xdb, 
                                              (byte)0x00, 
                                              (byte)0x60, 
                                              (byte)0xb0, 
                                              (byte)0xfb, 
                                              (byte)0x2c, 
                                              (byte)0xe3);
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Takes an int enum value; the entry's text is read afterwards with getText.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
}
