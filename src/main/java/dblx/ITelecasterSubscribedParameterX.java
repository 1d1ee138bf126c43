/*
 * COM interface to one subscribed parameter row that ties a subscribed service ID to a service
 * parameter ID and carries a String value. All three are settable, but the row ID is not.
 * SelectByID, Clear and Update act on the whole row.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterSubscribedParameterX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x0dc2377b, (short) 0xd346, (short) 0x11d3, (byte) 
        0x9d, (byte) 0xa8, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 
        0x6c, (byte) 0x80);
   public String getID();
   public void Update();
   public String getValue();
   public void setValue(String val);
   public void SelectByID(String id);
   public String getTelecasterServiceParameterID();
   public void setTelecasterServiceParameterID(String val);
   public void Clear();
   public String getTelecasterSubscribedServiceID();
   public void setTelecasterSubscribedServiceID(String val);
}
