package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPriOfNumberListX extends IUnknown
{
    /**
     * Interface ID of the numbering enumeration list.
     */
    public static final _Guid iid = new _Guid(-558379539, 
                                              (short)19254, 
                                              (short)4563, 
                                              (byte)-93, 
                                              (byte)-37, 
                                              (byte)0, 
                                              (byte)96, 
                                              (byte)-80, 
                                              (byte)-5, 
                                              (byte)44, 
                                              (byte)-29);
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Finds by enum value; the list is read-only.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
}
