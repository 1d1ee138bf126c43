package dblx;

import com.ms.com._Guid;

/**
 * Java view of a COM class with native CSV file methods; the open file stays inside the COM
 * object.
 */
public class CSVLibX implements com.ms.com.IUnknown ,com.ms.com.NoAutoScripting ,ICSVLibX
{
	/**
	 * Most calls return an int status instead of throwing, so callers must check the result
	 * themselves.
	 */
	public native int readLine();


	public native String convertToExcelString(String srcString);


	public native int closeFile();


	public native String getStringByIndex(int index);


	public native int parseCsvStr(String pStr);


	public native int getNumColumns();


	public native int openFile(String fileName);


	/**
	 * Class identifier for this COM class; it must match the registered class exactly.
	 */
	public static final _Guid clsid = new _Guid(-1393700701, (short)31855, (short)18686, (byte)-128, (byte)-97, (byte)116, (byte)-16, (byte)-103, (byte)-70, (byte)55, (byte)-60);

}
