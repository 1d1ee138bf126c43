/*
 * Declares the COM interface for one MLA parameter: a read-only ID and name with a settable String
 * value.
 */
package dblx;

									// VTABLE FOR Interface IMLAParameterX
public interface IMLAParameterX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6a9f65f4, (short)0x2a96, (short)0x4611, (byte)0x8a, (byte)0x97, (byte)0xb1, (byte)0x61, (byte)0x04, (byte)0x2d, (byte)0xb5, (byte)0xd7);
	public String getID();
	public String getValue();
	public void setValue(String newVal);
	/**
	 * Update takes no values, so setValue must be called first for the new value to be part of
	 * what it works on.
	 */
	public void Update();
	public String getName();


}
