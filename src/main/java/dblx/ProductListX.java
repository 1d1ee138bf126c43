/*
 * Declares, for Java, a native COM list of product entries with many int getters beside four
 * String ones: getText, getDeviceNameFormat, getLoadInformationFormat and getDeviceNameString. It
 * offers the same MoveFirst, MoveNext, Find and SortBy calls as ProductConfigListX, and its clsid
 * differs from that class only in the first field.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for setting product specific options
 */
public class ProductListX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProductListX 
{

	public native int getEnum();
	public native int getIsEOF();
	/**
	 * The Is, Feature, Show and Max getters all return int; none of them is a Java boolean, so
	 * callers compare the returned value.
	 */
	public native int getIsTelecaster();
	public native int getMaxAddOnModules();
	public native int getMaxPorts();
	public native int getFeatureAutoAnswer();
	public native int getFeatureCallWaiting();
	public native int getFeatureDisableRing();
	public native int getFeatureMusicOnHold();
	public native int getFeatureSharedLineAppearance();
	public native int getModel();
	public native int getShowInDropDown();
	public native int getShowSpeedDialLabels();
	public native int getShowForwardOnFailure();
	public native int getIsInstalledDefault();
	public native int getIsLocalized();
	public native String getText();
	public native String getDeviceNameFormat();
	public native String getLoadInformationFormat();
	public native String getDeviceNameString();
	public native void MoveFirst();
	public native void MoveNext();
	public native int getCount();
	public native void Find(int Value);
	public native void SortBy(String sqlSortString);
	public native int getHttpServerEnabled();
	public native int getIsLegacy();
	public native int getFeatureExtensionMobility();
	public static final _Guid clsid = new _Guid(
			0xa2770454, (short)0x913c, (short)0x11d3, (byte)0x9d,
			(byte)0x68, (byte)0x00, (byte)0x10, (byte)0xa4,
			(byte)0xfa, (byte)0x6c, (byte)0x80);
}
