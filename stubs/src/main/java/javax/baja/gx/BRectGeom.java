// Stand-in for the runtime's immutable rectangle value.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BRectGeom
  extends BSimple
  implements IRectGeom
{
  public static BRectGeom make(double x, double y, double width, double height) { return new BRectGeom(x, y, width, height); }

  private BRectGeom(double x, double y, double w, double h) { this.x = x; this.y = y; this.w = w; this.h = h; }

  public double x() { return x; }
  public double y() { return y; }
  public double width() { return w; }
  public double height() { return h; }

  public boolean contains(double px, double py) { return px >= x && py >= y && px < x + w && py < y + h; }

  public Object fw(int i, Object a, Object b, Object c, Object d)
  {
    if (i == 201) return peer;
    if (i == 202) peer = a;
    return null;
  }

  @Override public String encodeToString() { return x + "," + y + "," + w + "," + h; }

  @Override public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return make(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3]));
  }

  @Override public Type getType() { return TYPE; }

  public static final BRectGeom DEFAULT = make(0, 0, 0, 0);

  public static final Type TYPE = Sys.loadType(BRectGeom.class);

  private final double x, y, w, h;
  private volatile Object peer;
}
