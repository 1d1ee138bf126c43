/*
 * COM interface to one speed-dial entry whose number, label and int index are settable, while ID
 * and DeviceID have no setters. Clear and Update take no arguments and act on the whole entry.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISpeeddialX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x605be3c9, (short) 0x50d4, (short) 0x11d3, (byte) 
        0xbd, (byte) 0xde, (byte) 0x00, (byte) 0x10, (byte) 0x83, (byte) 0x02, (byte) 
        0x77, (byte) 0x52);
   public String getID();
   public void Update();
   public void Clear();
   public String getSpeeddialNumber();
   public void setSpeeddialNumber(String val);
   public String getDeviceID();
   public String getLabel();
   public void setLabel(String val);
   public int getSpeeddialIndex();
   public void setSpeeddialIndex(int val);
}
