// Stand-in for the runtime's shell manager: connects a widget shell to its host window.
package com.tridium.ui;

import javax.baja.ui.BWidgetShell;

public interface ShellManager
{
  BWidgetShell getShell();

  ShellPeer getShellPeer();

  /** The host window, or null when there is none. */
  Object getWindow();

  /** Drop any temporary focus (popups) held for the shell. */
  void clearTempFocus();
}
