/*
 * Describes a dynamic collection whose items come back typed as _Parameter. It keeps the Refresh,
 * _NewEnum, Count, Append and Delete members of _DynaCollection and adds a typed item lookup.
 */
package alberel;

import com.ms.com.Variant;

public interface Parameters extends _DynaCollection
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x50d, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract void Refresh();
    public abstract com.ms.com.IUnknown _NewEnum();
    /**
     * The index is passed as a Variant, and the result is narrowed to _Parameter rather than a
     * generic object.
     */
    public abstract _Parameter getItem(Variant index);
    public abstract int getCount();
    public abstract void Append(Object object);
    public abstract void Delete(Variant index);
}
