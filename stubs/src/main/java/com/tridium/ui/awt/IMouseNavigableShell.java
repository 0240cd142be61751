// Stand-in for the runtime's interface of shells that go back and forward on the mouse's side buttons.
package com.tridium.ui.awt;

import javax.baja.ui.event.BMouseEvent;

public interface IMouseNavigableShell
{
  boolean navigateByMouse(BMouseEvent event);
}
