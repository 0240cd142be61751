package com.tridium.workbench.nav;

import com.tridium.workbench.commands.SessionInfoCommand;

import javax.baja.naming.BISession;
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
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.workbench.commands.StationBackupCommand;
import javax.baja.workbench.commands.StationSaveCommand;

@NiagaraType(agent=@AgentOn(types={"fox:FoxSession"}))
@NiagaraSingleton
public class BFoxSessionMenuAgent extends BSessionMenuAgent
{
  ////////////////////////////////////////////////////////////////
  // BFoxSessionMenuAgent
  ////////////////////////////////////////////////////////////////

  /** Singleton instance. */
  @Generated
  public static final BFoxSessionMenuAgent INSTANCE = new BFoxSessionMenuAgent();

  @Generated
  public static final Type TYPE = Sys.loadType(BFoxSessionMenuAgent.class);

  /**
   * Default constructor
   */
  protected BFoxSessionMenuAgent()
  {
  }

  /**
   * Get the type.
   */
  @Override
  @Generated
  public Type getType() 
  { 
    return TYPE; 
  }    

  // make menu
  @Override
  protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
  {
    BISession session = (BISession)target;
    Command info   = new SessionInfoCommand(owner, target);
    Command save   = new StationSaveCommand(owner, target);
    Command backup = new StationBackupCommand(owner, target);
    
    // Disable info, save and backup if the session is not connected
    if (!session.isConnected())
    {
      info.setEnabled(false);
      save.setEnabled(false);
      backup.setEnabled(false);
    }

    
    BMenu menu = super.doMakeMenu(owner, target, cx);
    menu.add(null, info);
    menu.add(null, new BSeparator());
    menu.add(null, save);
    menu.add(null, backup);

    return menu;
  }
}
