// Stand-in for the runtime's insets value: top, right, bottom, left.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BInsets
  extends BSimple
{
  public static BInsets make(double top, double right, double bottom, double left) { return new BInsets(top, right, bottom, left); }

  public static BInsets make(double all) { return new BInsets(all, all, all, all); }

  public static BInsets make(BInsets i) { return i; }
  public static BInsets make(Insets i) { return new BInsets(i.top, i.right, i.bottom, i.left); }

  private BInsets(double t, double r, double b, double l) { this.t = t; this.r = r; this.b = b; this.l = l; this.top = t; this.right = r; this.bottom = b; this.left = l; }

  /** The four sides, as fields. */
  public final double top, right, bottom, left;

  public double top() { return t; }
  public double right() { return r; }
  public double bottom() { return b; }
  public double left() { return l; }

  @Override public String encodeToString() { return t + " " + r + " " + b + " " + l; }

  @Override public BObject decodeFromString(String s)
  {
    String[] p = s.trim().split("\\s+");
    return p.length == 1 ? make(Double.parseDouble(p[0])) : make(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3]));
  }

  @Override public Type getType() { return TYPE; }

  public static final BInsets NULL = make(0);
  public static final BInsets DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BInsets.class);

  private final double t, r, b, l;
}
