// Stand-in for the runtime's painting helpers.
package com.tridium.ui;

import javax.baja.gx.Graphics;
import javax.baja.ui.enums.BAlign;

public final class PaintUtil
{
  private PaintUtil() {}

  /**
   * Draws a small arrow in the box pointing to the side the align names, with the graphics'
   * current brush: lines that shrink from the arrow's base to its tip.
   */
  public static void drawArrow(Graphics g, double x, double y, double w, double h, BAlign dir)
  {
    double s = Math.min(w, h) / 2;
    double cx = x + w / 2, cy = y + h / 2;
    for (int i = 0; i < (int)s; ++i)
    {
      double half = s - i;
      if (dir == BAlign.left) g.strokeLine(cx - s / 2 + i, cy - half / 2, cx - s / 2 + i, cy + half / 2);
      else if (dir == BAlign.right) g.strokeLine(cx + s / 2 - i, cy - half / 2, cx + s / 2 - i, cy + half / 2);
      else if (dir == BAlign.top) g.strokeLine(cx - half / 2, cy - s / 2 + i, cx + half / 2, cy - s / 2 + i);
      else g.strokeLine(cx - half / 2, cy + s / 2 - i, cx + half / 2, cy + s / 2 - i);
    }
  }
}
