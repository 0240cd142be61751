// Stand-in for the runtime's AWT shell manager: the AWT component that hosts a widget shell inside
// its window. Drawing the widgets is the renderer's work and is not done here.
package com.tridium.ui.awt;

import com.tridium.ui.ShellManager;
import java.awt.Component;
import java.awt.Window;
import javax.baja.ui.BWidgetShell;
import javax.swing.SwingUtilities;

public class AwtShellManager
  extends Component
  implements ShellManager
{
  public AwtShellManager(BWidgetShell shell) { this.shell = shell; }

  /** Reads the window's mouse events for the shell. */
  public final MouseManager mouseManager = new MouseManager();

  public BWidgetShell getShell() { return shell; }

  public com.tridium.ui.ShellPeer getShellPeer() { return shell.getShellPeer(); }

  public Object getWindow() { return SwingUtilities.getWindowAncestor(this) != null ? SwingUtilities.getWindowAncestor(this) : (getParent() instanceof Window ? getParent() : null); }

  public void clearTempFocus() {}

  private final BWidgetShell shell;
}
