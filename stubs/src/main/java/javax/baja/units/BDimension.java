// Stand-in for the runtime's unit dimension (exponents of the base quantities); only the
// dimensionless NULL is used here.
package javax.baja.units;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDimension
  extends BSimple
{
  public static final BDimension NULL = new BDimension("");

  private BDimension(String text) { this.text = text; }

  @Override public String encodeToString() { return text; }

  @Override public BObject decodeFromString(String s) { return s.isEmpty() ? NULL : new BDimension(s); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDimension.class);

  private final String text;
}
