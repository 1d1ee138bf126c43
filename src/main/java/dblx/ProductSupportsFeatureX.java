package dblx;

import com.ms.com._Guid;

/**
 * Structure for setting product specific options
 */
public class ProductSupportsFeatureX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductSupportsFeatureX 
{
	public native int ProductSupportsFeature(int pProduct, int pFeatureType);
	public native int ModelSupportsFeature(int pModel, int pFeatureType);
	/**
	 * The product, model and feature are passed as int enumerated values, and the parameter itself
	 * is named by a string.
	 */
	public native String getParm(int pProduct, int pModel, int pFeatureType, String pName);
	/**
	 * The class id must match the registered COM class.
	 */
	public static final _Guid clsid = new _Guid(
			-162761664, (short)-7759, (short)19413, (byte)-85,
			(byte)-113, (byte)-14, (byte)-2, (byte)-79,
			(byte)-12, (byte)-11, (byte)22);
}
