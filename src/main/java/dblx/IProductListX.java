/*
 * Product list walked like the other enum lists: MoveFirst, Find, SortBy, MoveNext and getIsEOF.
 * At each position it exposes many per-product properties. Feature, capability and flag values
 * come back as int rather than boolean, so callers compare the raw numbers themselves.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProductListX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0xa2770453, (short)0x913c, (short)0x11d3, (byte)0x9d, (byte)0x68, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
  
  public abstract int getFeatureMusicOnHold();
  
  public abstract int getFeatureSharedLineAppearance();
  
  public abstract String getDeviceNameFormat();
  
  public abstract int getEnum();
  
  public abstract String getDeviceNameString();
  
  public abstract int getHttpServerEnabled();
  
  public abstract int getFeatureDisableRing();
  
  public abstract int getIsEOF();
  
  public abstract void SortBy(String column);
  
  public abstract int getFeatureAutoAnswer();
  
  public abstract int getIsTelecaster();
  
  public abstract String getLoadInformationFormat();
  
  public abstract int getShowSpeedDialLabels();
  
  public abstract int getFeatureCallWaiting();
  
  public abstract int getIsLegacy();
  
  public abstract void MoveNext();
  
  public abstract int getIsInstalledDefault();
  
  public abstract int getShowForwardOnFailure();
  
  public abstract int getMaxAddOnModules();
  
  public abstract int getShowInDropDown();
  
  public abstract void MoveFirst();
  
  public abstract int getMaxPorts();
  
  public abstract int getCount();
  
  /**
   * Find takes the same kind of int that getEnum returns and positions the list on that product.
   */
  public abstract void Find(int enumValue);
  
  public abstract int getFeatureExtensionMobility();
  
  public abstract int getIsLocalized();
  
  /**
   * getModel is a separate int from getEnum. IProductSupportsFeatureX takes these two kinds of
   * value in ModelSupportsFeature and ProductSupportsFeature.
   */
  public abstract int getModel();
  
  public abstract String getText();
}
