/*
 * The base interface adding a Properties accessor to IUnknown, which Recordset15 and _Parameter
 * both build on.
 */
package alberel;

public interface _ADO extends com.ms.com.IUnknown
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x534, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    public abstract Properties getProperties();
}
