/*
 * Extends _Collection with Append, which takes any Object, and Delete, which takes a Variant
 * index. The three inherited members are redeclared with the same signatures, so the abstract
 * contract is unchanged. Parameters builds on this interface to add a typed getItem.
 */
package alberel;

import com.ms.com.Variant;

public interface _DynaCollection extends _Collection
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x513, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract void Refresh();
    public abstract com.ms.com.IUnknown _NewEnum();
    public abstract int getCount();
    public abstract void Append(Object object);
    public abstract void Delete(Variant index);
}
