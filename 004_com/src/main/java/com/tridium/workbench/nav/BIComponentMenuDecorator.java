package com.tridium.workbench.nav;

import javax.baja.agent.BIAgent;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;

/**
 * BIComponentMenuDecorator is an interface for menu decorator agents.
 * 
 */
@NiagaraType
public interface BIComponentMenuDecorator extends BIAgent
{
  @Generated
  Type TYPE = Sys.loadType(BIComponentMenuDecorator.class);

  public void decorateMenu(BComponentMenuAgent agent, BMenu menu, BWidget owner, BComponent target, Context cx);
}
