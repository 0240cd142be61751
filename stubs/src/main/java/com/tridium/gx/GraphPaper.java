// Stand-in for the runtime's graph paper tool: a grid drawn behind editors.
package com.tridium.gx;

import javax.baja.gx.Graphics;

public interface GraphPaper
{
  /** Draw grid lines every spacing units across width by height. */
  void paint(Graphics g, double width, double height, double spacing);
}
