// Stand-in for the runtime's transform value: a list of translate (1), scale (2), rotate (3),
// skewX (4) and skewY (5) elements; the graphics environment attaches its peer through fw 202.
package javax.baja.gx;

import javax.baja.sys.*;

public final class BTransform
  extends BSimple
{
  public static BTransform make(Transform... transforms) { return new BTransform(transforms.clone()); }

  public static BTransform makeScale(double x, double y) { return make(new Scale(x, y)); }

  public static BTransform makeTranslate(double x, double y) { return make(new Translate(x, y)); }

  private BTransform(Transform[] transforms) { this.transforms = transforms; }

  public Transform[] getTransforms() { return transforms.clone(); }

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 201) return peer;
    if (x == 202) peer = a;
    return null;
  }

  @Override public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (Transform t : transforms) sb.append(sb.length() > 0 ? " " : "").append(t);
    return sb.toString();
  }

  /**
   * This stub always throws here, unlike the runtime's BTransform, which parses its encoded list
   * of transforms back into a transform value.
   */
  @Override public BObject decodeFromString(String s) { throw new UnsupportedOperationException(s); }

  @Override public Type getType() { return TYPE; }

  public abstract static class Transform
  {
    public abstract int getTransformCase();
  }

  public static final class Translate extends Transform
  {
    public Translate(double x, double y) { this.x = x; this.y = y; }
    public double getX() { return x; }
    public double getY() { return y; }
    public int getTransformCase() { return 1; }
    public String toString() { return "translate(" + x + "," + y + ")"; }
    private final double x, y;
  }

  public static final class Scale extends Transform
  {
    public Scale(double x, double y) { this.x = x; this.y = y; }
    public double getX() { return x; }
    public double getY() { return y; }
    public int getTransformCase() { return 2; }
    public String toString() { return "scale(" + x + "," + y + ")"; }
    private final double x, y;
  }

  public static final class Rotate extends Transform
  {
    public Rotate(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    public int getTransformCase() { return 3; }
    public String toString() { return "rotate(" + angle + ")"; }
    private final double angle;
  }

  public static final class SkewX extends Transform
  {
    public SkewX(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    public int getTransformCase() { return 4; }
    public String toString() { return "skewX(" + angle + ")"; }
    private final double angle;
  }

  public static final class SkewY extends Transform
  {
    public SkewY(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    public int getTransformCase() { return 5; }
    public String toString() { return "skewY(" + angle + ")"; }
    private final double angle;
  }

  public static final BTransform DEFAULT = make();

  public static final Type TYPE = Sys.loadType(BTransform.class);

  private final Transform[] transforms;
  private volatile Object peer;
}
