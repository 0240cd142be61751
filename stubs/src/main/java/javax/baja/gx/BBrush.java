// Stand-in for the runtime's brush value: how a shape is filled (a solid color, a gradient, an
// image or inverse); the graphics environment attaches its peer through fw 202 / fw 201.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BBrush
  extends BSimple
{
  public static BBrush makeSolid(BColor c) { return c == null || c.isNull() ? NULL : new BBrush(new Solid(c)); }

  public static BBrush make(BColor c) { return makeSolid(c); }

  public static BBrush make(Paint p) { return new BBrush(p); }

  /** "#rrggbb" for a solid brush, "inverse", or "null". */
  public static BBrush make(String s)
  {
    if (s == null || s.isEmpty() || s.equals("null")) return NULL;
    if (s.equals("inverse")) return new BBrush(new Inverse());
    return makeSolid(BColor.make(s));
  }

  private BBrush(Paint paint) { this.paint = paint; }

  public boolean isNull() { return paint == null; }

  public Paint getPaint() { return paint; }

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 201) return peer;
    if (x == 202) peer = a;
    return null;
  }

  @Override public String encodeToString() { return paint == null ? "null" : paint.toString(); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public abstract static class Paint {}

  public static final class Solid extends Paint
  {
    public Solid(BColor color) { this.color = color; }
    public BColor getColor() { return color; }
    public String toString() { return color.encodeToString(); }
    private final BColor color;
  }

  public static final class Inverse extends Paint
  {
    public String toString() { return "inverse"; }
  }

  /** A color at an offset in percent along a gradient. */
  public static final class Stop
  {
    public Stop(double offset, BColor color) { this.offset = offset; this.color = color; }
    public double getOffset() { return offset; }
    public BColor getColor() { return color; }
    public String toString() { return offset + "% " + color; }
    private final double offset;
    private final BColor color;
  }

  /** Stops along a line at an angle in degrees (0 runs left to right). */
  public static final class LinearGradient extends Paint
  {
    public LinearGradient(double angle, Stop[] stops) { this.angle = angle; this.stops = stops.clone(); }
    public double getAngle() { return angle; }
    public Stop[] getStops() { return stops.clone(); }
    public String toString() { return "linearGradient(" + angle + "deg," + java.util.Arrays.toString(stops) + ")"; }
    private final double angle;
    private final Stop[] stops;
  }

  /** Stops from a focus out to a circle; center, radius and focus in percent of the bounds. */
  public static final class RadialGradient extends Paint
  {
    public RadialGradient(double cx, double cy, double r, double fx, double fy, Stop[] stops)
    {
      this.cx = cx; this.cy = cy; this.r = r; this.fx = fx; this.fy = fy; this.stops = stops.clone();
    }
    public double getCenterX() { return cx; }
    public double getCenterY() { return cy; }
    public double getRadius() { return r; }
    public double getFocusX() { return fx; }
    public double getFocusY() { return fy; }
    public Stop[] getStops() { return stops.clone(); }
    public String toString() { return "radialGradient(" + cx + "," + cy + "," + r + "," + fx + "," + fy + "," + java.util.Arrays.toString(stops) + ")"; }
    private final double cx, cy, r, fx, fy;
    private final Stop[] stops;
  }

  /** An image, tiled when tile is true. */
  public static final class Image extends Paint
  {
    public Image(BImage image, boolean tile) { this.image = image; this.tile = tile; }
    public BImage getImage() { return image; }
    public boolean isTiled() { return tile; }
    public String toString() { return "image(" + image + (tile ? ",tile" : "") + ")"; }
    private final BImage image;
    private final boolean tile;
  }

  public static final BBrush NULL = new BBrush(null);
  public static final BBrush DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BBrush.class);

  private final Paint paint;
  private volatile Object peer;
}
