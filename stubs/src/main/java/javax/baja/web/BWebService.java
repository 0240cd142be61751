// Stand-in for the runtime's web service: the station's web server.
package javax.baja.web;

import javax.baja.sys.*;

public class BWebService
  extends BAbstractService
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWebService.class);
}
