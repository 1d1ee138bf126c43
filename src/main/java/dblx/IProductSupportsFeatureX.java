/*
 * COM queries that answer, as an int, whether a product or a model supports a feature, and that
 * look up a feature parameter string for a product.
 */
package dblx;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IProductSupportsFeatureX
  extends IUnknown
{
  public static final _Guid iid = new _Guid(0x2905004b, (short)0x1dfe, (short)0x4f14, (byte)0x9b, (byte)0x85, (byte)0xc8, (byte)0xd1, (byte)0x5d, (byte)0x22, (byte)0x52, (byte)0x48);
  
  public abstract String getParm(int product, int feature, int parm, String value);
  
  public abstract int ProductSupportsFeature(int product, int feature);
  
  public abstract int ModelSupportsFeature(int model, int feature);
}
