package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BOutputPane;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

/**
 * StartCommand renders the user interface necessary to invoke a
 * station start.  The status of remote station determines if this command
 * is enabled:<br/>
 * <br/>
 * enabled IF restartEnabled AND (status != running AND status != starting AND status != stopping)<br/>
 * enabled IF !restartEnabled AND (status != running AND status != halted AND status != failed
 * AND status != starting AND status != stopping)<br/>
 *
 */
public class StartCommand extends Command
{
  public StartCommand(BWidget owner, BOutputPane pOutputPane)
  {
    super(owner, BAppSurrogateView.myModule, "AppSurrogateView.command.startApp");
    outputPane = pOutputPane;  
    setEnabled(false);  
  }

  public void setApp(BAppSurrogate value)
  {
    app = value;
    // A restartable app can start from halted or failed; an app that cannot be restarted cleanly
    // can start only from states other than halted and failed. Both exclude running, starting and
    // stopping.
    if (app == null) setEnabled(false);      
    else if (app.isRestartEnabled()) 
    { //can be stopped and restarted cleanly...
      setEnabled(app.getAppStatus() != BStationStatus.running && app.getAppStatus() != BStationStatus.starting && app.getAppStatus() != BStationStatus.stopping);
    }
    else
    {
      setEnabled(app.getAppStatus() != BStationStatus.running 
                  && app.getAppStatus() != BStationStatus.halted 
                  && app.getAppStatus() != BStationStatus.failed 
                  && app.getAppStatus() != BStationStatus.starting 
                  && app.getAppStatus() != BStationStatus.stopping);
    }
  }
  
  
  

  public CommandArtifact doInvoke()
  {  
    // The shell can be null when the owner is not attached; the busy calls are guarded for that
    // case.
    BWidgetShell shell = getOwner().getShell();
    try
    {
      //Start Station
      if (shell != null) shell.enterBusy();
      if (outputPane != null)
      {
        //stop updates from being requested
        outputPane.stopUpdates();
        app.startAppAsync();
        outputPane.load();
      }
      else app.startAppAsync();
    }
    catch(Throwable t) 
    { 
      CommandUtil.error(this, t); 
      return null;
    }
    finally
    {
      // exitBusy is in finally so the shell never stays busy after an error.
      if (shell != null) shell.exitBusy();
    }    
    
    return null;
  }
  
  /* Local variables */
  private BOutputPane outputPane = null;
  private BAppSurrogate app = null;

}
