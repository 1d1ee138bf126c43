package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Native COM proxy for one NSF information element; setters change the object's fields.
 */
public class NSFInformationElementX
    implements IUnknown, NoAutoScripting, INSFInformationElementX
{
    /**
     * Class identifier for activation; it must match the registered class exactly.
     */
    public static final _Guid clsid = new _Guid(1069123071, (short)-10346, (short)17107, (byte)-107, (byte)-13, (byte)-33, (byte)-79, (byte)11, (byte)-89, (byte)-8, (byte)75);
    public native int getNSFService();
    public native void setNSFService(int value);
    public native String getID();
    public native void Update();
    public native void SelectByID(String id);
    public native String getNumPlanID();
    public native void setNumPlanID(String value);
    public native String getParamValue();
    public native void setParamValue(String value);
    public native String getCarrierIdentificationCode();
    public native void setCarrierIdentificationCode(String value);
    public native void Clear();
    public native int getPriProtocol();
    public native void setPriProtocol(int value);
}
