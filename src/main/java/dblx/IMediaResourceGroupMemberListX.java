/*
 * Declares a COM interface, extending IUnknown, for a positioned list of media resource group
 * member records. GetCurrentItem and Insert hand out records typed as IMediaResourceGroupMemberX,
 * and the Select and Move members change which records are in view.
 */
package dblx;

public interface IMediaResourceGroupMemberListX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x50EC2E81,(short)0x1BED,(short)0x4947,(byte)0x98,(byte)0xFA,(byte)0xFE,(byte)0x05,(byte)0x71,(byte)0xAB,(byte)0xCF,(byte)0xCE);
	public void SelectAll ();
	public void SelectByMediaResourceGroupID (String mediaResourceGroupID);
	public void Update ();
	public IMediaResourceGroupMemberX GetCurrentItem ();
	public int getIsEOF ();
	public IMediaResourceGroupMemberX Insert ();
	public void MoveLast ();
	public int getIsBOF ();
	public void MoveNext ();
	public void MovePrevious ();
	public void MoveFirst ();
	public void MoveTo (int position);
	public int getCount ();
	public void Delete ();
}
