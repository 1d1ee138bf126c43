/*
 * Native COM view of one call detail record, read-only apart from Update, SelectByID and Clear,
 * since no setters are declared. Most fields come in Orig and Dest pairs: cause, media capability,
 * media transport address, IP address and port, node, span, conversation ID and
 * termination-on-behalf-of. Party numbers and redirect DNs are Strings, each with a matching
 * partition String. Times, durations, addresses and codes are all returned as int.
 */
package dblx;

import com.ms.com._Guid;

public class CDRX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICDRX
{
	public native int getOrigCause_Location();


	public native String getCallingPartyNumber();


	public native int getRecordType();


	public native String getLastRedirectDNPartition();


	public native int getOrigNodeID();


	public native int getDestMediaCap_PayloadCapability();


	/**
	 * One of three global-call-ID parts; callID and callManagerID are ints, while ClusterID is a
	 * String. CDRListX.SelectByGlobalID takes the two int parts.
	 */
	public native int getGlobalCallID_callID();


	public native String getID();


	public native String getFinalCalledPartyNumberPartition();


	public native void Update();


	public native String getOriginalCalledPartyNumberPartition();


	public native int getDuration();


	public native String getOrigDeviceName();


	public native int getJoinOnBehalfOf();


	public native int getDestMediaCap_MaxFramesPerPacket();


	public native int getDestMediaTransportAddress_Port();


	public native int getDestSpan();


	/**
	 * An IP address packed into a Java int; the byte order is set by the COM side, so do not
	 * assume dotted order when splitting it.
	 */
	public native int getOrigMediaTransportAddress_IP();


	public native void SelectByID(String id);


	public native int getDestCause_Location();


	/**
	 * Also an address packed into an int, separate from getOrigMediaTransportAddress_IP; the two
	 * can differ, so read the one the caller needs.
	 */
	public native int getOrigIPAddr();


	public native String getCallingPartyNumberPartition();


	public native int getDestCause_Value();


	public native void Clear();


	/**
	 * This pairs with getFinalCalledPartyNumberPartition and is distinct from
	 * getOriginalCalledPartyNumber, which holds the number before any redirect fields apply.
	 */
	public native String getFinalCalledPartyNumber();


	public native String getOriginalCalledPartyNumber();


	public native int getGlobalCallID_callManagerID();


	public native int getOrigConversationId();


	public native int getDestLegIdentifier();


	public native String getGlobalCallID_ClusterID();


	public native int getDestMediaTransportAddress_IP();


	public native int getDestIPPort();


	public native String getLastRedirectDN();


	/**
	 * Redirect reasons and on-behalf-of codes are raw ints with no mapping here; they must be read
	 * as the COM side encodes them.
	 */
	public native int getOrigCalledPartyRedirectReason();


	public native int getLastRedirectRedirectReason();


	public native int getDestCallTerminationOnBehalfOf();


	public native int getOrigCause_Value();


	public native int getOrigMediaCap_G723BitRate();


	public native int getOrigIPPort();


	public native int getDestConversationId();


	public native int getOriginalLegCallIdentifier();


	public native String getDestDeviceName();


	public native int getOrigMediaTransportAddress_Port();


	/**
	 * All three call timestamps are ints, the types CDRListX.SelectByCallingDNCalledDNAndTimeRange
	 * accepts for its time bounds.
	 */
	public native int getDateTimeDisconnect();


	public native int getDestNodeID();


	public native int getOrigMediaCap_PayloadCapability();


	public native int getDestIPAddr();


	public native int getDateTimeCallOrigination();


	public native int getOrigCallTerminationOnBehalfOf();


	public native int getDestMediaCap_G723BitRate();


	public native int getOrigMediaCap_MaxFramesPerPacket();


	public native int getOrigSpan();


	public native int getOrigCalledPartyRedirectOnBehalfOf();


	public native int getLastRedirectRedirectOnBehalfOf();


	public native int getDateTimeConnect();


	public static final _Guid clsid = new _Guid(0xdf5ca2c2, (short)0x7746, (short)0x11d3, (byte)0x9d, (byte)0x49, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);

}
