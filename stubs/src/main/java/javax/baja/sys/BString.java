// Stand-in for the runtime's string value.
package javax.baja.sys;

public final class BString
  extends BSimple
  implements javax.baja.data.BIDataValue
{
  public static BString make(String s) { return s == null || s.isEmpty() ? DEFAULT : new BString(s); }

  private BString(String s) { this.s = s; }

  public String getString() { return s; }

  @Override public String encodeToString() { return s; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public String toString(Context cx) { return s; }

  @Override public String toString() { return s; }

  @Override public Type getType() { return TYPE; }

  public static final BString DEFAULT = new BString("");

  public static final Type TYPE = Sys.loadType(BString.class);

  private final String s;
}
