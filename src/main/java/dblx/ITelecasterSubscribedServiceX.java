/*
 * COM interface to one subscribed service row holding a device ID, Telecaster service ID, service
 * name and URL, plus a URL label and int button index. Every one of these is settable, and only
 * the row ID has no setter. SelectByID, Clear and Update act on the row as a whole.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterSubscribedServiceX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x0dc2377f, (short) 0xd346, (short) 0x11d3, (byte) 
        0x9d, (byte) 0xa8, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 
        0x6c, (byte) 0x80);
   public String getID();
   public void Update();
   public String getServiceURL();
   public void SelectByID(String id);
   public String getServiceName();
   public void setServiceName(String val);
   public void setServiceURL(String val);
   public void Clear();
   public int getURLButtonIndex();
   public void setURLButtonIndex(int val);
   public String getTelecasterServiceID();
   public void setTelecasterServiceID(String val);
   public String getDeviceID();
   public void setDeviceID(String val);
   public String getURLLabel();
   public void setURLLabel(String val);
}
