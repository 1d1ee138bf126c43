/*
 * Declares a read-only COM list of menu index entries. For the current entry it gives a menu ID,
 * an application ID and a description, and it offers forward-only stepping, a count and three Find
 * methods that return int.
 */
package dblx;

public interface IMenuIndexListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xE997C560,(short)0x008F,(short)0x483F,(byte)0x9F,(byte)0x86,(byte)0x9C,(byte)0xED,(byte)0x2C,(byte)0xE3,(byte)0xEC,(byte)0xB9);
	public int FindByMenuId (int menuId);
	public int FindByAspFileNameAndApplicationId (String aspFileName, int applicationId);
	public int getMenuId ();
	public int getApplicationId ();
	public String getDescription ();
	public int getIsEOF ();
	public void MoveNext ();
	public void MoveFirst ();
	public int getCount ();
	public int Find (int menuId);
}
