package dblx;

/**
 * Read-only COM interface for one call detail record. It has only getters, apart from SelectByID,
 * Clear and Update. Fields come in Orig/Dest mirror pairs: node, span, IP address and port, media
 * transport address, media capability, cause, conversation ID and termination. Redirect details,
 * partitions, and times for origination, connect and disconnect complete the record.
 */
public interface ICDRX extends com.ms.com.IUnknown {
  /**
   * Cause is split into Location and Value getters, on both the origin and the destination side.
   */
  public int    getOrigCause_Location();
  public String getCallingPartyNumber();
  public int    getRecordType();
  public String getLastRedirectDNPartition();
  public int    getOrigNodeID();
  public int    getDestMediaCap_PayloadCapability();
  /**
   * The global call ID is three getters: callID and callManagerID as ints, ClusterID as a String.
   */
  public int    getGlobalCallID_callID();
  public String getID();
  public String getFinalCalledPartyNumberPartition();
  public void   Update();
  public String getOriginalCalledPartyNumberPartition();
  public int    getDuration();
  public String getOrigDeviceName();
  public int    getJoinOnBehalfOf();
  public int    getDestMediaCap_MaxFramesPerPacket();
  public int    getDestMediaTransportAddress_Port();
  public int    getDestSpan();
  /**
   * IP addresses come back as ints, not Strings, so callers must convert them before display.
   */
  public int    getOrigMediaTransportAddress_IP();
  public void   SelectByID(String id);
  public int    getDestCause_Location();
  public int    getOrigIPAddr();
  public String getCallingPartyNumberPartition();
  public int    getDestCause_Value();
  public void   Clear();
  public String getFinalCalledPartyNumber();
  public String getOriginalCalledPartyNumber();
  public int    getGlobalCallID_callManagerID();
  public int    getOrigConversationId();
  public int    getDestLegIdentifier();
  public String getGlobalCallID_ClusterID();
  public int    getDestMediaTransportAddress_IP();
  public int    getDestIPPort();
  public String getLastRedirectDN();
  public int    getOrigCalledPartyRedirectReason();
  public int    getLastRedirectRedirectReason();
  public int    getDestCallTerminationOnBehalfOf();
  public int    getOrigCause_Value();
  public int    getOrigMediaCap_G723BitRate();
  public int    getOrigIPPort();
  public int    getDestConversationId();
  public int    getOriginalLegCallIdentifier();
  public String getDestDeviceName();
  public int    getOrigMediaTransportAddress_Port();
  /**
   * Disconnect, connect and origination times are ints; their unit is set by the data source.
   */
  public int    getDateTimeDisconnect();
  public int    getDestNodeID();
  /**
   * Media capability has three parts for each side: payload capability, max frames per packet and
   * G723 bit rate.
   */
  public int    getOrigMediaCap_PayloadCapability();
  public int    getDestIPAddr();
  public int    getDateTimeCallOrigination();
  public int    getOrigCallTerminationOnBehalfOf();
  public int    getDestMediaCap_G723BitRate();
  public int    getOrigMediaCap_MaxFramesPerPacket();
  public int    getOrigSpan();
  public int    getOrigCalledPartyRedirectOnBehalfOf();
  public int    getLastRedirectRedirectOnBehalfOf();
  public int    getDateTimeConnect();

  com.ms.com._Guid iid = new com.ms.com._Guid(0xdf5ca2c1, (short) 0x7746, (short) 0x11d3, (byte) 0x9d, (byte) 0x49, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
};
