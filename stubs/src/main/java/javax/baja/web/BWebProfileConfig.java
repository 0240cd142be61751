// Stand-in for the runtime's web profile configuration of a user.
package javax.baja.web;

import javax.baja.sys.*;

public class BWebProfileConfig
  extends BStruct
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWebProfileConfig.class);
}
