package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Wrapper over a COM collection of plugins. FindByID returns an int position that MoveTo accepts.
 * getIsBOF and getIsEOF return int flags. SelectByID and SelectByName take strings, while
 * SelectByUsage takes an int usage value. GetCurrentItem and Insert return IPluginX, and Delete
 * and Update take no arguments. Every member is native, and the clsid identifies the COM class.
 */
public class PluginListX implements IUnknown, NoAutoScripting, IPluginListX
{
	// Constructor
	public PluginListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function Delete : Delete
	public native void Delete();
	//  Function FindByID : Find the first pass plugin in the current collection.
	//    [in] ID : Plugin ID
	//    [out,retval] Position : Item Position in Collection
	public native int FindByID( String ID );

	//  Function GetCurrentItem : Get current item
	public native IPluginX GetCurrentItem();

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function Insert : Insert
	public native IPluginX Insert();

	//  Function MoveFirst
	public native void MoveFirst();
	//  Function MoveLast
	public native void MoveLast();
	//  Function MoveNext
	public native void MoveNext();
	//  Function MovePrevious
	public native void MovePrevious();
	//  Function MoveTo
	//    [in] Position : Item Position in Collection
	public native void MoveTo( int Position );

	//  Function SelectAll
	public native void SelectAll();
	//  Function SelectByID : Select all plugins on this phone system
	//    [in] ID : Plugin ID
	public native void SelectByID( String ID );

	//  Function SelectByName : Select all plugin on this phone system
	//    [in] Name : Plugin Name
	public native void SelectByName( String Name );

	//  Function SelectByUsage : Select all plugin on this phone system
	//    [in] Usage : Plugin Usage
	public native void SelectByUsage( int Usage );

	//  Function Update
	public native void Update();
	// CLSID
	public static final _Guid clsid = new _Guid(0xad135866, (short)0xc82c, (short)0x11d3, (byte)0xbe, (byte)0x00, (byte)0x00, (byte)0x10, (byte)0x83, (byte)0x02, (byte)0xea, (byte)0xd1);

}
