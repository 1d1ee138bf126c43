/*
 * Declares the COM interface for a list of IProcessNodeServiceX rows. The rows are selected all at
 * once, by ID, by process node ID, by int service type, or by node name and service type together.
 * Besides the argument-free Insert, InsertNodeAndService builds a row from a node name, service
 * type and server name and returns it. The Move calls and MoveTo set the current row for
 * GetCurrentItem.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessNodeServiceListX extends IUnknown
{
    /**
     * Differs from IProcessNodeServiceX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0x386a6118, 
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
    public abstract void SelectAll();
    public abstract int FindByID(String id);
    public abstract void Update();
    public abstract IProcessNodeServiceX GetCurrentItem();
    public abstract IProcessNodeServiceX Insert();
    /**
     * Takes the same node name and service type pair that InsertNodeAndService takes first.
     */
    public abstract void SelectByNodeNameServiceType(String nodeName, 
                                                      int serviceType);
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void MoveNext();
    public abstract void MovePrevious();
    public abstract void SelectByProcessNodeID(String processNodeID);
    public abstract void MoveFirst();
    public abstract void SelectByServiceType(int serviceType);
    /**
     * Returns the new row directly as IProcessNodeServiceX, so the caller need not use
     * GetCurrentItem after it.
     */
    public abstract IProcessNodeServiceX InsertNodeAndService(String nodeName, 
                                                               int serviceType, 
                                                               String serverName);
    public abstract void MoveTo(int index);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
    /**
     * Delete is declared last in this interface, after the getters.
     */
    public abstract void Delete();
}
