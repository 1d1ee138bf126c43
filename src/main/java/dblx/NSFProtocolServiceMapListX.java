/*
 * Wraps a COM list that maps PRI protocols to NSF services through native methods. Selections run
 * by protocol code, protocol name, service code or all rows, and the position can move both ways.
 * Two int-returning validators take protocol and service codes together with a String value to
 * check.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class NSFProtocolServiceMapListX
    implements IUnknown, NoAutoScripting, INSFProtocolServiceMapListX
{
    /**
     * COM class identifier for the native object.
     */
    public static final _Guid clsid = new _Guid(0x1ef075fc, (short)0x9ae4, (short)0x4078, (byte)0x96, (byte)0x48, (byte)0x50, (byte)0x13, (byte)0xee, (byte)0xe2, (byte)0x6b, (byte)0x6a);
    public native void SelectAll();
    public native int getNSFService();
    public native void SelectByPriProtocol(int priProtocol);
    public native int getIsEOF();
    public native void SelectByNSFService(int nsfService);
    public native void MoveLast();
    /**
     * Argument order is protocol, service, then value.
     */
    public native int ValidateNSFParamValue(int priProtocol, int nsfService, String paramValue);
    public native int getIsBOF();
    public native void MoveNext();
    /**
     * Argument order differs from ValidateNSFParamValue: here the String comes first, then
     * protocol, then service. Swapping them silently passes the wrong ints.
     */
    public native int ValidateCIC(String carrierIdentificationCode, int priProtocol, int nsfService);
    public native void MovePrevious();
    public native void MoveFirst();
    public native int getPriProtocol();
    public native void MoveTo(int index);
    public native int getCount();
    public native void SelectByNSFServiceProtocols();
    /**
     * Takes a String name, where SelectByPriProtocol takes the int code.
     */
    public native void SelectByPriProtocolName(String priProtocolName);
}
