/*
 * Declares the COM interface for a list of media resource list records that can be selected by ID,
 * name or group ID, searched with FindByID and stepped through by position. Records are edited
 * through the IMediaResourceListX items returned by GetCurrentItem or Insert.
 */
package dblx;

public interface IMediaResourceListListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x87CAA565,(short)0x5997,(short)0x4423,(byte)0x93,(byte)0x56,(byte)0xA6,(byte)0x33,(byte)0x35,(byte)0xC9,(byte)0x69,(byte)0x72);
	public void SelectAll ();
	public void SelectByMediaResourceGroupID (String mediaResourceGroupID);
	public int FindByID (String id);
	public void Update ();
	public IMediaResourceListX GetCurrentItem ();
	public int getIsEOF ();
	public IMediaResourceListX Insert ();
	public void SelectByID (String id);
	public void MoveLast ();
	public int getIsBOF ();
	public void MoveNext ();
	public void MovePrevious ();
	public void MoveFirst ();
	public void MoveTo (int position);
	public int getCount ();
	public void Delete ();
	public void SelectByName (String name);
}
