// Stand-in for the runtime's long value.
package javax.baja.sys;

public final class BLong
  extends BNumber
  implements javax.baja.data.BIDataValue
{
  public static BLong make(long v) { return v == 0L ? DEFAULT : new BLong(v); }

  public static BLong make(String s) { return make(Long.parseLong(s.trim())); }

  private BLong(long v) { this.v = v; }


  @Override public double getDouble() { return v; }

  @Override public int getInt() { return (int)v; }

  @Override public long getLong() { return v; }

  @Override public float getFloat() { return (float)v; }

  @Override public String encodeToString() { return String.valueOf(v); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public boolean equals(Object o) { return o instanceof BLong && Long.compare(((BLong)o).v, v) == 0; }

  @Override public int hashCode() { return Long.hashCode(v); }

  @Override public Type getType() { return TYPE; }

  public static final BLong DEFAULT = new BLong(0L);

  public static final Type TYPE = Sys.loadType(BLong.class);

  private final long v;
}
