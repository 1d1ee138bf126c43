/*
 * Defines a class whose methods are all declared native with no Java body, so each call leaves
 * Java. It reads a sortable list of languages at the current position: an enum value, code, text,
 * native name and in-use flag.
 */
package dblx;

public class LanguageListX
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, ILanguageListX
{
    /**
     * This COM class identifier is separate from the iid interface GUIDs the interface files
     * declare.
     */
    public static final com.ms.com._Guid clsid =
        new com.ms.com._Guid(
            0xd306f4f2,
            (short) 0x5bf9,
            (short) 0x46a9,
            (byte) 0x8c,
            (byte) 0x11,
            (byte) 0x8f,
            (byte) 0x14,
            (byte) 0x23,
            (byte) 0x43,
            (byte) 0x38,
            (byte) 0xbb);

    public native int getEnum();
    public native int getIsEOF();
    public native void SortBy(java.lang.String column);
    public native int getIsInUse();
    public native void MoveNext();
    public native void MoveFirst();
    public native int getCount();
    public native void Find(int itemIndex);
    public native java.lang.String getCode();
    /**
     * FindByCode locates an entry by its string code, while Find takes an int index.
     */
    public native void FindByCode(java.lang.String code);
    public native java.lang.String getText();
    public native java.lang.String getNativeName();
}
