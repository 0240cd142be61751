// Stand-in for the runtime's float value.
package javax.baja.sys;

public final class BFloat
  extends BNumber
  implements javax.baja.data.BIDataValue
{
  public static BFloat make(float v) { return v == 0f ? DEFAULT : new BFloat(v); }

  public static BFloat make(String s) { return make(Float.parseFloat(s.trim())); }

  private BFloat(float v) { this.v = v; }


  @Override public double getDouble() { return v; }

  @Override public int getInt() { return (int)v; }

  @Override public long getLong() { return (long)v; }

  @Override public float getFloat() { return v; }

  /**
   * NaN and the infinities encode as Java's text here, while the runtime writes nan, +inf and
   * -inf.
   */
  @Override public String encodeToString() { return String.valueOf(v); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public boolean equals(Object o) { return o instanceof BFloat && Float.compare(((BFloat)o).v, v) == 0; }

  @Override public int hashCode() { return Float.hashCode(v); }

  @Override public Type getType() { return TYPE; }

  public static final BFloat DEFAULT = new BFloat(0f);

  public static final Type TYPE = Sys.loadType(BFloat.class);

  private final float v;

  public static final BFloat NaN = new BFloat(Float.NaN);
}
