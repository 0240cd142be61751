/*
 * Button command that empties the text of the output pane it was built with; it starts disabled
 * until the view loads an app.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BOutputPane;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

public class ClearOutputCommand extends Command
{
  public ClearOutputCommand(BWidget owner, BOutputPane pOutputPane)
  {
    super(owner, BAppSurrogateView.myModule, "AppSurrogateView.command.clearOutput");
    outputPane = pOutputPane;
    setEnabled(false);
  }

  public CommandArtifact doInvoke()
  {
    try
    {
      outputPane.clearText();
    }
    catch (Throwable t)
    {
      // Any failure while clearing is reported through the shared command error helper instead of
      // propagating.
      CommandUtil.error(this, t);
    }

    return null;
  }

  private BOutputPane outputPane;
}
