/*
 * Wraps a COM lookup list through native methods, with the same method set as MixerListX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class OperatorListX
    implements IUnknown, NoAutoScripting, IOperatorListX
{
    /**
     * COM class identifier for this list's native object.
     */
    public static final _Guid clsid = new _Guid(0xdeb7cde5, (short)0x4b36, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}
