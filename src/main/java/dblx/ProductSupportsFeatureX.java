/*
 * Declares, for Java, a native COM helper with no list or record calls. It has two int queries
 * keyed by a product or model number plus a feature type, and getParm, which takes product, model,
 * feature type and a name and returns a String.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for setting product specific options
 */
public class ProductSupportsFeatureX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductSupportsFeatureX 
{
	public native int ProductSupportsFeature(int pProduct, int pFeatureType);
	public native int ModelSupportsFeature(int pModel, int pFeatureType);
	public native String getParm(int pProduct, int pModel, int pFeatureType, String pName);
	public static final _Guid clsid = new _Guid(
			0xf64c7440, (short)0xe1b1, (short)0x4bd5, (byte)0xab,
			(byte)0x8f, (byte)0xf2, (byte)0xfe, (byte)0xb1,
			(byte)0xf4, (byte)0xf5, (byte)0x16);
}
