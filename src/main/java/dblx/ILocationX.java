/*
 * Declares the COM interface for one location: a settable name and two int bandwidth values, plus
 * identifiers and a new-record flag.
 */
package dblx;

									// VTABLE FOR Interface ILocationX
public interface ILocationX extends com.ms.com.IUnknown
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x1a98accc, (short)0x74e9, (short)0x11d3, (byte)0x9d, (byte)0x45, (byte)0x00, (byte)0x10, (byte)0xa4, (byte)0xfa, (byte)0x6c, (byte)0x80);
	public String getID();
	public void Update();
	/**
	 * Takes the location ID as a String, while getLocationID returns an int.
	 */
	public void SynchUp(String LocationID);
	public void SelectByID(String ID);
	public void Clear();
	public int getKbits();
	public String getName();
	public void setName(String newVal);
	public void setKbits(int newVal);
	public int getLocationID();
	public int getVideoKbits();
	public void setVideoKbits(int newVal);
	/**
	 * An int flag with no setter.
	 */
	public int getIsNew();


}
