package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over one COM plugin record. getID has no setter and, per its comment, stays nil until
 * the new record has been updated. Name, description and URL are strings, and the plugin usage is
 * an int. SelectByID loads a record by a string ID. Every member is native, and the clsid
 * identifies the COM class.
 */
public class PluginX implements IUnknown, NoAutoScripting, IPluginX
{
	// Constructor
	public PluginX() { }

	// Methods

	//  Sub Clear
	public native void Clear();
	//  Property getDescription : Plugin Description
	public native String getDescription();

	//  Property setDescription : Plugin Description
	public native void setDescription( String Description );

	//  Property getID : Nil for a newly added record when it hasn't been updated yet.
	public native String getID();

	//  Property getName : Plugin Name
	public native String getName();

	//  Property setName : Plugin Name
	public native void setName( String Name );

	//  Property getPluginUsage : Plugin Usage
	public native int getPluginUsage();

	//  Property setPluginUsage : Plugin Usage
	public native void setPluginUsage( int PluginUsage );

	//  Property getURL : Plugin URL
	public native String getURL();

	//  Property setURL : Plugin URL
	public native void setURL( String URL );

	//  Sub SelectByID
	//    [in] ID : Plugin ID
	public native void SelectByID( String ID );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xad135864, (short)0xc82c, (short)0x11d3, (byte)0xbe, (byte)0x00, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);

}
