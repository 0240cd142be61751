// Stand-in for the runtime's null proxy extension: a point that no driver binds.
package javax.baja.control.ext;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNullProxyExt
  extends BAbstractProxyExt
{
  @Override public boolean isNull() { return true; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNullProxyExt.class);
}
