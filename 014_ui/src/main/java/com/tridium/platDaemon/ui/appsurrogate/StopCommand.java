/*
 * Stops a remote app surrogate once the user confirms a warning dialog. `setApp` stores the app
 * and recomputes enablement, and the command starts disabled until then. `doInvoke` builds the
 * title and message from the app's display string and calls `stopAppAsync` only when the answer is
 * YES. Any failure is reported through `CommandUtil.error`, and no undo artifact is returned.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;

/**
 * StopCommand stops the BAppSurrogate.  It is enabled only while the
 * remote BAppSurrogate is running and accepting messages.
 *
 */
public class StopCommand extends Command
{
  public StopCommand(BWidget owner)
  {
    super(owner, BAppSurrogateView.myModule, "AppSurrogateView.command.stopApp");
    setEnabled(false);  
  }

  public void setApp(BAppSurrogate value)
  {
    app = value;
    // The state is checked only when `setApp` is called, so the caller must call it again after
    // the app's status changes.
    setEnabled(app != null && app.getIsAcceptingMessages() && app.getAppStatus() == BStationStatus.running);
  }
  
  public CommandArtifact doInvoke()
  {
    
    try
    {
      //Confirmation dialog
      String title = lex.getText("AppSurrogateView.command.stopApp.optionTitle", new Object[]{app.toString(null)});
      // Both texts take the app's display name as their single argument.
      String message = lex.getText("AppSurrogateView.command.stopApp.optionMessage", new Object[]{app.toString(null)});
      if (BDialog.open(getOwner(), title, message, BDialog.YES | BDialog.NO, BDialog.WARNING_ICON, (String)null) == BDialog.YES)
      {
        // The stop is asynchronous; `doInvoke` returns without waiting for the app to reach a
        // stopped state.
        app.stopAppAsync();
      }
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
    
    return null;
  }
  
  /* local variables */
  private BAppSurrogate app = null;
  
  /* static variables */
  private static Lexicon lex = BAppSurrogateView.myModule.getLexicon();
}
