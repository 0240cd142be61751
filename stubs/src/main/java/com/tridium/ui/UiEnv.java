// Stand-in for the runtime's UI environment: the running application, the UI thread (the AWT
// event thread), the screen, popups and bubble help. Popups and bubble help only keep which is open.
package com.tridium.ui;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import javax.baja.gx.BRectGeom;
import javax.baja.gx.IRectGeom;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetApplication;
import javax.baja.ui.BWidgetShell;

public class UiEnv
{
  /** The running application; starting it installs it. */
  public static volatile BWidgetApplication app;
  public static final Object appLock = new Object();

  /** Whether the shells go back and forward on the mouse's side buttons. */
  public static final boolean CAPTURE_MOUSE_NAVIGATION_EVENTS = true;

  public static UiEnv get() { return com.tridium.ui.awt.AwtUiEnv.INSTANCE; }

  /** Runs later on the UI thread. */
  public void invokeLater(Runnable r) { EventQueue.invokeLater(r); }

  /** Runs on the UI thread and waits for it. */
  public void invokeWaitAndProcess(Runnable r)
  {
    if (EventQueue.isDispatchThread()) { r.run(); return; }
    try { EventQueue.invokeAndWait(r); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** The bounds of the screen a shell is on (a 1024 by 768 screen where there is no display). */
  public IRectGeom getScreenBounds(BWidgetShell shell)
  {
    if (GraphicsEnvironment.isHeadless()) return BRectGeom.make(0, 0, 1024, 768);
    Rectangle r = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
    return BRectGeom.make(r.x, r.y, r.width, r.height);
  }

  /** The insets of the window's host window (none when it has no host window). */
  public javax.baja.gx.Insets getWindowInsets(javax.baja.ui.BWindow w)
  {
    Insets i = getWindowInsets(w == null ? null : w.getAwtWindow());
    return new javax.baja.gx.Insets(i.top, i.right, i.bottom, i.left);
  }

  public Insets getWindowInsets(Window w) { return w == null ? new Insets(0, 0, 0, 0) : w.getInsets(); }

  /** Makes the shell a kiosk shell: it covers the screen. */
  public void setKiosk(BWidgetShell shell) { kiosks.add(shell); }

  public boolean isKiosk(BWidgetShell shell) { return kiosks.contains(shell); }

  public void openPopup(BWidget popup, BWidget owner, double x, double y) { popups.add(popup); }
  /** Opens a popup of the given size. */
  public void openPopup(BWidget popup, BWidget owner, double x, double y, double w, double h) { openPopup(popup, owner, x, y); }
  public void closePopup(BWidget popup) { popups.remove(popup); }
  public boolean isPopupOpen(BWidget popup) { return popups.contains(popup); }

  public void openBubbleHelp(BWidget owner, double x, double y, String text) { bubbleHelp = text; }
  public void updateBubbleHelp(String text) { if (bubbleHelp != null) bubbleHelp = text; }
  /** Updates the open bubble help's text (shown over the owner at x, y). */
  public void updateBubbleHelp(javax.baja.ui.BWidget owner, double x, double y, String text) { updateBubbleHelp(text); }
  public void closeBubbleHelp() { bubbleHelp = null; }
  public String getBubbleHelp() { return bubbleHelp; }

  private final Set<BWidgetShell> kiosks = Collections.newSetFromMap(new IdentityHashMap<>());
  private final Set<BWidget> popups = Collections.newSetFromMap(new IdentityHashMap<>());
  private volatile String bubbleHelp;
}
