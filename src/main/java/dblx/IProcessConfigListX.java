/*
 * Declares the COM interface for a list of IProcessConfigX parameter rows. The rows are chosen by
 * node name and service type, by service-wide or enterprise-wide scope, or by ID. Besides the
 * usual Move, Insert, Update and Delete calls, it has typed reads by parameter name for string,
 * int, bool and unsigned values. Two calls deal with defaults: ReplaceWithDefaults for a node and
 * service type, and IgnoreDefaults.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProcessConfigListX extends IUnknown
{
    /**
     * Differs from IProcessConfigX's ID only in the first int.
     */
    public static final _Guid iid = new _Guid(0xe396bde5, 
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
    public abstract void SelectAll();
    public abstract int FindByID(String id);
    public abstract void Update();
    /**
     * The result is a signed Java int. (x & 0xFFFFFFFFL) gives the unsigned reading of its 32
     * bits, so -1 becomes 4294967295.
     */
    public abstract int GetUnsignedParam(String paramName);
    /**
     * Takes the same nodeName and serviceType as SelectByNdNmAndSvTp. The two signatures are
     * identical, and only the names tell them apart.
     */
    public abstract void SelectByNdNmAndSvTpNoEnterpriseWide(String nodeName, 
                                                              int serviceType);
    /**
     * The bool comes back as an int, not as a Java boolean.
     */
    public abstract int GetBoolParam(String paramName);
    public abstract String GetStringParam(String paramName);
    public abstract IProcessConfigX GetCurrentItem();
    public abstract IProcessConfigX Insert();
    public abstract void SelectByID(String id);
    public abstract void MoveLast();
    public abstract void SelectByNdNmAndSvTp(String nodeName, 
                                              int serviceType);
    public abstract void SelectServiceWide(int serviceType);
    public abstract void MoveNext();
    /**
     * Maps an int to text; the signature does not tie the int to a parameter name.
     */
    public abstract String GetParamText(int value);
    public abstract void MovePrevious();
    /**
     * Takes the same node name and service type pair as the select calls above.
     */
    public abstract void ReplaceWithDefaults(String nodeName, 
                                              int serviceType);
    public abstract void MoveFirst();
    public abstract void IgnoreDefaults();
    public abstract void MoveTo(int index);
    public abstract void Delete();
    public abstract int GetIntegerParam(String paramName);
    public abstract void SelectEnterpriseWide();
    /**
     * Two finders exist, by ID and by parameter name. Both return an int, and the row itself is
     * read with GetCurrentItem.
     */
    public abstract int FindByParamName(String paramName);
    public abstract int getIsEOF();
    public abstract int getIsBOF();
    public abstract int getCount();
}
