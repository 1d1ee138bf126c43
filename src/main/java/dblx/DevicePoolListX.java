package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Java wrapper for a COM coclass: every method is native and runs in the COM object, so this class
 * keeps no Java state of its own.
 */
public class DevicePoolListX implements IUnknown, NoAutoScripting, IDevicePoolListX
{
    /**
     * Class ID passed to COM to create the object; it must stay identical to the registered
     * coclass or creation fails.
     * The byte casts wrap values above 127 into negative bytes, which still yields the
     * intended unsigned GUID bytes.
     */
    public static final _Guid clsid = new _Guid(0xe396bdd2, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
    
    public DevicePoolListX() {
        
    }
    
    public native void SelectAll();
    
    /**
     * Returns an int rather than throwing, so callers have to check the result before reading the
     * current item.
     */
    public native int FindByID(String id);
    
    public native void Update();
    
    public native IDevicePoolX GetCurrentItem();
    
    public native IDevicePoolX Insert();
    
    /**
     * COM boolean returned as int; test against zero rather than comparing with 1.
     */
    public native int getIsEOF();
    
    public native void SelectByID(String id);
    
    public native String getNameByID(String id);
    
    public native void SelectBySoftkeyTemplateID(String softkeyTemplateId);
    
    public native void MoveLast();
    
    public native int getIsBOF();
    
    public native void MoveNext();
    
    public native void MovePrevious();
    
    public native void SelectByMOHAudioSourceID(int audioSourceId);
    
    public native void MoveFirst();
    
    public native void MoveTo(int index);
    
    public native void SelectByMediaResourceListID(String mediaResourceListId);
    
    public native void Delete();
    
    public native int getCount();
    
    public native void SelectBySRSTID(String srstId);
    
    public native void SelectByName(String name);
}
