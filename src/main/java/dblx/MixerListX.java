/*
 * Wraps a small COM lookup list through native methods. The list exposes int codes through
 * getEnum, text through getText, SortBy on a named column, and a forward-only walk with MoveFirst,
 * MoveNext and getIsEOF. NetworkLocationListX, NumberingPlanListX, OperatorListX, PRIChanIEListX
 * and ParamListX declare the same method set.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class MixerListX
    implements IUnknown, NoAutoScripting, IMixerListX
{
    /**
     * COM class identifier for this list's backing object.
     */
    public static final _Guid clsid = new _Guid(0xdeb7cdde, (short)0x4b36, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    /**
     * Returns void, unlike MenuIndexListX.Find, so the outcome is not reported through a return
     * value.
     */
    public native void Find(int key);
    public native String getText();
}
