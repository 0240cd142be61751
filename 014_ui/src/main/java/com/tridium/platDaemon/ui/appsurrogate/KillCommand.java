/*
 * Command that, after a yes/no warning dialog, asks an app surrogate to kill its app
 * asynchronously; it is enabled only when the app is running, starting or stopping, and the view
 * sets or clears the app on load and clear.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.platform.BStationStatus;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;

public class KillCommand extends Command
{
  public KillCommand(BWidget owner)
  {
    super(owner, BAppSurrogateView.myModule, "AppSurrogateView.command.killApp");
    setEnabled(false);
  }

  public void setApp(BAppSurrogate value)
  {
    app = value;
    // Status is sampled only when setApp runs, so the enabled state reflects the app as it was at
    // that moment.
    setEnabled(app != null &&
      ((app.getAppStatus() == BStationStatus.running) ||
        (app.getAppStatus() == BStationStatus.starting) ||
        (app.getAppStatus() == BStationStatus.stopping)));
  }

  public CommandArtifact doInvoke()
  {
    try
    {
      // Title and message each format the app's display text into their own lexicon pattern.
      String title =
        lex.getText("AppSurrogateView.command.killApp.optionTitle",
          new Object[] {app.toString(null)});
      String message =
        lex.getText("AppSurrogateView.command.killApp.optionMessage",
          new Object[] {app.toString(null)});

      int response = BDialog.open(getOwner(), title, message,
        BDialog.YES | BDialog.NO, BDialog.WARNING_ICON, (String)null);

      // Any response other than yes leaves the app untouched.
      if (response == BDialog.YES)
      {
        BWidgetShell shell = getOwner().getShell();
        try
        {
          if (shell != null)
          {
            shell.enterBusy();
          }

          // The busy state spans only issuing the asynchronous kill request, and finally releases
          // it even if that request throws.
          app.killAppAsync();
        }
        finally
        {
          if (shell != null)
          {
            shell.exitBusy();
          }
        }
      }
    }
    catch (Throwable t)
    {
      CommandUtil.error(this, t);
    }

    return null;
  }

  private BAppSurrogate app;
  private static Lexicon lex = BAppSurrogateView.myModule.getLexicon();
}
