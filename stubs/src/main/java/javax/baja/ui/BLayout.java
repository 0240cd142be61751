// Stand-in for the runtime's widget layout: where a widget sits in a pane that places its
// children absolutely (x, y, width, height).
package javax.baja.ui;

import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLayout
  extends BSimple
{
  /** A layout at x, y of width w and height h. */
  public static BLayout makeAbs(double x, double y, double w, double h) { return new BLayout(x, y, w, h); }

  public static final BLayout DEFAULT = new BLayout(0, 0, 0, 0);

  private BLayout(double x, double y, double w, double h) { this.x = x; this.y = y; this.w = w; this.h = h; }

  public double getX() { return x; }
  public double getY() { return y; }
  public double getWidth() { return w; }
  public double getHeight() { return h; }

  @Override public boolean equals(Object o)
  {
    return o instanceof BLayout && ((BLayout)o).x == x && ((BLayout)o).y == y && ((BLayout)o).w == w && ((BLayout)o).h == h;
  }
  @Override public int hashCode() { return Double.hashCode(x) ^ Double.hashCode(y) * 31 ^ Double.hashCode(w) * 17 ^ Double.hashCode(h); }

  @Override public String encodeToString() { return x + "," + y + "," + w + "," + h; }

  @Override public javax.baja.sys.BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return makeAbs(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()), Double.parseDouble(p[2].trim()), Double.parseDouble(p[3].trim()));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLayout.class);

  private final double x, y, w, h;
}
