/*
 * Wraps a COM lookup list through native methods, with the same method set as MixerListX.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class NumberingPlanListX
    implements IUnknown, NoAutoScripting, INumberingPlanListX
{
    /**
     * COM class identifier that backs this list.
     */
    public static final _Guid clsid = new _Guid(0xf946bb58, (short)0xa1a2, (short)0x11d3, (byte)0xbd, (byte)0xf7, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    /**
     * Returns void like the other small lookup lists.
     */
    public native void Find(int key);
    public native String getText();
}
