/*
 * COM interface to a cursor over subscribed parameter rows, which
 * SelectByTelecasterSubscribedServiceID narrows to one subscribed service ID. The Move… calls,
 * MoveTo and getIsBOF/getIsEOF walk the rows, and GetCurrentItem and Insert return them as
 * ITelecasterSubscribedParameterX items.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterSubscribedParameterListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x0dc2377d, (short) 0xd346, (short) 0x11d3, (byte) 
        0x9d, (byte) 0xa8, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 
        0x6c, (byte) 0x80);
   public void SelectAll();
   public int FindByID(String id);
   public void SelectByTelecasterSubscribedServiceID(String telecastersubscribedserviceid);
   public void Update();
   public ITelecasterSubscribedParameterX GetCurrentItem();
   public ITelecasterSubscribedParameterX Insert();
   public int getIsEOF();
   public void SelectByID(String id);
   public void MoveLast();
   public void MoveNext();
   public int getIsBOF();
   public void MovePrevious();
   public void MoveFirst();
   public void MoveTo(int index);
   public void Delete();
   public int getCount();
}
