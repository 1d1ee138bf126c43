/*
 * Declares the COM interface for one plugin row. Its name, description and URL strings and its int
 * usage each have a getter and a setter, while getID is read-only.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPluginX extends IUnknown
{
    /**
     * Differs from IPluginListX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0xad135863, 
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
    public abstract String getID();
    public abstract String getDescription();
    public abstract void setDescription(String description);
    public abstract void setPluginUsage(int pluginUsage);
    public abstract void Update();
    public abstract void SelectByID(String id);
    public abstract void Clear();
    public abstract String getURL();
    public abstract String getName();
    public abstract void setName(String name);
    /**
     * The URL is a plain String in this signature; no form or length is enforced by the interface.
     */
    public abstract void setURL(String url);
    public abstract int getPluginUsage();
}
