// Stand-in for the runtime's width and height value.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BSize
  extends BSimple
{
  public static BSize make(double width, double height) { return new BSize(width, height); }

  private BSize(double w, double h) { this.w = w; this.h = h; this.width = w; this.height = h; }

  /** The width and height (the same as width() and height()). */
  public final double width, height;

  public double width() { return w; }
  public double height() { return h; }
  public double getWidth() { return w; }
  public double getHeight() { return h; }

  @Override public String encodeToString() { return w + "," + h; }

  @Override public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return make(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()));
  }

  @Override public Type getType() { return TYPE; }

  public static final BSize DEFAULT = make(0, 0);
  public static final BSize NULL = DEFAULT;

  public static final Type TYPE = Sys.loadType(BSize.class);

  private final double w, h;
}
