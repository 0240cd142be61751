package com.tridium.platform.ui.license;

import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

/**
 * BLicenseDatabaseTool is a tool which displays the license database.
 */
public class BLicenseDatabaseTool extends BWbNavNodeTool
{
   
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type for this object. */
  public static final Type TYPE = Sys.loadType(BLicenseDatabaseTool.class);

////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////
  
  public BIcon getIcon() { return icon; }
  /**
   * Standard document icon shown for this tool in the workbench.
   */
  private static final BIcon icon = BIcon.std("doc.png");

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
   
}
