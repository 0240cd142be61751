/*
 * Field editor that shows a vendor license summary, read-only, as one line of text giving its
 * generated and expiry dates; saving leaves the value unchanged.
 */
package com.tridium.platform.ui.license;

import com.tridium.platform.license.BVendorLicenseSummary;
import com.tridium.sys.license.LicenseUtil;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BVendorLicenseSummary FieldEditor formats and renders a BVendorLicenseSummary value
 * as the license's generated and expiry dates.
 */
public class BVendorLicenseSummaryFE extends BWbFieldEditor
{
   
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type for this object. */
  public static final Type TYPE = Sys.loadType(BVendorLicenseSummaryFE.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
     
   public BVendorLicenseSummaryFE()
   {
      super();
      // A non-editable field 41 columns wide holds the rendered summary.
      setContent(text = new BTextField("", 41, false));
   }
      
//////////////////////////////////////////////////////////////////////////
// FieldEditor
//////////////////////////////////////////////////////////////////////////

   protected void doLoadValue(BObject value, Context cx)              
      throws Exception
   {
      BVendorLicenseSummary summary = (BVendorLicenseSummary)value;
      
      // Both dates go through LicenseUtil.formatDate and are placed into the lexicon
      // "VendorLicenseSummaryFE.text" pattern as arguments 0 and 1.
      text.setText(getLexicon().getText("VendorLicenseSummaryFE.text",
              new Object[] { 
                 LicenseUtil.formatDate(summary.getLicenseGenerated()),
                 LicenseUtil.formatDate(summary.getLicenseExpires()) }));
   }
  
   protected BObject doSaveValue(BObject value, Context cx) 
      throws Exception 
   {
      // The display is read-only, so the loaded value is returned as is.
      return value; 
   }

   protected BTextField text;
}
