package dblx;

import com.ms.com.IUnknown;

/**
 * One speed dial entry; the device ID is read-only here, and edits take effect on Update.
 */
public interface ISpeeddialX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(1616634825, (short) 20692, (short) 4563, (byte) 
        -67, (byte) -34, (byte) 0, (byte) 16, (byte) -125, (byte) 2, (byte) 
        119, (byte) 82);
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
