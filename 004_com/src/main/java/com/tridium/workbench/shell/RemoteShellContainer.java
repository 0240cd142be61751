package com.tridium.workbench.shell;

import java.applet.Applet;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * RemoteShellContainer is what a workbench shell served from a station's
 * web server runs in (an applet's page, or a web start launch): the page's
 * document and code base, the launch parameters, its status line, and the
 * means to show another document in the browser.
 */
public class RemoteShellContainer
{
  /**
   * A container with the given document and code base and launch parameters.
   */
  public RemoteShellContainer(URL documentBase, URL codeBase, Map<String, String> parameters)
  {
    this.documentBase = documentBase;
    this.codeBase = codeBase;
    // The map is copied into the container's own map; a null map leaves it empty.
    if (parameters != null) this.parameters.putAll(parameters);
  }

  /**
   * The container of an applet: its bases and parameters come from the
   * applet, and documents are shown through the applet's context.
   */
  @SuppressWarnings("removal")
  public static RemoteShellContainer makeForApplet(Applet applet)
  {
    // Created with no parameters of its own, so getParameter falls through to the applet's.
    RemoteShellContainer c = new RemoteShellContainer(applet.getDocumentBase(), applet.getCodeBase(), null)
    {
      @Override public String getParameter(String key)
      {
        // A parameter of the container wins over the applet's.
        String v = super.getParameter(key);
        return v != null ? v : applet.getParameter(key);
      }

      @Override public boolean isActive() { return applet.isActive(); }

      // The base class records the text too, so getStatus still returns it in an applet.
      @Override public void showStatus(String text) { super.showStatus(text); applet.showStatus(text); }

      @Override public void showDocument(URL url, String target)
      {
        // The base class records the document and target too, so getLastDocument and getLastTarget
        // work in an applet.
        super.showDocument(url, target);
        applet.getAppletContext().showDocument(url, target);
      }
    };
    // Set after construction because the constructor takes no applet; outside makeForApplet both
    // stay false and null.
    c.applet = true;
    c.appletRef = applet;
    return c;
  }

  /** The applet the shell runs in, or null outside an applet. */
  public Applet getApplet() { return appletRef; }

  /** Whether the shell runs as an applet in a page. */
  public boolean isApplet() { return applet; }

  /** Whether the page the shell runs in is still showing (a plain container always is). */
  public boolean isActive() { return true; }

  /** The page the shell was launched from. */
  public URL getDocumentBase() { return documentBase; }

  /** Where the shell's code was loaded from. */
  public URL getCodeBase() { return codeBase; }

  /** The launch parameter, or null. */
  public String getParameter(String key) { return parameters.get(key); }

  /** Shows the text in the container's status line. */
  public void showStatus(String text) { status = text; }

  /** The text last shown in the status line. */
  public String getStatus() { return status; }

  /** Shows the document in the browser's frame named by the target. */
  public void showDocument(URL url, String target)
  {
    lastDocument = url;
    lastTarget = target;
  }

  /** The document last asked to be shown, or null. */
  public URL getLastDocument() { return lastDocument; }

  /** The frame the last document was shown in, or null. */
  public String getLastTarget() { return lastTarget; }

  private final URL documentBase;
  private final URL codeBase;
  private final Map<String, String> parameters = new HashMap<>();
  private boolean applet;
  private Applet appletRef;
  private String status;
  private URL lastDocument;
  private String lastTarget;
}
