/*
 * COM interface to a cursor over subscribed service rows. Rows can be selected all at once, or by
 * ID, device ID, device name, service name or Telecaster service ID. The Move… calls, MoveTo and
 * getIsBOF/getIsEOF walk the selection, and GetCurrentItem and Insert return
 * ITelecasterSubscribedServiceX items.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterSubscribedServiceListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x0dc23781, (short) 0xd346, (short) 0x11d3, (byte) 
        0x9d, (byte) 0xa8, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 
        0x6c, (byte) 0x80);
   public void SelectAll();
   public int FindByID(String id);
   public void Update();
   public ITelecasterSubscribedServiceX GetCurrentItem();
   public ITelecasterSubscribedServiceX Insert();
   public int getIsEOF();
   public void SelectByID(String id);
   public void SelectByDeviceName(String deviceName);
   public void MoveLast();
   public void MoveNext();
   public int getIsBOF();
   public void MovePrevious();
   public void SelectByServiceName(String servicename);
   public void MoveFirst();
   public void MoveTo(int index);
   public void SelectByTelecasterServiceID(String telecasterserviceid);
   public void Delete();
   public int getCount();
   public void SelectByDeviceID(String deviceid);
}
