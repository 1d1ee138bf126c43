package dblx;

import com.ms.com.IUnknown;

/**
 * Cursor over softkey templates, filtered by name, by ID, by standard flag or by application list.
 */
public interface ISoftkeyTemplateListX extends IUnknown {
   /**
    * Must match the identifier the COM object reports, or the cast fails.
    */
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(-2006389728, (short) 25875, (short) 16912, (byte) 
        -127, (byte) -105, (byte) -6, (byte) 46, (byte) -72, (byte) 89, (byte) 
        -7, (byte) 123);
   public void SelectAll();
   public void Update();
   public void SelectAllStandardTemplate();
   public ISoftkeyTemplateX GetCurrentItem();
   public int getIsEOF();
   public ISoftkeyTemplateX Insert();
   /**
    * Differs from SelectByName in requiring an exact name match.
    */
   public void SelectByExactName(String name);
   public void SelectByID(String id);
   public void MoveLast();
   public int getIsBOF();
   public void MoveNext();
   public void MovePrevious();
   public void SelectByApplications(String applicationlist);
   public void MoveFirst();
   public void SelectStandardByApplications(String applicationlist);
   public int getCount();
   public void Delete();
   public void SelectByName(String name);
}
