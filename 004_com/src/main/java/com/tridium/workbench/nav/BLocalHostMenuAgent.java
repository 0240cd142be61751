package com.tridium.workbench.nav;

import javax.baja.gx.BImage;
import javax.baja.naming.BLocalHost;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.spy.BSpySpace;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BWidget;
import javax.baja.ui.commands.HyperlinkCommand;

@NiagaraType(agent = @AgentOn(types = { "baja:LocalHost" }))
@NiagaraSingleton
public class BLocalHostMenuAgent
  extends BHostMenuAgent
{
  @Generated
  public static final BLocalHostMenuAgent INSTANCE = new BLocalHostMenuAgent();

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BLocalHostMenuAgent.class);

  protected BLocalHostMenuAgent() {}

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BLocalHost host = (BLocalHost)target;
    BSpySpace spy = BSpySpace.INSTANCE;

    BMenu menu = getDefaultHostMenu(owner, host, cx);
    menu.add(null, new BSeparator());
    menu.add(null, new HyperlinkCommand(owner, BImage.make(spy.getIcon()), spy.getNavDisplayName(null), spy.getNavOrd()));

    return menu;
  }
}
