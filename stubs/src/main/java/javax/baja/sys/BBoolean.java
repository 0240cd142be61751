// Stand-in for the runtime's boolean value.
package javax.baja.sys;

public final class BBoolean
  extends BSimple
  implements javax.baja.data.BIDataValue, BIBoolean
{
  public static BBoolean make(boolean b) { return b ? TRUE : FALSE; }

  public static BBoolean make(String s) { return make("true".equalsIgnoreCase(s)); }

  private BBoolean(boolean b) { this.b = b; }

  public boolean getBoolean() { return b; }

  public static String toString(boolean b) { return String.valueOf(b); }

  /** The text of the boolean (the context does not change it). */
  public static String toString(boolean b, Context cx) { return toString(b); }

  @Override public String encodeToString() { return String.valueOf(b); }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BBoolean TRUE = new BBoolean(true);
  public static final BBoolean FALSE = new BBoolean(false);
  public static final BBoolean DEFAULT = FALSE;

  public static final Type TYPE = Sys.loadType(BBoolean.class);

  private final boolean b;

  /** The boolean as an enum ordinal: 1 for true, 0 for false. */
  public int getOrdinal() { return b ? 1 : 0; }
}
