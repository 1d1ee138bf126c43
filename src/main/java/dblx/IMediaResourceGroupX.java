/*
 * Declares the COM interface for a media resource group record with a name, a description, a
 * multicast value and two audio source IDs. Its members are reached through getMemberList, which
 * returns the IMediaResourceGroupMemberListX list interface.
 */
package dblx;

public interface IMediaResourceGroupX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x693E21FB,(short)0x33E6,(short)0x4B72,(byte)0x8C,(byte)0x13,(byte)0xCF,(byte)0x18,(byte)0x4E,(byte)0x07,(byte)0x5D,(byte)0xC7);
	public String getID ();
	public String getDescription ();
	public void setDescription (String value);
	public int getNetworkHoldMOHAudioSourceID ();
	public void setNetworkHoldMOHAudioSourceID (int value);
	public void Update ();
	public int getUserHoldMOHAudioSourceID ();
	public void setUserHoldMOHAudioSourceID (int value);
	public IMediaResourceGroupMemberListX getMemberList ();
	public void SelectByID (String id);
	public void Clear ();
	public String getName ();
	public void setName (String value);
	/**
	 * Multicast is passed as an int, not a boolean, so Java callers must compare the value rather
	 * than use it directly as a condition.
	 */
	public int getMulticast ();
	public void setMulticast (int value);
}
