package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessConfigDefaultsListX extends IUnknown
{
    /**
     * Interface ID of the read-only default configuration list; it has no Insert or Update.
     */
    public static final _Guid iid = new _Guid(1693016395, 
                                              (short)20473, 
                                              (short)4563, 
                                              (byte)-93, 
                                              (byte)-37, 
                                              (byte)0, 
                                              (byte)96, 
                                              (byte)-80, 
                                              (byte)-5, 
                                              (byte)44, 
                                              (byte)-29);
    public abstract void SelectAll();
    /**
     * Finds a default by parameter name and returns an int.
     */
    public abstract int FindByParamName(String paramName);
    public abstract void MoveLast();
    public abstract int getIsBOF();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void SelectByServiceType(int serviceType);
    public abstract void MoveFirst();
    /**
     * Rows are read through getters on the list itself, since there is no item object.
     */
    public abstract int getParamType();
    public abstract int getService();
    public abstract int getPrimaryData();
    public abstract String getParamValue();
    /**
     * IsServiceWide is an int flag.
     */
    public abstract int getIsServiceWide();
    public abstract String getParamName();
    public abstract int getIsEOF();
    public abstract int getCount();
}
