/*
 * Declares the COM interface for one process configuration parameter row. It holds a name, a
 * string value, an int type, an int primary data value and an int service type, and is attached to
 * a process node. The node can be set by ID with setProcessNodeID or by object with
 * PutProcessNode, while the node name is read-only.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessConfigX extends IUnknown
{
    public static final _Guid iid = new _Guid(0xe396bde3, 
                                              (short)0x339f, 
                                              (short)0x11d3, 
                                              (byte)0xb5, 
                                              (byte)0x23, 
                                              (byte)0x00, 
                                              (byte)0x08, 
                                              (byte)0xc7, 
                                              (byte)0xc6, 
                                              (byte)0xa4, 
                                              (byte)0xc6);
    public abstract void setParamName(String paramName);
    public abstract String getProcessNodeName();
    public abstract void setParamType(int paramType);
    public abstract String getID();
    public abstract void Update();
    public abstract void SelectByID(String id);
    public abstract void setProcessNodeID(String processNodeID);
    public abstract int getServiceType();
    public abstract void setServiceType(int serviceType);
    /**
     * The value is stored as a String whatever setParamType is given. Typed reads are declared on
     * IProcessConfigListX.
     */
    public abstract void setParamValue(String paramValue);
    public abstract int getPrimaryData();
    public abstract void setPrimaryData(int primaryData);
    public abstract void PutProcessNode(IProcessNodeX processNode);
    /**
     * No setIsServiceWide is declared; this call sits beside getIsServiceWide, which returns an
     * int.
     */
    public abstract void MakeServiceWide();
    public abstract void Clear();
    public abstract int getParamType();
    public abstract String getParamValue();
    public abstract String getProcessNodeID();
    public abstract int getIsServiceWide();
    public abstract String getParamName();
}
