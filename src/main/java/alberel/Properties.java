/*
 * Describes a read-only collection of Property items, with Refresh, an enumerator and Count taken
 * from _Collection, and a typed lookup added.
 */
package alberel;

import com.ms.com.Variant;

public interface Properties extends _Collection
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x504, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract void Refresh();
    public abstract com.ms.com.IUnknown _NewEnum();
    /**
     * Unlike Parameters, this collection declares no Append or Delete, so callers can only look
     * items up.
     */
    public abstract Property getItem(Variant index);
    public abstract int getCount();
}
