/*
 * Wraps one COM item with native get/set pairs. NSFService and PriProtocol are ints, and
 * ParamValue and CarrierIdentificationCode are Strings. These have the same types as the arguments
 * of NSFProtocolServiceMapListX.ValidateNSFParamValue and ValidateCIC, so the item's values can be
 * passed straight to those checks. NumPlanID is a String key shared with
 * NSFInformationElementListX.SelectByNumPlanID.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class NSFInformationElementX
    implements IUnknown, NoAutoScripting, INSFInformationElementX
{
    /**
     * COM class identifier for this item class.
     */
    public static final _Guid clsid = new _Guid(0x3fb985ff, (short)0xd796, (short)0x42d3, (byte)0x95, (byte)0xf3, (byte)0xdf, (byte)0xb1, (byte)0x0b, (byte)0xa7, (byte)0xf8, (byte)0x4b);
    public native int getNSFService();
    public native void setNSFService(int value);
    /**
     * getID has no setter; every other property here has one.
     */
    public native String getID();
    public native void Update();
    public native void SelectByID(String id);
    public native String getNumPlanID();
    public native void setNumPlanID(String value);
    public native String getParamValue();
    public native void setParamValue(String value);
    public native String getCarrierIdentificationCode();
    public native void setCarrierIdentificationCode(String value);
    /**
     * Clear, Update and SelectByID act on the same native object as the setters.
     */
    public native void Clear();
    public native int getPriProtocol();
    public native void setPriProtocol(int value);
}
