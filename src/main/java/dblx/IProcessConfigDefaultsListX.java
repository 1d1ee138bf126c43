/*
 * Declares a COM list of default process configuration parameters, with no GetCurrentItem, Insert,
 * Update or Delete. SelectAll or SelectByServiceType loads the rows, and the Move calls or
 * FindByParamName set the current row. That row's name, string value, int type, service, primary
 * data and service-wide flag are then read straight from this list.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessConfigDefaultsListX extends IUnknown
{
    /**
     * Shares its last eight bytes with the presentation and PRI enum lists here.
     */
    public static final _Guid iid = new _Guid(0x64e9614b, 
                                              (short)0x4ff9, 
                                              (short)0x11d3, 
                                              (byte)0xa3, 
                                              (byte)0xdb, 
                                              (byte)0x00, 
                                              (byte)0x60, 
                                              (byte)0xb0, 
                                              (byte)0xfb, 
                                              (byte)0x2c, 
                                              (byte)0xe3);
    public abstract void SelectAll();
    /**
     * Returns an int instead of a row; the found row's fields are then read through this same
     * list.
     */
    public abstract int FindByParamName(String paramName);
    public abstract void MoveLast();
    public abstract int getIsBOF();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void SelectByServiceType(int serviceType);
    public abstract void MoveFirst();
    public abstract int getParamType();
    public abstract int getService();
    public abstract int getPrimaryData();
    /**
     * The value is always a String, whatever int getParamType returns.
     */
    public abstract String getParamValue();
    public abstract int getIsServiceWide();
    public abstract String getParamName();
    public abstract int getIsEOF();
    public abstract int getCount();
}
