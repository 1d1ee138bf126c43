package dblx;

/**
 * Read-only COM interface for one CDR diagnostic record. Apart from SelectByID, Clear and Update
 * it has only getters. They cover packet and octet counts sent, received and lost, jitter,
 * latency, the device and its directory number with partition, and a global call ID split over
 * three getters.
 */
public interface ICDRDiagnosticX extends com.ms.com.IUnknown {
  public int    getCallIdentifier();
  public String getID();
  public int    getGlobalCallID_callID();
  public void   Update();
  public int    getNumberPacketsSent();
  public int    getNumberOctetsReceived();
  public int    getCdrRecordType();
  public String getDeviceName();
  public int    getJitter();
  public void   SelectByID(String id);
  public int    getNodeID();
  public int    getNumberPacketsLost();
  public int    getNumberOctetsSent();
  public int    getNumberPacketsReceived();
  public String getDirectoryNum();
  /**
   * The timestamp is an int, so its unit and epoch come from the data source, not from this
   * interface.
   */
  public int    getDateTimeStamp();
  public int    getLatency();
  public void   Clear();
  public int    getGlobalCallID_callManagerID();
  public String getDirectoryNumPartition();
  /**
   * The cluster part of the global call ID is a String, while the callID and callManagerID parts
   * are ints.
   */
  public String getGlobalCallID_ClusterID();

  com.ms.com._Guid iid = new com.ms.com._Guid(0x1d4f5347, (short) 0x75b7, (short) 0x11d3, (byte) 0x9d, (byte) 0x47, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 0x6c, (byte) 0x80);
};
