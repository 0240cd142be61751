/*
 * Implements an AWT Paint for a radial gradient brush whose geometry is given in percentages. The
 * constructor converts the stops once. Each createContext call resolves the center, focus and
 * radius against that request's user bounds, then hands off to a new RadialGradientPaint that does
 * not cycle.
 */
package com.tridium.gx.awt.se;

import com.tridium.gx.awt.AwtEnv;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

import javax.baja.gx.BBrush;

/**
 * AWT paint for a BBrush.RadialGradient: center, radius and focus are percentages of the user
 * bounds of each paint request (the radius of the larger side).
 */
public class AwtRadialGradient
  implements Paint
{
  public AwtRadialGradient(BBrush.RadialGradient gradient)
  {
    this.gradient = gradient;
    BBrush.Stop[] stops = gradient.getStops();
    frac = new float[stops.length];
    cols = new Color[stops.length];
    for (int i = 0; i < stops.length; ++i)
    {
      // Offsets are percentages, so an offset of 25 becomes fraction 0.25; RadialGradientPaint
      // requires the fractions to rise strictly within 0 to 1.
      frac[i] = (float)stops[i].getOffset() / 100.0f;
      cols[i] = AwtEnv.peer(stops[i].getColor());
    }
  }

  public int getTransparency() { return Transparency.TRANSLUCENT; }

  public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
                                    AffineTransform xform, RenderingHints hints)
  {
    double x = userBounds.getX(), y = userBounds.getY(), w = userBounds.getWidth(), h = userBounds.getHeight();
    // Percentages are relative to the bounds' corner: bounds at x 10 with width 200 and centerX 50
    // put the center at 110.
    Point2D center = new Point2D.Double(x + w * gradient.getCenterX() / 100.0, y + h * gradient.getCenterY() / 100.0);
    Point2D focus = new Point2D.Double(x + w * gradient.getFocusX() / 100.0, y + h * gradient.getFocusY() / 100.0);
    // Bounds of 200 by 100 with radius 50 give 100, half the larger side; the 0.1 floor keeps the
    // radius positive for empty bounds or a zero radius.
    float radius = (float)Math.max(0.1, Math.max(w, h) * gradient.getRadius() / 100.0);
    return new RadialGradientPaint(center, radius, focus, frac, cols, RadialGradientPaint.CycleMethod.NO_CYCLE)
      .createContext(cm, deviceBounds, userBounds, xform, hints);
  }

  private final BBrush.RadialGradient gradient;
  private final float[] frac;
  private final Color[] cols;
}
