// Stand-in for the runtime's border value: a style name ("none", "inset", "solid", ...) and a width.
package javax.baja.ui;

import javax.baja.gx.BColor;
import javax.baja.sys.*;

public final class BBorder
  extends BSimple
{
  public static BBorder make(String s) { return new BBorder(s == null ? "none" : s); }
  /** A solid border of the width. */
  public static BBorder make(int width) { return new BBorder("solid " + width); }

  public static BBorder make(double width, BColor color) { return new BBorder("solid " + width + " " + color); }

  private BBorder(String s) { this.s = s; }

  /** A solid border of the width and corner radius, drawn with the brush. */
  public static BBorder make(double width, double radius, javax.baja.gx.BBrush brush) { return new BBorder("solid " + width + " " + radius + " " + brush); }

  @Override public String encodeToString() { return s; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BBorder none = new BBorder("none");
  public static final BBorder inset = new BBorder("inset");
  public static final BBorder outset = new BBorder("outset");
  public static final BBorder solid = new BBorder("solid");
  public static final BBorder DEFAULT = none;

  public static final Type TYPE = Sys.loadType(BBorder.class);

  private final String s;
}
