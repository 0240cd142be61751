// Stand-in for the runtime's int value.
package javax.baja.sys;

public final class BInteger
  extends BNumber
  implements javax.baja.data.BIDataValue, Comparable<Object>
{
  public static BInteger make(int v) { return v == 0 ? DEFAULT : new BInteger(v); }

  public static BInteger make(String s) { return make(Integer.parseInt(s.trim())); }

  private BInteger(int v) { this.v = v; }


  @Override public double getDouble() { return v; }

  @Override public int getInt() { return v; }

  @Override public long getLong() { return (long)v; }

  @Override public float getFloat() { return (float)v; }

  @Override public String encodeToString() { return String.valueOf(v); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public boolean equals(Object o) { return o instanceof BInteger && Integer.compare(((BInteger)o).v, v) == 0; }

  @Override public int hashCode() { return Integer.hashCode(v); }

  /** Orders by value (against any number). */
  @Override public int compareTo(Object o) { return Double.compare(v, ((BNumber)o).getDouble()); }

  @Override public Type getType() { return TYPE; }

  public static final BInteger DEFAULT = new BInteger(0);
  public static final BInteger MAX = new BInteger(Integer.MAX_VALUE);
  public static final BInteger MIN = new BInteger(Integer.MIN_VALUE);

  public static final Type TYPE = Sys.loadType(BInteger.class);

  private final int v;
}
