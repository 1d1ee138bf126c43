package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPluginX extends IUnknown
{
    /**
     * Interface ID of the plugin item.
     */
    public static final _Guid iid = new _Guid(-1391241117, 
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
    public abstract String getID();
    public abstract String getDescription();
    public abstract void setDescription(String description);
    /**
     * The usage is an int enum value from the plugin usage list.
     */
    public abstract void setPluginUsage(int pluginUsage);
    public abstract void Update();
    public abstract void SelectByID(String id);
    public abstract void Clear();
    public abstract String getURL();
    public abstract String getName();
    public abstract void setName(String name);
    /**
     * URL and the other fields are stored as given; Update persists them.
     */
    public abstract void setURL(String url);
    public abstract int getPluginUsage();
}
