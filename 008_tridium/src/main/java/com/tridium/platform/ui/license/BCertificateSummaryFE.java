package com.tridium.platform.ui.license;

import com.tridium.platform.license.BCertificateSummary;
import com.tridium.sys.license.LicenseUtil;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BCertificateSummary FieldEditor.
 */
public class BCertificateSummaryFE extends BWbFieldEditor
{
   
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type for this object. */
  public static final Type TYPE = Sys.loadType(BCertificateSummaryFE.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
     
   public BCertificateSummaryFE()
   {
      super();
      // Non-editable 41 column field; this editor only displays the summary.
      setContent(text = new BTextField("", 41, false));
   }
   
  /**
   * Map gathered value to widget and export to widget.
   */
  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {      
     BCertificateSummary summary = (BCertificateSummary)value;
     
     // Long.MIN_VALUE marks a summary with no generated certificate and shows the lexicon's null
     // text instead of dates.
     if ( summary.getCertificateGenerated() == Long.MIN_VALUE )
        text.setText(getLexicon().getText("CertificateSummaryFE.text.null"));
     else
        text.setText(getLexicon().getText("CertificateSummaryFE.text", new Object[] { 
           LicenseUtil.formatDate(summary.getCertificateGenerated()),
           LicenseUtil.formatDate(summary.getCertificateExpires()) }));
  }
  
  /**
   * Export widget and map to gathered value.
   */
  protected BObject doSaveValue(BObject value, Context cx) 
    throws Exception 
  {
     // Read-only editor: the loaded value is handed back unchanged.
     return value; 
  }

  protected BTextField text;
}
