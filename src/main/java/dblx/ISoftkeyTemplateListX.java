/*
 * COM interface to a cursor over softkey templates, yielding ISoftkeyTemplateX items from
 * GetCurrentItem or Insert. Select calls choose rows by ID, name, exact name or an application
 * list string, and SelectAllStandardTemplate and SelectStandardByApplications offer a standard
 * variant. The Move… calls and getIsBOF/getIsEOF walk the result.
 */
package dblx;

import com.ms.com.IUnknown;

public interface ISoftkeyTemplateListX extends IUnknown {
   public static com.ms.com._Guid iid = 
        new com.ms.com._Guid(0x8868ec20, (short) 0x6513, (short) 0x4210, (byte) 
        0x81, (byte) 0x97, (byte) 0xfa, (byte) 0x2e, (byte) 0xb8, (byte) 0x59, (byte) 
        0xf9, (byte) 0x7b);
   public void SelectAll();
   public void Update();
   public void SelectAllStandardTemplate();
   public ISoftkeyTemplateX GetCurrentItem();
   public int getIsEOF();
   public ISoftkeyTemplateX Insert();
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
