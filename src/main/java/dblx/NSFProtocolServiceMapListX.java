package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy over protocol-to-service mappings, including the validation calls.
 */
public class NSFProtocolServiceMapListX
    implements IUnknown, NoAutoScripting, INSFProtocolServiceMapListX
{
    /**
     * Class identifier for activation; it must match the registered class.
     */
    public static final _Guid clsid = new _Guid(519075324, (short)-25884, (short)16504, (byte)-106, (byte)72, (byte)80, (byte)19, (byte)-18, (byte)-30, (byte)107, (byte)106);
    public native void SelectAll();
    public native int getNSFService();
    public native void SelectByPriProtocol(int priProtocol);
    public native int getIsEOF();
    public native void SelectByNSFService(int nsfService);
    public native void MoveLast();
    /**
     * The validation result is returned as an int.
     */
    public native int ValidateNSFParamValue(int priProtocol, int nsfService, String paramValue);
    public native int getIsBOF();
    public native void MoveNext();
    /**
     * Same argument set as ValidateNSFParamValue, but the code string comes first.
     */
    public native int ValidateCIC(String carrierIdentificationCode, int priProtocol, int nsfService);
    public native void MovePrevious();
    public native void MoveFirst();
    public native int getPriProtocol();
    public native void MoveTo(int index);
    public native int getCount();
    public native void SelectByNSFServiceProtocols();
    public native void SelectByPriProtocolName(String priProtocolName);
}
