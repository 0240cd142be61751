// Stand-in for the runtime's format: a text pattern (with %script% parts the runtime fills in).
package javax.baja.util;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFormat
  extends BSimple
{
  public static BFormat make(String pattern) { return pattern == null || pattern.isEmpty() ? DEFAULT : new BFormat(pattern); }

  private BFormat(String pattern) { this.pattern = pattern; }

  public String getFormat() { return pattern; }

  /** Formats the pattern on the object (see format(Object)); the context does not change the text. */
  public static String format(String pattern, Object obj, javax.baja.sys.Context cx) { return make(pattern).format(obj); }

  /**
   * The pattern with each %name% replaced by the object's property of that name (its text) and
   * %% by %; a name the object does not have stays as written.
   */
  public String format(Object obj)
  {
    StringBuilder sb = new StringBuilder();
    int i = 0;
    while (i < pattern.length())
    {
      int a = pattern.indexOf('%', i);
      int z = a < 0 ? -1 : pattern.indexOf('%', a + 1);
      if (a < 0 || z < 0) { sb.append(pattern, i, pattern.length()); break; }
      sb.append(pattern, i, a);
      String name = pattern.substring(a + 1, z);
      javax.baja.sys.BValue v = name.isEmpty() || !(obj instanceof javax.baja.sys.BComplex) ? null : ((javax.baja.sys.BComplex)obj).get(name);
      if (name.isEmpty()) sb.append('%');
      else if (v != null) sb.append(v);
      else sb.append('%').append(name).append('%');
      i = z + 1;
    }
    return sb.toString();
  }

  @Override public String encodeToString() { return pattern; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BFormat DEFAULT = new BFormat("");

  public static final Type TYPE = Sys.loadType(BFormat.class);

  private final String pattern;
}
