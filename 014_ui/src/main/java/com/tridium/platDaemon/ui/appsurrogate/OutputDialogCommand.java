/*
 * Command that opens an output dialog for the loaded app over the daemon session; loadApp enables
 * it, clear disables it, and the view's init supplies the session separately.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BOutputDialog;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

public class OutputDialogCommand extends Command
{
  public OutputDialogCommand(BWidget owner)
  {
    super(owner, BAppSurrogateView.myModule, "AppSurrogateView.command.outputDialog");
    setEnabled(false);
  }

  public void clear()
  {
    app = null;
    setEnabled(false);
  }

  public void loadApp(BAppSurrogate value)
  {
    app = value;
    setEnabled(true);
  }

  public void setSession(BDaemonSession value)
  {
    session = value;
  }

  public CommandArtifact doInvoke()
  {
    try
    {
    	// When no session has been set, nothing opens and the command returns quietly.
    	if (session == null)
    		return null;
    	
      new BOutputDialog(getOwner(), session, app).open();
    }
    catch (Throwable t)
    {
      CommandUtil.error(this, t);
    }

    return null;
  }

  private BAppSurrogate app = null;
  private BDaemonSession session = null;
}
