// Stand-in for the runtime's color value: an ARGB int; the graphics environment attaches its peer
// through fw 202 and reads it with fw 201.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BColor
  extends BSimple
{
  public static BColor make(int rgb) { return new BColor(0xff000000 | rgb, false); }

  public static BColor make(int r, int g, int b) { return make(r, g, b, 255); }

  public static BColor make(int r, int g, int b, int a) { return new BColor((a & 0xff) << 24 | (r & 0xff) << 16 | (g & 0xff) << 8 | (b & 0xff), false); }

  /** "#rrggbb", "#aarrggbb" or "null". */
  public static BColor make(String s)
  {
    if (s == null || s.equals("null") || s.isEmpty()) return NULL;
    String h = s.startsWith("#") ? s.substring(1) : s;
    long v = Long.parseLong(h, 16);
    return new BColor(h.length() > 6 ? (int)v : 0xff000000 | (int)v, false);
  }

  private BColor(int argb, boolean isNull) { this.argb = argb; this.isNull = isNull; }

  public boolean isNull() { return isNull; }

  /** The color as ARGB. */
  public int getRGB() { return argb; }
  public int getARGB() { return argb; }
  public int getRed() { return argb >> 16 & 0xff; }
  public int getGreen() { return argb >> 8 & 0xff; }
  public int getBlue() { return argb & 0xff; }
  public int getAlpha() { return argb >>> 24; }

  public BBrush toBrush() { return BBrush.makeSolid(this); }

  /** The color as HTML writes it: "#rrggbb". */
  public String toHtmlString() { return String.format("#%02x%02x%02x", getRed(), getGreen(), getBlue()); }

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 201) return peer;
    if (x == 202) peer = a;
    return null;
  }

  @Override public String encodeToString()
  {
    if (isNull) return "null";
    return getAlpha() == 255 ? String.format("#%06x", argb & 0xffffff) : String.format("#%08x", argb);
  }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BColor NULL = new BColor(0, true);
  public static final BColor DEFAULT = NULL;
  public static final BColor black = make(0x000000);
  public static final BColor white = make(0xffffff);
  public static final BColor red = make(0xff0000);
  public static final BColor green = make(0x008000);
  public static final BColor blue = make(0x0000ff);
  public static final BColor gray = make(0x808080);
  public static final BColor grey = gray;
  public static final BColor lightGrey = make(0xd3d3d3);
  public static final BColor darkGrey = make(0xa9a9a9);
  public static final BColor whiteSmoke = make(0xf5f5f5);
  public static final BColor chocolate = make(0xd2691e);

  public static final Type TYPE = Sys.loadType(BColor.class);

  private final int argb;
  private final boolean isNull;
  private volatile Object peer;
}
