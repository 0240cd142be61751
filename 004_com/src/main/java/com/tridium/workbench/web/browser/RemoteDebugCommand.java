package com.tridium.workbench.web.browser;

import javax.baja.ui.BDialog;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

/**
 * RemoteDebugCommand shows where a script debugger can attach to the page of
 * a web browser (web developer mode only).
 */
class RemoteDebugCommand
  extends Command
{
  RemoteDebugCommand(BWebBrowser browser)
  {
    super(browser, "Remote Debug");
    this.browser = browser;
  }

  @Override
  public CommandArtifact doInvoke()
  {
    String url = browser.getDebugUrl();
    // An absent or empty debug url shows a notice instead of a blank message.
    BDialog.message(browser, getLabel(), url == null || url.isEmpty() ? "Remote debugging is not available" : url);
    return null;
  }

  private final BWebBrowser browser;
}
