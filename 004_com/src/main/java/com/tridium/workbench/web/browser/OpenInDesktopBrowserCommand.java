package com.tridium.workbench.web.browser;

import java.awt.Desktop;
import java.net.URI;

import javax.baja.gx.BImage;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;

/**
 * OpenInDesktopBrowserCommand opens the page the web browser widget shows in the desktop's own
 * browser; only http and https pages can be opened there.
 */
public class OpenInDesktopBrowserCommand
  extends Command
{
  public OpenInDesktopBrowserCommand(BWebBrowser browser)
  {
    super(browser, UiLexicon.bajaui().getText("openInBrowser"));
    this.browser = browser;
  }

  /** True for a url the desktop browser can show: an http or https one. */
  public static boolean canBeBrowsedTo(String url)
  {
    if (url == null) return false;
    String u = url.trim().toLowerCase();
    return u.startsWith("http://") || u.startsWith("https://");
  }

  @Override
  public BImage getIcon() { return icon; }

  @Override
  public CommandArtifact doInvoke()
    throws Exception
  {
    // A missing script answer becomes the text "null", which fails the check below, so nothing
    // opens.
    String url = String.valueOf(browser.executeScriptAndWait("window.location.href"));
    if (!canBeBrowsedTo(url)) return null;
    // Without desktop browse support, such as when headless, the command quietly does nothing.
    if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
      Desktop.getDesktop().browse(new URI(url));
    return null;
  }

  private final BWebBrowser browser;
  private static final BImage icon = BImage.make("module://icons/x16/web.png");
}
