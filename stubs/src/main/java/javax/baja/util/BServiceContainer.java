// Stand-in for the runtime's service container: the station's folder of services.
package javax.baja.util;

import javax.baja.sys.*;

public class BServiceContainer
  extends BComponent
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BServiceContainer.class);
}
