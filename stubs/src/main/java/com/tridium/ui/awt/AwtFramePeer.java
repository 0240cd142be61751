// Stand-in for the runtime's AWT frame peer: a plain java.awt.Frame hosting a widget shell.
package com.tridium.ui.awt;

import com.tridium.ui.ShellManager;
import com.tridium.ui.ShellPeer;
import java.awt.Frame;

public class AwtFramePeer
  extends Frame
  implements ShellPeer
{
  public AwtFramePeer(String title) { super(title); }

  public void installShellManager(ShellManager m) { this.manager = m; }

  public ShellManager getShellManager() { return manager; }

  /** Showing the frame opens its shell and starts its widgets (their started()); as the host does on open. */
  @Override
  public void setVisible(boolean b)
  {
    super.setVisible(b);
    if (b && manager instanceof AwtShellManager) { ((AwtShellManager)manager).getShell().windowOpened(true); ((AwtShellManager)manager).getShell().start(); }
  }

  /** Disposing the frame closes its shell and stops its widgets (their stopped()). */
  @Override
  public void dispose()
  {
    super.dispose();
    if (manager instanceof AwtShellManager) { ((AwtShellManager)manager).getShell().windowOpened(false); ((AwtShellManager)manager).getShell().stop(); }
  }

  private ShellManager manager;
}
