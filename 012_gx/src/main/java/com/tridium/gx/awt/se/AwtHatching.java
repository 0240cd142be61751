package com.tridium.gx.awt.se;

import com.tridium.gx.Hatching;

import javax.baja.gx.Graphics;

/**
 * Hatching drawn with the graphics' current brush: lines at 45 degrees every spacing units,
 * clipped to the rectangle.
 */
public class AwtHatching
  implements Hatching
{
  public void paint(Graphics g, double x, double y, double width, double height, double spacing)
  {
    if (spacing <= 0) return;
    // The pop in finally removes the clip even if a stroke throws.
    g.push();
    try
    {
      g.clip(x, y, width, height);
      // d runs to width + height so that lines starting right of the box still cross it. With
      // width 10, height 10 and spacing 5, the last line runs from (x+20, y) to (x+10, y+10).
      for (double d = 0; d <= width + height; d += spacing)
        g.strokeLine(x + d, y, x + d - height, y + height);
    }
    finally { g.pop(); }
  }
}
