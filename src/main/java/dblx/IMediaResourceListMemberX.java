/*
 * Declares the COM interface for one media resource list member record. It links a list ID to a
 * group ID with an int sort order, all readable and writable through get/set pairs, and its ID is
 * read-only.
 */
package dblx;

public interface IMediaResourceListMemberX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xF4C797C7,(short)0xE13C,(short)0x4E30,(byte)0xBC,(byte)0x1F,(byte)0x60,(byte)0xC8,(byte)0x9C,(byte)0xA5,(byte)0x4A,(byte)0x86);
	public String getID ();
	public void Update ();
	public int getSortOrder ();
	public void setSortOrder (int value);
	public void Clear ();
	public String getMediaResourceListID ();
	public void setMediaResourceListID (String value);
	public String getMediaResourceGroupID ();
	public void setMediaResourceGroupID (String value);
}
