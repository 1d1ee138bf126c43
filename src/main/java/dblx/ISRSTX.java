/*
 * COM interface to one SRST record. Its name and its three IP address and port pairs can be set,
 * while ID, SRSTOption and the user-modify flag have no setters. Clear, SelectByID and Update take
 * no field values and act on the record as a whole.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISRSTX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x5d961193, (short) 0xb3d6, (short) 0x4438, (byte) 
        0x81, (byte) 0x27, (byte) 0x2c, (byte) 0x17, (byte) 0x7c, (byte) 0x01, (byte) 
        0xc6, (byte) 0xbe);
   public int getPort1();
   public void setPort1(int val);
   public String getID();
   public void Update();
   public int getUserModifyFlag();
   public String getIPAddress3();
   public void setIPAddress3(String val);
   public int getPort3();
   public void SelectByID(String id);
   public void setPort3(int val);
   public void Clear();
   public String getName();
   public void setName(String val);
   public String getIPAddress2();
   public void setIPAddress2(String val);
   public int getPort2();
   public void setPort2(int val);
   public String getIPAddress1();
   public void setIPAddress1(String val);
   public int getSRSTOption();
}
