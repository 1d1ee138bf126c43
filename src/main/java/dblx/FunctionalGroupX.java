/*
 * Java wrapper for one COM functional group record with a read-only ID, a name, and an int
 * IsStandard flag. All calls are native, and Update is declared for the whole record.
 */
package dblx;

import com.ms.com._Guid;

public class FunctionalGroupX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IFunctionalGroupX
{

	public native java.lang.String getID();

	public native void Update();

	public native int getIsStandard();

	public native void setIsStandard(int functionalGroupIsStandard);

	public native java.lang.String getName();

	public native void setName(java.lang.String functionalGroupName);

	public static final _Guid clsid = new _Guid(0x7e7828a6,(short)0xf52e,(short)0x48da,(byte)0x9e,(byte)0x60,(byte)0x0f,(byte)0x0c,(byte)0x00,(byte)0x4e,(byte)0x7d,(byte)0x57);


}
