/*
 * Native COM helper for CSV text. openFile, readLine and closeFile work on a file, and parseCsvStr
 * takes a String directly. getNumColumns and getStringByIndex read back split fields, and the int
 * results of the other calls carry status from the COM side.
 */
package dblx;

import com.ms.com._Guid;

public class CSVLibX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICSVLibX
{
	public native int readLine();


	/**
	 * Takes and returns a String with no other state involved, so it can be called without opening
	 * a file.
	 */
	public native String convertToExcelString(String srcString);


	public native int closeFile();


	public native String getStringByIndex(int index);


	public native int parseCsvStr(String pStr);


	public native int getNumColumns();


	public native int openFile(String fileName);


	public static final _Guid clsid = new _Guid(0xacedd0a3, (short)0x7c6f, (short)0x48fe, (byte)0x80, (byte)0x9f, (byte)0x74, (byte)0xf0, (byte)0x99, (byte)0xba, (byte)0x37, (byte)0xc4);

}
