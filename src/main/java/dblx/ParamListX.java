/*
 * Wraps a COM lookup list through native methods, with the same method set as MixerListX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ParamListX
    implements IUnknown, NoAutoScripting, IParamListX
{
    /**
     * COM class identifier for the native object behind this list.
     */
    public static final _Guid clsid = new _Guid(0xe396bdd6, (short)0x339f, (short)0x11d3, (byte)0xb5, (byte)0x23, (byte)0x00, (byte)0x08, (byte)0xc7, (byte)0xc6, (byte)0xa4, (byte)0xc6);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}
