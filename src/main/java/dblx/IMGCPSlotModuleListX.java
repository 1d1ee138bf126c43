/*
 * Declares a COM interface for a read-only list of slot modules, walked with MoveFirst and
 * MoveNext until getIsEOF, or positioned by Find with an Enum value.
 */
package dblx;

									// VTABLE FOR Interface IMGCPSlotModuleListX
public interface IMGCPSlotModuleListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xb54ad913, (short)0x2fe3, (short)0x11d4, (byte)0xbe, (byte)0x0e, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);
	/**
	 * Max subunits and configurable port numbers are per-entry ints read at the current position.
	 */
	public int getMaxSubunits();
	public int getEnum();
	public int getIsEOF();
	public int getSlotModuleProduct();
	public int getConfigurablePortNumbers();
	public void MoveNext();
	public void MoveFirst();
	public int getCount();
	public void Find(int Enum);
	public String getText();


}
