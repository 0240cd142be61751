// Stand-in for the runtime's AWT panel peer: hosts a widget shell inside a plain AWT panel
// (for example in an applet or a browser page).
package com.tridium.ui.awt;

import com.tridium.ui.ShellManager;
import com.tridium.ui.ShellPeer;
import java.awt.Panel;

public class PanelPeer
  extends Panel
  implements ShellPeer
{
  public void installShellManager(ShellManager m) { this.manager = m; }

  public ShellManager getShellManager() { return manager; }

  public void setTitle(String title) { this.title = title; }

  public String getTitle() { return title; }

  public void dispose() { setVisible(false); }

  private ShellManager manager;
  private String title = "";
}
