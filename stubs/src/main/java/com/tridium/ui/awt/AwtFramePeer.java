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

  private ShellManager manager;
}
