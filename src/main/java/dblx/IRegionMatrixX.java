/*
 * COM record for one pair of regions. Its ID, both region IDs and both region names can only be
 * read. Its bandwidth enum and video bandwidth have setters, alongside SelectByID, Clear and
 * Update.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRegionMatrixX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x1450cd69, (short)0x4feb, (short)0x11d3, (byte)0xbd, (byte)0xf2, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xfa, (byte)0x18);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract int getBandwidthEnum();
  
  public abstract void setBandwidthEnum(int bandwidthEnum);
  
  public abstract void SelectByID(String id);
  
  public abstract String getRegionAName();
  
  public abstract String getRegionBName();
  
  /**
   * Video bandwidth is a plain int, kept apart from the enumerated bandwidth setting.
   */
  public abstract int getVideoBandwidth();
  
  public abstract void setVideoBandwidth(int videoBandwidth);
  
  public abstract void Clear();
  
  public abstract String getRegionAID();
  
  public abstract String getRegionBID();
}
