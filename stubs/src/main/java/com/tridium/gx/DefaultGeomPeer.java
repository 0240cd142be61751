// Stand-in for the runtime's plain geometry peer: answers from the geometry itself.
package com.tridium.gx;

import javax.baja.gx.IGeom;

public class DefaultGeomPeer
  implements GeomPeer
{
  public static GeomPeer make(IGeom geom) { return new DefaultGeomPeer(geom); }

  protected DefaultGeomPeer(IGeom geom) { this.geom = geom; }

  public boolean contains(double x, double y) { return geom.contains(x, y); }

  protected final IGeom geom;
}
