/*
 * Declares the COM interface for a list of media resource list member records that can be selected
 * all at once or by list ID. It offers cursor movement and a count, and GetCurrentItem and Insert
 * return IMediaResourceListMemberX items.
 */
package dblx;

public interface IMediaResourceListMemberListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xE8A2DC24,(short)0x3DB4,(short)0x418F,(byte)0x90,(byte)0x4B,(byte)0xF1,(byte)0x6E,(byte)0xD4,(byte)0x5D,(byte)0x68,(byte)0x76);
	public void SelectAll ();
	public void Update ();
	public IMediaResourceListMemberX GetCurrentItem ();
	public int getIsEOF ();
	public IMediaResourceListMemberX Insert ();
	public void MoveLast ();
	public int getIsBOF ();
	public void MoveNext ();
	public void MovePrevious ();
	public void MoveFirst ();
	/**
	 * MoveTo takes a plain int position; this declaration sets neither its range nor whether it
	 * starts at zero.
	 */
	public void MoveTo (int position);
	public void SelectByMediaResourceListID (String mediaResourceListID);
	public int getCount ();
	public void Delete ();
}
