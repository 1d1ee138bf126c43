/*
 * Declares the COM interface for one process node service row, which holds trace and output
 * settings. These are a trace level and user categories, an enable flag, several trace and monitor
 * flags, an XML switch, file name and server name strings, and counts of files, lines and minutes.
 * Every field except ID has both a getter and a setter. The node link is set by ID or through
 * PutProcessNode, as on IProcessConfigX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessNodeServiceX extends IUnknown
{
    /**
     * Differs from IProcessNodeServiceListX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0x386a6116, 
                                              (short)0x7816, 
                                              (short)0x11d3, 
                                              (byte)0x9d, 
                                              (byte)0x4c, 
                                              (byte)0x00, 
                                              (byte)0x10, 
                                              (byte)0xa4, 
                                              (byte)0xfa, 
                                              (byte)0x6c, 
                                              (byte)0x80);
    /**
     * The file name's getter and setter sit at opposite ends of the interface; both use a String.
     */
    public abstract String getFileName();
    public abstract int getNumLines();
    public abstract String getID();
    public abstract void setNumLines(int numLines);
    public abstract void Update();
    public abstract int getUseXML();
    public abstract void setUseXML(int useXML);
    public abstract int getIncludeNonDeviceTraces();
    public abstract void SelectByID(String id);
    public abstract int getServiceType();
    public abstract void setServiceType(int serviceType);
    /**
     * The flags here, like this one, are ints, not Java booleans.
     */
    public abstract void setIncludeNonDeviceTraces(int includeNonDeviceTraces);
    public abstract int getDeviceTypeMonitorFlag();
    public abstract void setDeviceTypeMonitorFlag(int deviceTypeMonitorFlag);
    public abstract int getDeviceNameMonitorFlag();
    public abstract void setDeviceNameMonitorFlag(int deviceNameMonitorFlag);
    public abstract int getEnable();
    public abstract void setEnable(int enable);
    public abstract void Clear();
    public abstract String getServerName();
    public abstract void setServerName(String serverName);
    public abstract int getFileTraceFlag();
    public abstract void setFileTraceFlag(int fileTraceFlag);
    public abstract int getOutputDebugStringFlag();
    public abstract void setOutputDebugStringFlag(int outputDebugStringFlag);
    public abstract int getNumFiles();
    public abstract String getProcessNodeID();
    public abstract void setProcessNodeID(String processNodeID);
    /**
     * NumFiles, NumLines and NumMinutes are plain ints. The signatures exclude neither zero nor
     * negative values.
     */
    public abstract void setNumFiles(int numFiles);
    public abstract int getTraceLevel();
    public abstract void setTraceLevel(int traceLevel);
    /**
     * Takes the node object, while setProcessNodeID above takes only its ID string.
     */
    public abstract void PutProcessNode(IProcessNodeX processNode);
    public abstract int getNumMinutes();
    public abstract void setNumMinutes(int numMinutes);
    public abstract int getUserCategories();
    /**
     * UserCategories is a single int, so any set of categories it holds must fit in 32 bits.
     */
    public abstract void setUserCategories(int userCategories);
    public abstract void setFileName(String fileName);
}
