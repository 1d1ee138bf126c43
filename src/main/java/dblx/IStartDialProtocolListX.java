package dblx;

import com.ms.com.IUnknown;

/**
 * Read-only enumeration of start dial protocols, walked with MoveFirst, MoveNext and getIsEOF.
 */
public interface IStartDialProtocolListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(725835887, (short) -31389, (short) 4563, (byte) 
        -67, (byte) -15, (byte) 0, (byte) 16, (byte) -125, (byte) 2, (byte) 
        -22, (byte) -47);
   public int getEnum();
   public int getIsEOF();
   public void SortBy(String fieldname);
   public void MoveNext();
   public void MoveFirst();
   public int getCount();
   public void Find(int enumValue);
   public String getText();
}
