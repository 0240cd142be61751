package com.tridium.workbench.nav;

import javax.baja.file.zip.BZipFile;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.workbench.nav.menu.BNavMenuAgent;
import javax.baja.workbench.nav.menu.NavMenuUtil;

/**
 * BZipFileMenuAgent adds workbench Ux specific views to BZipFiles.
 * Since this type is a subtype of BFile, it has several menu items from BFileMenuAgent.
 *
 */
@NiagaraType(agent = @AgentOn(types = "baja:ZipFile"))
@NiagaraSingleton
public class BZipFileMenuAgent
  extends BNavMenuAgent
{
  @Generated
  public static final BZipFileMenuAgent INSTANCE = new BZipFileMenuAgent();

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BZipFileMenuAgent.class);

  protected BZipFileMenuAgent() {}

////////////////////////////////////////////////////////////////
// BNavMenuAgent
////////////////////////////////////////////////////////////////

  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BZipFile file = (BZipFile)target;

    BMenu menu = new BMenu();

    // views submenu
    BMenu viewsMenu = NavMenuUtil.makeViewsMenu(owner, target, file.getAbsoluteOrd());
    menu.add(null, new BSubMenuItem(viewsMenu));

    // separator
    menu.add(null, new BSeparator());
      BFileMenuAgent.addEditCommands(menu, owner, file);

    return menu;
  }
}
