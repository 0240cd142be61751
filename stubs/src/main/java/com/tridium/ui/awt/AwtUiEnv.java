// Stand-in for the runtime's AWT UI environment: frames are plain java.awt.Frames.
package com.tridium.ui.awt;

import com.tridium.ui.UiEnv;
import java.awt.Frame;

public class AwtUiEnv
  extends UiEnv
{
  public static final AwtUiEnv INSTANCE = new AwtUiEnv();

  /** The owner of dialogs that have no shell (made when first asked, where there is a display). */
  public Frame defaultFrame = java.awt.GraphicsEnvironment.isHeadless() ? null : new Frame();

  public void setIconified(Frame f, boolean iconified)
  {
    f.setExtendedState(iconified ? f.getExtendedState() | Frame.ICONIFIED : f.getExtendedState() & ~Frame.ICONIFIED);
  }

  public boolean isMaximized(Frame f) { return f != null && (f.getExtendedState() & Frame.MAXIMIZED_BOTH) == Frame.MAXIMIZED_BOTH; }
}
