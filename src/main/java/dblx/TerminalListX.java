package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TerminalListX COM object
 */
public class TerminalListX implements IUnknown, NoAutoScripting, ITerminalListX {
    /** CLSID of the TerminalListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0x1e131191,(short)0xdacc,(short)0x4b2d,(byte)0x8b,(byte)0x4e,(byte)0x28,(byte)0xa4,(byte)0xfc,(byte)0xda,(byte)0xd9,(byte)0xbb);

    /**
     * No Java state; rows and cursor live in the COM object named by clsid.
     */
    public TerminalListX(){
    }

    public native int getEnum();

    public native int getIsEOF();

    /**
     * Sort by the column name, then call MoveFirst before reading rows.
     */
    public native void SortBy(String column);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    public native void Find(int enumValue);

    public native String getText();
}
