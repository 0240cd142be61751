// Stand-in for the runtime's pen value: line width, cap (101 butt, 102 square, 103 round),
// join (201 miter, 202 round, 203 bevel) and dash lengths in pen widths.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BPen
  extends BSimple
{
  public static final int CAP_BUTT = 101, CAP_SQUARE = 102, CAP_ROUND = 103;
  public static final int JOIN_MITER = 201, JOIN_ROUND = 202, JOIN_BEVEL = 203;

  public static BPen make(double width) { return new BPen(width, CAP_BUTT, JOIN_MITER, new double[0]); }

  public static BPen make(double width, int cap, int join, double[] dash) { return new BPen(width, cap, join, dash.clone()); }

  private BPen(double width, int cap, int join, double[] dash) { this.width = width; this.cap = cap; this.join = join; this.dash = dash; }

  public double getWidth() { return width; }
  public int getCap() { return cap; }
  public int getJoin() { return join; }
  public double[] getDash() { return dash.clone(); }

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 201) return peer;
    if (x == 202) peer = a;
    return null;
  }

  @Override public String encodeToString() { return width + " " + cap + " " + join + " " + java.util.Arrays.toString(dash); }

  /**
   * This stub decodes only the width; the runtime's BPen also restores cap, join and dash.
   */
  @Override public BObject decodeFromString(String s) { return make(Double.parseDouble(s.split(" ")[0])); }

  @Override public Type getType() { return TYPE; }

  public static final BPen DEFAULT = make(1);

  public static final Type TYPE = Sys.loadType(BPen.class);

  private final double width;
  private final int cap, join;
  private final double[] dash;
  private volatile Object peer;
}
