/*
 * Declares a COM list of int enum values, each paired with a text. It is walked forward with
 * MoveFirst and MoveNext while getIsEOF is checked, or positioned with Find by enum value. No
 * MovePrevious, IsBOF, Insert or Update is declared, and among the enum lists here only this one
 * adds getModel.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateUsageListX extends IUnknown
{
    public static final _Guid iid = new _Guid(0x4f56e31d, 
                                              (short)0x0f53, 
                                              (short)0x478b, 
                                              (byte)0x8e, 
                                              (byte)0xe1, 
                                              (byte)0x05, 
                                              (byte)0xaf, 
                                              (byte)0x05, 
                                              (byte)0xaa, 
                                              (byte)0x68, 
                                              (byte)0x40);
    /**
     * The sort field is a free string; nothing in the signature limits which names are accepted.
     */
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
    /**
     * Returns an int, the same type the model filters on IPhoneTemplateListX take.
     */
    public abstract int getModel();
}
