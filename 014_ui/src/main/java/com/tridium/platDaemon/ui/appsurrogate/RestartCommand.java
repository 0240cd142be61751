/*
 * Restarts a remote app surrogate after the user confirms a warning dialog that names the app.
 * `setApp` decides enablement. `doInvoke` formats the title and message with the app's display
 * string and calls `restartAppAsync` only on YES. Failures go to `CommandUtil.error`.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BOutputPane;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;

/**
 * RestartCommand restarts the BAppSurrogate.
 *
 */
public class RestartCommand extends Command
{
  public RestartCommand(BWidget owner, BOutputPane pOutputPane)
  {
    super(owner, BAppSurrogateView.myModule, "AppSurrogateView.command.restartApp");
    setEnabled(false);  
  }

  public void setApp(BAppSurrogate value)
  {
    app = value;
    // Enablement is computed only when `setApp` runs, so the caller must call it again after the
    // app's status or restart flag changes.
    setEnabled(app != null && app.isRestartEnabled() && app.getAppStatus() == BStationStatus.running && app.getIsAcceptingMessages());      
  }
 
  public CommandArtifact doInvoke()
  {  
    try
    {
      //Confirmation dialog
      String title = lex.getText("AppSurrogateView.command.restartApp.optionTitle", new Object[]{app.toString(null)});
      String message = lex.getText("AppSurrogateView.command.restartApp.optionMessage", new Object[]{app.toString(null)});
      if (BDialog.open(getOwner(), title, message, BDialog.YES | BDialog.NO, BDialog.WARNING_ICON, (String)null) == BDialog.YES)
      {
        // Any answer other than YES, including closing the dialog, leaves the app untouched.
        app.restartAppAsync();
      }
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
    
    // No undo artifact is produced.
    return null;
  }
  
  private BAppSurrogate app;

  /* Static Local variables */
  private static Lexicon lex = BAppSurrogateView.myModule.getLexicon();
}
