/*
 * Declares a COM cursor over MLA parameters. It has no Delete, FindByID or MoveTo, so a row can
 * only be reached by selecting and moving.
 */
package dblx;

									// VTABLE FOR Interface IMLAParameterListX
public interface IMLAParameterListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x848e0f10, (short)0xd296, (short)0x4ea8, (byte)0x9f, (byte)0xaa, (byte)0xcf, (byte)0xa3, (byte)0xc0, (byte)0x32, (byte)0x63, (byte)0x71);
	public void SelectAll();
	public void Update();
	public IMLAParameterX GetCurrentItem();
	public int getIsEOF();
	/**
	 * Returns an IMLAParameterX, the same type that GetCurrentItem returns.
	 */
	public IMLAParameterX Insert();
	public void SelectByID(String nID);
	public void MoveLast();
	public void MoveNext();
	public int getIsBOF();
	public void MovePrevious();
	public void MoveFirst();
	public int getCount();
	public void SelectByName(String Name);


}
