// Stand-in for the runtime's hatching tool: diagonal lines across a rectangle.
package com.tridium.gx;

import javax.baja.gx.Graphics;

public interface Hatching
{
  /** Draw diagonal lines every spacing units inside the rectangle. */
  void paint(Graphics g, double x, double y, double width, double height, double spacing);
}
