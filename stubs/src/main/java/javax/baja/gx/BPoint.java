// Stand-in for the runtime's point value.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BPoint
  extends BSimple
{
  public static BPoint make(double x, double y) { return new BPoint(x, y); }

  private BPoint(double x, double y) { this.x = x; this.y = y; }

  public double x() { return x; }
  public double y() { return y; }

  @Override public String encodeToString() { return x + "," + y; }

  @Override public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return make(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()));
  }

  @Override public Type getType() { return TYPE; }

  public static final BPoint DEFAULT = make(0, 0);

  public static final Type TYPE = Sys.loadType(BPoint.class);

  private final double x, y;
}
