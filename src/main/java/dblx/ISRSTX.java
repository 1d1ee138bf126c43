package dblx;

import com.ms.com.IUnknown;

/**
 * One SRST record with up to three address and port pairs; edits are committed by Update.
 */
public interface ISRSTX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(1570115987, (short) -19498, (short) 17464, (byte) 
        -127, (byte) 39, (byte) 44, (byte) 23, (byte) 124, (byte) 1, (byte) 
        -58, (byte) -66);
   public int getPort1();
   public void setPort1(int val);
   public String getID();
   public void Update();
   public int getUserModifyFlag();
   public String getIPAddress3();
   public void setIPAddress3(String val);
   public int getPort3();
   /**
    * Loads the record with the given ID into this object before it is read or edited.
    */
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
