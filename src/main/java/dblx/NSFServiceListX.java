/*
 * Wraps a COM lookup list through native methods. It has the shared getEnum, getText, SortBy, Find
 * and forward-walk set, plus two String properties, getParameterName and getNSFServiceCode.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class NSFServiceListX
    implements IUnknown, NoAutoScripting, INSFServiceListX
{
    /**
     * COM class identifier that backs this list.
     */
    public static final _Guid clsid = new _Guid(0xe80f009a, (short)0xc027, (short)0x4dbe, (byte)0x84, (byte)0xa5, (byte)0x50, (byte)0x07, (byte)0xfd, (byte)0x9e, (byte)0xfc, (byte)0x6d);
    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(String column);
    /**
     * getParameterName and getNSFServiceCode return Strings read at the current position.
     */
    public native String getParameterName();
    public native String getNSFServiceCode();
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int key);
    public native String getText();
}
