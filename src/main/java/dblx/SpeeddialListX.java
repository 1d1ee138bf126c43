/*
 * Declares a native-backed speed-dial list bound to the COM class named by clsid. The Move
 * methods, MoveTo and FindByID have no Java body, and GetCurrentItem and Insert return
 * ISpeeddialX, the interface SpeeddialX implements.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the SpeeddialListX COM object
 */
public class SpeeddialListX implements IUnknown, NoAutoScripting, ISpeeddialListX {
    /** CLSID of the SpeeddialListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x605be3cc,(short)0x50d4,(short)0x11d3,(byte)0xbd,(byte)0xde,(byte)0x00,(byte)0x10,(byte)0x83,(byte)0x02,(byte)0x77,(byte)0x52);

    public SpeeddialListX(){
    }

    public native int FindByID(String id);

    public native void Update();

    public native ISpeeddialX GetCurrentItem();

    public native ISpeeddialX Insert();

    /**
     * Flags come back as int rather than boolean, matching getIsBOF.
     */
    public native int getIsEOF();

    public native void MoveLast();

    public native void MoveNext();

    public native int getIsBOF();

    public native void MovePrevious();

    public native void MoveFirst();

    public native void MoveTo(int index);

    public native void Delete();

    public native int getCount();
}
