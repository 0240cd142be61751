// Stand-in for the runtime's top-level window: a shell with bounds on the screen, kept here and
// given to the host window when there is one.
package javax.baja.ui;

import javax.baja.gx.IRectGeom;
import javax.baja.gx.RectGeom;
import javax.baja.sys.*;

public abstract class BWindow
  extends BWidgetShell
{
  protected BWindow() {}

  protected BWindow(com.tridium.ui.ShellPeer peer) { super(peer); }

  /** The host AWT window, or null. */
  public java.awt.Window getAwtWindow()
  {
    Object m = getShellManager();
    Object w = m instanceof com.tridium.ui.awt.AwtShellManager ? ((com.tridium.ui.awt.AwtShellManager)m).getWindow() : null;
    return w instanceof java.awt.Window ? (java.awt.Window)w : null;
  }

  /** The window's bounds on the screen. */
  public IRectGeom getScreenBounds()
  {
    java.awt.Window w = getAwtWindow();
    if (w != null) { java.awt.Rectangle r = w.getBounds(); return new RectGeom(r.x, r.y, r.width, r.height); }
    return new RectGeom(screenBounds.x(), screenBounds.y(), screenBounds.width(), screenBounds.height());
  }

  public void setScreenBounds(double x, double y, double width, double height)
  {
    screenBounds = new RectGeom(x, y, width, height);
    java.awt.Window w = getAwtWindow();
    if (w != null) w.setBounds((int)x, (int)y, (int)width, (int)height);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWindow.class);

  private IRectGeom screenBounds = new RectGeom();
}
