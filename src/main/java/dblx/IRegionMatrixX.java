package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * One entry relating region A to region B; the region names are read-only here.
 */
public interface IRegionMatrixX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(340839785, (short)20459, (short)4563, (byte)-67, (byte)-14, (byte)0, (byte)16, (byte)-125, (byte)2, (byte)-6, (byte)24);
  
  public abstract String getID();
  
  public abstract void Update();
  
  public abstract int getBandwidthEnum();
  
  /**
   * Setter changes are stored only when Update is called.
   */
  public abstract void setBandwidthEnum(int bandwidthEnum);
  
  public abstract void SelectByID(String id);
  
  public abstract String getRegionAName();
  
  public abstract String getRegionBName();
  
  /**
   * Video bandwidth is a plain int, unlike the audio bandwidth, which is an enum value.
   */
  public abstract int getVideoBandwidth();
  
  public abstract void setVideoBandwidth(int videoBandwidth);
  
  public abstract void Clear();
  
  public abstract String getRegionAID();
  
  public abstract String getRegionBID();
}
