// Stand-in for the runtime theme's slider painter. Drawing the toolkit's widgets is the renderer's
// work, which is not here: painting draws nothing.
package com.tridium.ui.theme;

import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;
import javax.baja.ui.BSlider;

public class SliderTheme
  extends ThemePart
{
  public void paintTrack(Graphics g, BSlider slider, RectGeom track) {}

  public void paintThumb(Graphics g, BSlider slider, RectGeom thumb) {}
}
