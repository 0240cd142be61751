// Stand-in for the runtime's AWT popup window: shown under an owner widget; here it keeps which is open.
package com.tridium.ui.awt;

import com.tridium.ui.UiEnv;
import javax.baja.ui.BWidget;

public class NPopup
{
  private NPopup(BWidget content) { this.content = content; }

  public static NPopup open(BWidget content, BWidget owner, double x, double y, double w, double h)
  {
    UiEnv.get().openPopup(content, owner, x, y);
    NPopup p = new NPopup(content);
    p.width = (int)w;
    p.height = (int)h;
    return p;
  }

  public int getWidth() { return width; }
  public int getHeight() { return height; }
  public void setSize(int w, int h) { width = w; height = h; }

  /** Gives the focus back to the owner while the popup stays open; no focus is kept here. */
  public void releaseTempFocus() {}

  private int width, height;

  public static void close(BWidget content) { UiEnv.get().closePopup(content); }

  public static boolean isOpen(BWidget content) { return UiEnv.get().isPopupOpen(content); }

  public BWidget getContent() { return content; }

  private final BWidget content;
}
