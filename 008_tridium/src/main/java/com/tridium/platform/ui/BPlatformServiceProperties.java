package com.tridium.platform.ui;

import com.tridium.platform.BPlatformService;
import com.tridium.workbench.propsheet.BPropertySheet;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Property sheet that also saves the platform service's properties.
 */
public class BPlatformServiceProperties
  extends BPropertySheet
{
  ////////////////////////////////////////////////////////////////
  // Overrides
  ////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /**
   * The sheet is saved first, so the properties written by savePlatformServiceProperties include
   * the values just edited.
   */
  public BObject doSaveValue(BObject value, Context c)
  throws Exception
  {
    //Save out the property sheet
    BPlatformService pss = (BPlatformService)value;
    super.doSaveValue(pss, c);
    pss.savePlatformServiceProperties();
    return pss;
  }

  
  ////////////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////////////

  /**
   * The static instance of type.
   */
  public static final Type TYPE = Sys.loadType(BPlatformServiceProperties.class);
}
