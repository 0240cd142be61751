// Stand-in for the runtime's double value.
package javax.baja.sys;

public final class BDouble
  extends BNumber
  implements javax.baja.data.BIDataValue
{
  public static BDouble make(double v) { return v == 0d ? DEFAULT : new BDouble(v); }

  public static BDouble make(String s) { return make(Double.parseDouble(s.trim())); }

  private BDouble(double v) { this.v = v; }


  @Override public double getDouble() { return v; }

  @Override public int getInt() { return (int)v; }

  @Override public long getLong() { return (long)v; }

  @Override public float getFloat() { return (float)v; }

  /**
   * NaN and the infinities encode here as Java's "NaN", "Infinity" and "-Infinity"; the runtime
   * writes "nan", "+inf" and "-inf", which make(String) here cannot parse.
   */
  @Override public String encodeToString() { return String.valueOf(v); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public boolean equals(Object o) { return o instanceof BDouble && Double.compare(((BDouble)o).v, v) == 0; }

  @Override public int hashCode() { return Double.hashCode(v); }

  @Override public Type getType() { return TYPE; }

  public static final BDouble DEFAULT = new BDouble(0d);
  public static final BDouble NaN = new BDouble(Double.NaN);
  public static final BDouble POSITIVE_INFINITY = new BDouble(Double.POSITIVE_INFINITY);
  public static final BDouble NEGATIVE_INFINITY = new BDouble(Double.NEGATIVE_INFINITY);

  public static final Type TYPE = Sys.loadType(BDouble.class);

  private final double v;
}
