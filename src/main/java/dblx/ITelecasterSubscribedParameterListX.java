package dblx;

import com.ms.com.IUnknown;

/**
 * Cursor over subscribed parameter values, usually narrowed to one subscription.
 */
public interface ITelecasterSubscribedParameterListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(230831997, (short) -11450, (short) 4563, (byte) 
        -99, (byte) -88, (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 
        108, (byte) -128);
   public void SelectAll();
   public int FindByID(String id);
   /**
    * Limits the set to the values of the given subscribed service.
    */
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
