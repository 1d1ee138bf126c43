/*
 * Wraps one speed-dial record through native methods. The number, label and index have paired
 * get/set accessors, while getID and getDeviceID have no setter here, so those two values can only
 * be read through this class.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the SpeeddialX COM object
 */
public class SpeeddialX implements IUnknown, NoAutoScripting, ISpeeddialX {
    /** CLSID of the SpeeddialX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x605be3ca,(short)0x50d4,(short)0x11d3,(byte)0xbd,(byte)0xde,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);

    public SpeeddialX(){
    }

    public native String getID();

    public native void Update();

    public native void Clear();

    public native String getSpeeddialNumber();

    public native void setSpeeddialNumber(String speeddialNumber);

    public native String getDeviceID();

    public native String getLabel();

    public native void setLabel(String label);

    public native int getSpeeddialIndex();

    /**
     * Takes a plain int, and no range check happens on the Java side.
     */
    public native void setSpeeddialIndex(int speeddialIndex);
}
