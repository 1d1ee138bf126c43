package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * COM class wrapper for a media resource group; the hold audio source IDs are int MOH source IDs.
 */
public class MediaResourceGroupX implements IUnknown, NoAutoScripting, IMediaResourceGroupX
{
	// GUID of the class.
    public static final _Guid
    clsid = new _Guid(0xDAE73112, (short)0xBD8E, (short)0x4BAB, (byte) 0xB5, (byte) 0x27,
		(byte) 0x0A, (byte) 0x9F, (byte) 0xD1, (byte) 0xE3, (byte) 0xB5, (byte) 0x5B );

	public native String  getID();        // Get Property ID
	public native String  getDescription();        // Get Property Description
	public native void setDescription(String newVal);        // Set Property Description
	public native int  getNetworkHoldMOHAudioSourceID();        // Get Property NetworkHoldMOHAudioSourceID
	public native void setNetworkHoldMOHAudioSourceID(int newVal);        // Set Property NetworkHoldMOHAudioSourceID
	public native void Update();
	public native int  getUserHoldMOHAudioSourceID();        // Get Property UserHoldMOHAudioSourceID
	public native void setUserHoldMOHAudioSourceID(int newVal);        // Set Property UserHoldMOHAudioSourceID
	/**
	 * Read-only here; there is no setter for the member list.
	 */
	public native IMediaResourceGroupMemberListX  getMemberList();        // Get Property MemberList
	public native void SelectByID(String ID);
	public native void Clear();
	public native String  getName();        // Get Property Name
	public native void setName(String newVal);        // Set Property Name
	public native int  getMulticast();        // Get Property Multicast
	public native void setMulticast(int newVal);        // Set Property Multicast
}
