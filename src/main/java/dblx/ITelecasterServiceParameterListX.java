/*
 * COM interface to a cursor over Telecaster service parameter rows. SelectByTelecasterServiceID
 * picks rows by the same service ID that ITelecasterServiceParameterX.getTelecasterServiceID
 * reports. The Move… calls and getIsBOF/getIsEOF walk those rows, and GetCurrentItem or Insert
 * return them as items.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ITelecasterServiceParameterListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x0dc23779, (short) 0xd346, (short) 0x11d3, (byte) 
        0x9d, (byte) 0xa8, (byte) 0x00, (byte) 0x10, (byte) 0xa4, (byte) 0xfa, (byte) 
        0x6c, (byte) 0x80);
   public void SelectAll();
   public int FindByID(String id);
   public void Update();
   public ITelecasterServiceParameterX GetCurrentItem();
   public ITelecasterServiceParameterX Insert();
   public int getIsEOF();
   public void SelectByID(String id);
   public void MoveLast();
   public void MoveNext();
   public int getIsBOF();
   public void MovePrevious();
   public void MoveFirst();
   public void MoveTo(int index);
   public void SelectByTelecasterServiceID(String telecasterserviceid);
   public void Delete();
   public int getCount();
}
