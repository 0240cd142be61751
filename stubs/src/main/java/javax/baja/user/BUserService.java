// Stand-in for the runtime's user service: the station's users.
package javax.baja.user;

import javax.baja.sys.*;

public class BUserService
  extends BAbstractService
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUserService.class);
}
