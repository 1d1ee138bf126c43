package alberel;

/**
 * The base collection contract: Refresh reloads the items, _NewEnum returns an enumerator as an
 * IUnknown, and getCount gives the size. Typed lookups are left to subinterfaces.
 */
public interface _Collection extends com.ms.com.IUnknown
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x512, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract void Refresh();
    public abstract com.ms.com.IUnknown _NewEnum();
    public abstract int getCount();
}
