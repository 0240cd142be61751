package com.tridium.gx.awt.se;

import com.tridium.gx.GraphPaper;

import javax.baja.gx.Graphics;

/**
 * Graph paper drawn with the graphics' current brush: a line every spacing units each way.
 */
public class AwtGraphPaper
  implements GraphPaper
{
  public void paint(Graphics g, double width, double height, double spacing)
  {
    // A zero or negative spacing would never advance the loops, so nothing is drawn.
    if (spacing <= 0) return;
    // The line at width is included when width is a multiple of spacing. Width 10 with spacing 5
    // draws x = 0, 5, 10.
    for (double x = 0; x <= width; x += spacing) g.strokeLine(x, 0, x, height);
    for (double y = 0; y <= height; y += spacing) g.strokeLine(0, y, width, y);
  }
}
