package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Lookup interface answering whether a product or model supports a given feature.
 */
public interface IProductSupportsFeatureX
  extends IUnknown
{
  /**
   * Interface ID for COM binding; must match the registered component.
   */
  public static final _Guid iid = new _Guid(688193611, (short)7678, (short)20244, (byte)-101, (byte)-123, (byte)-56, (byte)-47, (byte)93, (byte)34, (byte)82, (byte)72);
  
  /**
   * Takes a value string as the last argument and returns a string result for that product,
   * feature and parameter.
   */
  public abstract String getParm(int product, int feature, int parm, String value);
  
  /**
   * Returns an int flag in the COM style instead of a boolean.
   */
  public abstract int ProductSupportsFeature(int product, int feature);
  
  public abstract int ModelSupportsFeature(int model, int feature);
}
