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

  @Override public String encodeToString() { return pattern; }

  @Override public BObject decodeFromString(String s) { return make(s); }

  @Override public Type getType() { return TYPE; }

  public static final BFormat DEFAULT = new BFormat("");

  public static final Type TYPE = Sys.loadType(BFormat.class);

  private final String pattern;
}
