package dblx;

import com.ms.com.IUnknown;

/**
 * Cursor over parameter definitions, usually narrowed to one service by its service ID.
 */
public interface ITelecasterServiceParameterListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(230831993, (short) -11450, (short) 4563, (byte) 
        -99, (byte) -88, (byte) 0, (byte) 16, (byte) -92, (byte) -6, (byte) 
        108, (byte) -128);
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
   /**
    * Limits the set to the parameters of the given service.
    */
   public void SelectByTelecasterServiceID(String telecasterserviceid);
   public void Delete();
   public int getCount();
}
