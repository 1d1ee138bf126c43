package dblx;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Read-only wrapper over a COM list of process configuration defaults. It has no Insert, Delete,
 * Update or GetCurrentItem, so the parameter fields are read straight from the list at the current
 * cursor position. FindByParamName returns an int position, but there is no MoveTo to jump to it.
 * getIsBOF, getIsEOF and getIsServiceWide return int flags. The clsid identifies the COM class.
 */
public class ProcessConfigDefaultsListX implements IUnknown, NoAutoScripting, IProcessConfigDefaultsListX
{
	// Constructor
	public ProcessConfigDefaultsListX() { }

	// Methods

	//  Property getCount : Return number of items in collection.
	public native int getCount();

	//  Function FindByParamName : Find the first pass process config defaults in the current collection.
	//    [in] ParamName : Parameter Name
	//    [out,retval] Position : Item Position in Collection
	public native int FindByParamName( String ParamName );

	//  Property getIsBOF : Return true if positioned before first
	public native int getIsBOF();

	//  Property getIsEOF : Return true if positioned past last.
	public native int getIsEOF();

	//  Function MoveFirst
	public native void MoveFirst();
	//  Function MoveLast
	public native void MoveLast();
	//  Function MoveNext
	public native void MoveNext();
	//  Function MovePrevious
	public native void MovePrevious();
	//  Function SelectAll
	public native void SelectAll();
	//  Function SelectByServiceType : Select all process config
	//    [in] ServiceType : Service Type
	public native void SelectByServiceType( int ServiceType );

	//  Property getIsServiceWide : Is Service Wide
	public native int getIsServiceWide();

	//  Property getParamName : Parameter Name
	public native String getParamName();

	//  Property getParamType : Parameter Type
	public native int getParamType();

	//  Property getParamValue : Parameter Value
	public native String getParamValue();

	//  Property getPrimaryData : Primary Data
	public native int getPrimaryData();

	//  Property getService : Service
	public native int getService();

	// CLSID
	public static final _Guid clsid = new _Guid(0x64e9614a, (short)0x4ff9, (short)0x11d3, (byte)0xa3, (byte)0xdb, (byte)0x00, (byte)0x60, (byte)0xb0, (byte)0xfb, (byte)0x2c, (byte)0xe3);

}
