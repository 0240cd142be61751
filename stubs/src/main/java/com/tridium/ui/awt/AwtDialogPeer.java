// Stand-in for the runtime's AWT dialog peer: a plain java.awt.Dialog hosting a widget shell.
package com.tridium.ui.awt;

import com.tridium.ui.ShellManager;
import com.tridium.ui.ShellPeer;
import java.awt.Dialog;
import java.awt.Frame;

public class AwtDialogPeer
  extends Dialog
  implements ShellPeer
{
  public AwtDialogPeer(Frame owner, String title, boolean modal) { super(owner, title, modal); }

  public void installShellManager(ShellManager m) { this.manager = m; }

  public ShellManager getShellManager() { return manager; }

  /** Shows the dialog (blocking while it is modal). */
  public void open() { setVisible(true); }

  /** Hides the dialog (ending a modal show). */
  public void close() { setVisible(false); }

  private ShellManager manager;
}
