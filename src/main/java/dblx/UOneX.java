/*
 * Wraps a native COM object for one directory-number record. Every method here is declared native,
 * so its body and any state it keeps live on the COM side, and this class only fixes the Java
 * signatures. Most fields are strings exposed as a get and set pair, and several of them hold IDs
 * of other records. SelectByID, Clear and Update take no field value and act on the record as a
 * whole. The clsid constant names the COM class that the Java object is bound to.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Implementing IUnknown marks the object as a COM object, and IUOneX carries the typed record
 * methods.
 */
public class UOneX implements IUnknown, NoAutoScripting, IUOneX
{
    /**
     * This getter sits apart from its setter, setForwardNoAnswerDestination, further down; the two
     * form one pair.
     */
    public native String getForwardNoAnswerDestination();

    /**
     * ID has a getter but no setter, so Java code can read a record's ID but cannot assign it
     * through this class; NumPlanID is read-only in the same way.
     */
    public native String getID();

    public native String getDevicePoolID();

    public native void setDevicePoolID(String value);

    public native String getSharedLineAppearanceCallingSearchSpaceID();

    public native void setSharedLineAppearanceCallingSearchSpaceID(String value);

    public native void Update();

    public native String getDeviceFailureCallingSearchSpaceID();

    public native void setDeviceFailureCallingSearchSpaceID(String value);

    public native String getDNOrPattern();

    public native void setDNOrPattern(String value);

    public native String getDeviceFailureDN();

    public native void setDeviceFailureDN(String value);

    /**
     * Takes the directory number ID as a string; it is the only method in this class that picks a
     * record by key.
     */
    public native void SelectByID(String DirectoryNumberID);

    public native void Clear();

    public native String getName();

    public native void setName(String value);

    public native String getForwardNoAnswerCallingSearchSpaceID();

    public native void setForwardNoAnswerCallingSearchSpaceID(String value);

    public native String getDescription();

    public native void setDescription(String value);

    public native String getDisplay();

    public native void setDisplay(String value);

    public native String getAARNeighborhoodID();

    public native void setAARNeighborhoodID(String value);

    public native String getCallingSearchSpaceID();

    public native void setCallingSearchSpaceID(String value);

    public native String getNumPlanID();

    public native String getLocationID();

    public native void setLocationID(String value);

    public native String getRoutePartitionID();

    public native void setRoutePartitionID(String value);

    public native String getForwardAllCallingSearchSpaceID();

    public native void setForwardAllCallingSearchSpaceID(String value);

    public native String getForwardBusyCallingSearchSpaceID();

    public native void setForwardBusyCallingSearchSpaceID(String value);

    public native String getForwardAllDestination();

    public native void setForwardAllDestination(String value);

    public native String getForwardBusyDestination();

    public native void setForwardBusyDestination(String value);

    public native String getE164Mask();

    public native void setE164Mask(String value);

    public native void setForwardNoAnswerDestination(String value);

    /**
     * COM class identifier built as a GUID from one int, two shorts and eight bytes; changing any
     * part of it names a different COM class.
     */
    public static final _Guid clsid = new _Guid(0x88338d21, (short) 0x4207, (short) 0x4a55, (byte) 0xa6, (byte) 0x57,
            (byte) 0x91, (byte) 0x11, (byte) 0x77, (byte) 0x92, (byte) 0x98, (byte) 0xac);
}
