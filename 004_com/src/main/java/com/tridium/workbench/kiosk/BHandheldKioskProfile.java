package com.tridium.workbench.kiosk;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BToolBar;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.BWbStatusBar;
import javax.baja.workbench.kiosk.BKioskProfile;
import javax.baja.workbench.sidebar.BWbSideBar;

/**
 * HandheldKioskProfile
 *
 */
@NiagaraType
public class BHandheldKioskProfile
  extends BKioskProfile
{
  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BHandheldKioskProfile.class);

  //endregion Type

  /////////////////////////////////////////////////////////////////
  // Factory
  /////////////////////////////////////////////////////////////////
  
  public BHandheldKioskProfile(BWbShell shell)
  {
    super(shell);
  }
  
  public BHandheldKioskProfile()
  {
  }
      
  /////////////////////////////////////////////////////////////////
  // API
  /////////////////////////////////////////////////////////////////
  

  @Override public BMenuBar makeMenuBar() { return null; }
  @Override public BToolBar makeToolBar() { return null; }
  @Override public BWbLocatorBar makeLocatorBar() { return null; }
  @Override public BWbStatusBar makeStatusBar() { return null; }

  @Override public boolean hasSideBar() { return false; }
  @Override public BWbSideBar[] getDefaultSideBars() { return null; }

  @Override public boolean hasTools() { return false; }
  @Override public boolean hasTool(TypeInfo toolType) { return false; }
}
