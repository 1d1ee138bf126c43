package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPluginUsageListX extends IUnknown
{
    /**
     * Interface ID of the read-only plugin usage enumeration.
     */
    public static final _Guid iid = new _Guid(-1391241119, 
                                              (short)-14292, 
                                              (short)4563, 
                                              (byte)-66, 
                                              (byte)0, 
                                              (byte)0, 
                                              (byte)16, 
                                              (byte)-125, 
                                              (byte)2, 
                                              (byte)-22, 
                                              (byte)-47);
    /**
     * Sorts by the named field; there are no Insert or Delete methods.
     */
    public abstract void SortBy(String sortField);
    public abstract void MoveNext();
    public abstract void MoveFirst();
    /**
     * Finds by enum value, then reads Enum and Text at the cursor.
     */
    public abstract void Find(int enumValue);
    public abstract int getEnum();
    public abstract String getText();
    public abstract int getIsEOF();
    public abstract int getCount();
}
