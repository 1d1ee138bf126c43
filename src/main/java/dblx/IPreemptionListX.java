package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPreemptionListX extends IUnknown
{
    /**
     * Interface ID of the read-only preemption enumeration list.
     */
    public static final _Guid iid = new _Guid(-420414108, 
                                              (short)344, 
                                              (short)16501, 
                                              (byte)-117, 
                                              (byte)-102, 
                                              (byte)-20, 
                                              (byte)17, 
                                              (byte)0, 
                                              (byte)124, 
                                              (byte)-32, 
                                              (byte)25);
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Finds a row by enum value; read Text afterwards to get the label.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
}
