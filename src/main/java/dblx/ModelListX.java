/*
 * Wraps a COM lookup list of models through native methods. It has the same getEnum, getText,
 * SortBy, Find and forward walk as the smaller lists, plus many per-entry properties. Most of
 * these properties are int values; getNumButton returns a String.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ModelListX
    implements IUnknown, NoAutoScripting, IModelListX
{
    /**
     * COM class identifier for the native object.
     */
    public static final _Guid clsid = new _Guid(0x0ce95116, (short)0x4ea6, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
    /**
     * The Has… and …Controlled getters all return int rather than boolean.
     */
    public native int getHasSoftkeyTemplate();
    public native int getEnum();
    public native int getCTIControlled();
    public native int getRisClass();
    public native int getIsEOF();
    public native void SortBy(String column);
    /**
     * This is the only model property here typed as String; callers must not treat it as an int.
     */
    public native String getNumButton();
    public native int getHasPhoneTemplate();
    public native void MoveNext();
    public native int getPhoneTemplateIsUserModifiable();
    public native void MoveFirst();
    public native int getShowInDeviceDefaults();
    public native int getCount();
    public native int getDefaultDTMFCapability();
    public native int getHasFirmwareLoad();
    /**
     * Returns void like the other small lookup lists, unlike MenuIndexListX.Find.
     */
    public native void Find(int key);
    public native String getText();
}
