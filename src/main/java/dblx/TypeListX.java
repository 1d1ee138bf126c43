/*
 * Declares a forward-only list under its own clsid with the common getEnum, getText, SortBy and
 * Find members, plus SetTableName, which takes a table name as a String.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper class for the TypeListX COM object
 */
public class TypeListX implements IUnknown, NoAutoScripting, ITypeListX {
    /** CLSID of the TypeListX COM object to instantiate */
    public static final _Guid clsid = new _Guid(0xc2656556,(short)0x3573,(short)0x11d3,(byte)0xa3,(byte)0xd1,(byte)0x00,(byte)0x60,(byte)0xb0,(byte)0xfb,(byte)0x2c,(byte)0xe3);

    public TypeListX(){
    }

    public native int getEnum();

    public native int getIsEOF();

    /**
     * The column is named by a String.
     */
    public native void SortBy(String column);

    public native void SetTableName(String tableName);

    public native void MoveNext();

    public native void MoveFirst();

    public native int getCount();

    /**
     * Takes the int type getEnum returns.
     */
    public native void Find(int enumValue);

    public native String getText();
}
