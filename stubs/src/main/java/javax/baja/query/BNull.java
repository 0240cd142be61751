// Stand-in for the runtime's null value of a query (SQL NULL).
package javax.baja.query;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BNull
  extends BSimple
{
  private BNull() {}

  @Override public String encodeToString() { return "NULL"; }

  @Override public BObject decodeFromString(String s) { return NULL; }

  @Override public Type getType() { return TYPE; }

  public static final BNull NULL = new BNull();
  public static final BNull DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BNull.class);
}
