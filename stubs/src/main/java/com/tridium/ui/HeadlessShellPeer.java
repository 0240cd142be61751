// Stand-in for the runtime's shell peer where no display exists: keeps the title and visibility.
package com.tridium.ui;

public class HeadlessShellPeer
  implements ShellPeer
{
  public void installShellManager(ShellManager m) { this.manager = m; }
  public ShellManager getShellManager() { return manager; }
  public void setVisible(boolean b) { visible = b; }
  public boolean isVisible() { return visible; }
  public void setTitle(String title) { this.title = title; }
  public String getTitle() { return title; }
  public void dispose() { visible = false; }

  private ShellManager manager;
  private boolean visible;
  private String title;
}
