/*
 * Declares the COM interface for one media resource group member record. Its ID is read-only, its
 * device ID and group ID are String get/set pairs, and Update and Clear act on the whole record.
 */
package dblx;

public interface IMediaResourceGroupMemberX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x774D54AC,(short)0xB279,(short)0x4048,(byte)0xBC,(byte)0x9C,(byte)0x32,(byte)0x50,(byte)0xAA,(byte)0xC0,(byte)0x43,(byte)0xDC);
	public String getID ();
	public void Update ();
	public void Clear ();
	public String getDeviceID ();
	public void setDeviceID (String value);
	public String getMediaResourceGroupID ();
	public void setMediaResourceGroupID (String value);
}
