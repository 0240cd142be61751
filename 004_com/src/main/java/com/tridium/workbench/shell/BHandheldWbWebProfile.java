package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BToolBar;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.sidebar.BWbSideBar;
import javax.baja.workbench.web.BWbWebProfile;

@NiagaraType
public class BHandheldWbWebProfile
    extends BWbWebProfile
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /** The type for this Object */
  @Generated
  public static final Type TYPE = Sys.loadType(BHandheldWbWebProfile.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  /**
   * Construct for the given shell.
   */
  public BHandheldWbWebProfile(BWbShell shell)
  {
    super(shell);
  }

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Empty constructor.
   */
  public BHandheldWbWebProfile()
  {
  }

////////////////////////////////////////////////////////////////
// Widgets
////////////////////////////////////////////////////////////////

  public BMenuBar makeMenuBar() { return null; }

  public BToolBar makeToolBar() { return null; }

  public BWbLocatorBar makeLocatorBar() { return null; }

////////////////////////////////////////////////////////////////
// SideBars
////////////////////////////////////////////////////////////////

  public boolean hasSideBar() { return false; }

  public BWbSideBar[] getDefaultSideBars() { return null; }

////////////////////////////////////////////////////////////////
// Tools
////////////////////////////////////////////////////////////////

  public boolean hasTools() { return false; }

  public boolean hasTool(TypeInfo type) { return false; }

}
