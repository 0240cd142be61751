/*
 * Builds an AWT paint for a linear gradient brush by turning its stops into fractions and colors,
 * and its angle into a gradient line across a unit square with both ends on the square's edge.
 * Each createContext call scales that unit line to the request's user bounds, builds a Batik
 * gradient paint and keeps its context. The other PaintContext methods delegate to that stored
 * context, so they need createContext to have run first.
 */
package com.tridium.gx.awt.se;

import com.tridium.gx.awt.AwtEnv;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.Raster;

import javax.baja.gx.BBrush;

import org.apache.batik.ext.awt.LinearGradientPaint;

/**
 * AWT paint for a BBrush.LinearGradient. The gradient line is derived from
 * the gradient angle and scaled to the user bounds of each paint request.
 */
public class AwtLinearGradient
        implements Paint, PaintContext
{
  public AwtLinearGradient(BBrush.LinearGradient gradient)
  {
    this.gradient = gradient;
    BBrush.Stop[] stops = gradient.getStops();
    frac = new float[stops.length];
    cols = new Color[stops.length];
    for (int i = 0; i < stops.length; ++i)
    {
      // Stop offsets are percentages, e.g. 25 becomes 0.25.
      frac[i] = (float) stops[i].getOffset() / 100.0f;
      cols[i] = AwtEnv.peer(stops[i].getColor());
    }

    double deg = gradient.getAngle();
    // Adding pi and negating puts the start point opposite the angle: for 0 degrees ax is -0.5 and
    // ay about zero, so the line runs from (0, 0.5) to (1, 0.5); for 45 degrees it runs from (0,
    // 1) to (1, 0).
    double rad = ((deg / 180.0) * Math.PI) + Math.PI;
    rad = -rad;

    double ax = Math.cos(rad) * 0.5;
    double ay = Math.sin(rad) * 0.5;

    // Normalize the max of the endpoints to 0.5 0.5
    x1 = Math.abs(ax);
    y1 = Math.abs(ay);
    // The larger component is scaled to 0.5 so the point lands on the square's edge; at 45 degrees
    // both components are about 0.354 and both become 0.5, reaching a corner.
    if (x1 > y1)
    {
      y1 = y1 * 0.5 / x1;
      x1 = 0.5;
    }
    else
    {
      x1 = x1 * 0.5 / y1;
      y1 = 0.5;
    }
    if (ax < 0)
    {
      x1 = -x1;
    }
    if (ay < 0)
    {
      y1 = -y1;
    }
    x1 += 0.5;
    y1 += 0.5;
    // The end point mirrors the start through the centre (0.5, 0.5).
    x2 = 1.0 - x1;
    y2 = 1.0 - y1;
  }

  public int getTransparency()
  {
    return Transparency.BITMASK;
  }

  public PaintContext createContext(ColorModel cm,
                                    Rectangle deviceBounds,
                                    Rectangle2D userBounds,
                                    AffineTransform xform,
                                    RenderingHints hints)
  {
    // e.g. bounds at (10, 20) of size 100 by 50 with unit start (0, 0.5) give a start of (10, 45).
    float tempX1 = (float) (userBounds.getX() + userBounds.getWidth() * x1);
    float tempY1 = (float) (userBounds.getY() + userBounds.getHeight() * y1);
    float tempX2 = (float) (userBounds.getX() + userBounds.getWidth() * x2);
    float tempY2 = (float) (userBounds.getY() + userBounds.getHeight() * y2);
    if ((tempX1 == tempX2) && (tempY1 == tempY2))
      tempY2 += 0.1f;  // Avoid a zero-length gradient line
    LinearGradientPaint paint = new LinearGradientPaint(tempX1, tempY1, tempX2, tempY2, frac, cols);
    context = paint.createContext(cm, deviceBounds, userBounds, xform, hints);
    return this;
  }

  public void dispose()
  {
    context.dispose();
  }

  public ColorModel getColorModel()
  {
    return context.getColorModel();
  }

  public Raster getRaster(int x, int y, int w, int h)
  {
    return context.getRaster(x, y, w, h);
  }

  private BBrush.LinearGradient gradient;
  private float[] frac;
  private Color[] cols;
  private double x1, y1;
  private double x2, y2;
  private PaintContext context;
}
