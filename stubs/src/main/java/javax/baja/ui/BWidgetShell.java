// Stand-in for the runtime's widget shell: a top level widget (frame or dialog) with one content
// widget, hosted in a peer window made by newShellPeer(); opening registers it with the application.
package javax.baja.ui;

import com.tridium.ui.ShellManager;
import com.tridium.ui.ShellPeer;
import com.tridium.ui.awt.AwtShellManager;
import javax.baja.sys.*;

public abstract class BWidgetShell
  extends BWidget
{
  public static final Property content = newProperty(0, new BNullWidget(), null);

  protected BWidgetShell() { this(null, true); }

  /** A shell hosted in the given peer window. */
  protected BWidgetShell(ShellPeer peer) { this(peer, false); }

  private BWidgetShell(ShellPeer given, boolean make)
  {
    peer = make ? newShellPeer() : given;
    manager = new AwtShellManager(this);
    if (peer != null) peer.installShellManager(manager);
  }

  /** The host window; null when the shell has none. */
  public abstract ShellPeer newShellPeer();

  public ShellPeer getShellPeer() { return peer; }

  public BWidget getContent() { return (BWidget)get(content); }

  public void setContent(BWidget w) { set(content, w); }

  public String getTitle() { return title; }

  public void setTitle(String t) { title = t; if (peer != null) peer.setTitle(t); }

  /** The shell manager that hosts this shell. */
  public Object widgetSupport(Object arg) { return manager; }

  public ShellManager getShellManager() { return manager; }

  public boolean isOpen() { return open; }

  /** Shows a status message; a plain shell has no status line. */
  public void showStatus(String msg) {}

  /** Opens the hyperlink in this shell; a shell that shows ords overrides it. */
  public void hyperlink(HyperlinkInfo info) {}

  public void open()
  {
    windowOpened(true);
    if (peer != null) peer.setVisible(true);
    start();
  }

  /** Called when the user asks to close the shell's window (a dialog cancels itself here). */
  public void windowClosing(javax.baja.ui.event.BWindowEvent event) {}

  public void close()
  {
    windowOpened(false);
    if (peer != null) { peer.setVisible(false); peer.dispose(); }
    stop();
  }

  /** Its window opened (true) or closed: the shell is open and listed by the application, or neither. */
  public void windowOpened(boolean b)
  {
    open = b;
    BWidgetApplication app = getApplication();
    if (app != null) { if (b) app.shellOpened(this); else app.shellClosed(this); }
  }

  /** Marks the shell busy (the host shows a wait cursor); calls nest with exitBusy. */
  public synchronized void enterBusy() { ++busy; }
  public synchronized void exitBusy() { if (busy > 0) --busy; }
  public synchronized boolean isBusy() { return busy > 0; }
  private int busy;

  @Override public BWidgetShell getShell() { return this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWidgetShell.class);

  private final ShellPeer peer;
  private final AwtShellManager manager;
  private String title = "";
  private boolean open;
}
