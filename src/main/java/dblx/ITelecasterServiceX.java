/*
 * COM interface to one Telecaster service with a settable name, description and URL template and
 * an ID that has no setter. UpdateSubscribedServices is a separate parameterless call alongside
 * Update.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterServiceX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x0dc23771, (short) 0xd346, (short) 0x11d3, (byte) 
        0x9d, (byte) 0xa8, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 
        0x6c, (byte) 0x80);
   public String getDescription();
   public void setDescription(String val);
   public String getID();
   public void Update();
   public void UpdateSubscribedServices();
   public void SelectByID(String id);
   public void Clear();
   public String getName();
   public void setName(String val);
   public String getURLTemplate();
   public void setURLTemplate(String val);
}
