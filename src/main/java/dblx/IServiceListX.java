/*
 * COM interface to a cursor over services that offers no setters. Each row carries its enum value,
 * category, text, server name and trace settings such as level, file name, file count, line count
 * and minutes, plus int flags for what the service supports. Rows are reached with MoveFirst,
 * MoveNext and getIsEOF, or positioned with Find, and SortBy reorders them by field name.
 */
package dblx;

import com.ms.com.IUnknown;

public interface IServiceListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0xd6d56635, (short) 0x30c6, (short) 0x11d3, (byte) 
        0xb5, (byte) 0x23, (byte) 0x00, (byte) 0x08, (byte) 0xc7, (byte) 0xc6, (byte) 
        0xa4, (byte) 0xc6);
   public int getNumLines();
   public int getSupportSDITrace();
   public int getSupportSDLTrace();
   public int getCanBeDisabled();
   public int getEnum();
   public int getServiceCategory();
   public int getOutputDebugStringFlag();
   public int getUseXML();
   /**
    * The end of the rows is reported as an int flag, not a Java boolean.
    */
   public int getIsEOF();
   public void SortBy(String fieldname);
   public int getFileTraceFlag();
   public int getSupportAlarm();
   public int getNumFiles();
   public int getIncludeNonDeviceTraces();
   public String getTraceName();
   public String getGetNameForControl();
   public int getTraceLevel();
   public int getDeviceNameMonitorFlag();
   public int getDeviceTypeMonitorFlag();
   public void MoveNext();
   public int getEnable();
   public int getEnabledByDefault();
   public int getNumMinutes();
   public String getServerName();
   public void MoveFirst();
   public int getUserCategories();
   public int getCount();
   public void Find(int newVal);
   public int getSupportsServiceParams();
   public String getText();
   public String getFileName();
}
