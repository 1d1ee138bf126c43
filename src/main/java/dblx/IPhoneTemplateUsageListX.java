package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPhoneTemplateUsageListX extends IUnknown
{
    /**
     * Interface ID of the read-only usage enumeration list.
     */
    public static final _Guid iid = new _Guid(1331094301, 
                                              (short)3923, 
                                              (short)18315, 
                                              (byte)-114, 
                                              (byte)-31, 
                                              (byte)5, 
                                              (byte)-81, 
                                              (byte)5, 
                                              (byte)-86, 
                                              (byte)104, 
                                              (byte)64);
    /**
     * An enumeration list with no Insert, Update or Delete; rows are read as Enum and Text pairs.
     */
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Find takes the enum value rather than its text.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
    /**
     * Model is exposed on this list as well.
     */
    public abstract int getModel();
}
