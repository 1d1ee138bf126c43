package dblx;

/**
 * COM interface for CSV work. openFile, readLine and closeFile return ints rather than void.
 * parseCsvStr splits a line given as a String, and getNumColumns and getStringByIndex read the
 * columns by count and index. convertToExcelString turns one value into a String for output.
 */
public interface ICSVLibX extends com.ms.com.IUnknown {
  public int    readLine();
  public String convertToExcelString(String value);
  public int    closeFile();
  public String getStringByIndex(int index);
  public int    parseCsvStr(String line);
  public int    getNumColumns();
  public int    openFile(String fileName);

  com.ms.com._Guid iid = new com.ms.com._Guid(0xa3311997, (short) 0x1420, (short) 0x412b, (byte) 0xa3, (byte) 0x08, (byte) 0xd3, (byte) 0xb2, (byte) 0x96, (byte) 0x08, (byte) 0x23, (byte) 0xaf);
};
