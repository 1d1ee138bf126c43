/*
 * Declares a native-backed list under the COM class named by clsid, with two-way movement and
 * MoveTo, GetCurrentItem and Insert returning IUOneX, and SelectAll, SelectByID and SelectByName.
 * It also declares voiceMailWizard and deleteUOnePorts, which take several arguments and return a
 * value.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the UOneListX COM object
 */
public class UOneListX implements IUnknown, NoAutoScripting, IUOneListX {
    /** CLSID of the UOneListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x8213c245,(short)0x11e7,(short)0x4b9f,(byte)0xa0,(byte)0xfe,(byte)0x27,(byte)0xc6,(byte)0x24,(byte)0xc1,(byte)0x7e,(byte)0xd6);

    public UOneListX(){
    }

    public native void SelectAll();

    public native int FindByID(String id);

    public native void Update();

    /**
     * Takes thirteen arguments, twelve of them Strings with NumberOfPorts as the only int, so
     * swapping two String arguments still compiles.
     */
    public native String voiceMailWizard(String NodeName, String Mailbox, String SourcePortType, String SourcePortName, String DN, String Password, int NumberOfPorts, String HolidayGreetingFileName, String Greeting1FileName, String Greeting2FileName, String Greeting3FileName, String Greeting4FileName, String Greeting5FileName);

    public native IUOneX GetCurrentItem();

    public native IUOneX Insert();

    public native int getIsEOF();

    /**
     * Takes three Strings in a fixed order and returns an int.
     */
    public native int deleteUOnePorts(String NodeName, String SourcePortType, String DN);

    public native void SelectByID(String id);

    public native void MoveLast();

    public native void MoveNext();

    public native int getIsBOF();

    public native void MovePrevious();

    public native void MoveFirst();

    public native void MoveTo(int index);

    public native void Delete();

    public native int getCount();

    public native void SelectByName(String name);
}
