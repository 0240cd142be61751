// Stand-in for the runtime's shell peer: the host window behind a widget shell.
package com.tridium.ui;

public interface ShellPeer
{
  /** Attach the manager that hosts the shell's widgets in this window. */
  void installShellManager(ShellManager m);

  ShellManager getShellManager();

  void setVisible(boolean b);

  void setTitle(String title);

  void dispose();
}
