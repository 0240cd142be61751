/*
 * Wraps an AWT Shape as the peer of a GX geometry: make turns a rectangle geometry into a
 * double-precision Rectangle2D, and hit tests go straight to that shape.
 */
package com.tridium.gx.awt.se;

import com.tridium.gx.GeomPeer;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

import javax.baja.gx.IGeom;
import javax.baja.gx.IRectGeom;

/**
 * AwtGeomPeer holds the AWT Shape of a GX geometry.
 */
public class AwtGeomPeer
  implements GeomPeer
{
  public static GeomPeer make(IGeom geom)
  {
    if (geom instanceof IRectGeom)
    {
      IRectGeom r = (IRectGeom)geom;
      return new AwtGeomPeer(new Rectangle2D.Double(r.x(), r.y(), r.width(), r.height()));
    }
    // Only rectangle geometries are converted here, so any other kind fails at creation.
    throw new IllegalArgumentException("Unsupported geometry: " + geom.getClass().getName());
  }

  public AwtGeomPeer(Shape shape) { this.shape = shape; }

  public Shape shape() { return shape; }

  public boolean contains(double x, double y) { return shape.contains(x, y); }

  private final Shape shape;
}
