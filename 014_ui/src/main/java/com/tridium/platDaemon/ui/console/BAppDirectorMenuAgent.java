package com.tridium.platDaemon.ui.console;

import com.tridium.platDaemon.SessionSurrogates;
import com.tridium.platDaemon.ui.appsurrogate.KillCommand;
import com.tridium.platDaemon.ui.appsurrogate.OutputDialogCommand;
import com.tridium.platDaemon.ui.appsurrogate.RestartCommand;
import com.tridium.platDaemon.ui.appsurrogate.StartCommand;
import com.tridium.platDaemon.ui.appsurrogate.StopCommand;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.BSessionNavNodeMenuAgent;

import javax.baja.naming.BISession;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;

/**
 * BAppDirectorMenuAgent provides a submenu of application commands
 * for each application on the daemon session.
 *
 */
@NiagaraType (agent = @AgentOn (types = "platDaemon:ApplicationDirector"))
@NiagaraSingleton
public class BAppDirectorMenuAgent extends BSessionNavNodeMenuAgent
{

  @Override
  protected BMenu makeSessionMenu(BWidget owner, BISession session)
  {
    BMenu result = new BMenu();

    SessionSurrogates surrogates = new SessionSurrogates((BDaemonSession)session);
    try
    {
      BAppSurrogate[] apps = surrogates.getAll();
      for(int i=0; i<apps.length; i++)
        addAppItem(result, apps[i], owner, (BDaemonSession)session);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

    return result;
  }

  private void addAppItem(BMenu menu, BAppSurrogate app, BWidget owner, BDaemonSession session)
  {
    BMenu submenu = new BMenu(app.getAppName());

    StartCommand start = new StartCommand(owner, null);
    start.setApp(app);
    submenu.add(null, new BActionMenuItem(start), null);

    StopCommand stop = new StopCommand(owner);
    stop.setApp(app);
    submenu.add(null, new BActionMenuItem(stop), null);

    RestartCommand restart = new RestartCommand(owner, null);
    restart.setApp(app);
    submenu.add(null, new BActionMenuItem(restart), null);

    KillCommand kill = new KillCommand(owner);
    kill.setApp(app);
    submenu.add(null, new BActionMenuItem(kill), null);

    OutputDialogCommand output = new OutputDialogCommand(owner);
    output.setSession(session);
    output.loadApp(app);
    submenu.add(null, new BActionMenuItem(output), null);

    BSubMenuItem item = new BSubMenuItem(submenu);
    menu.add(null, item, null);
  }
  
  @Generated
  public static final BAppDirectorMenuAgent INSTANCE = new BAppDirectorMenuAgent();
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
   
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAppDirectorMenuAgent.class);
}
