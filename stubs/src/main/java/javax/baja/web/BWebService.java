// Stand-in for the runtime's web service: the station's web server.
package javax.baja.web;

import javax.baja.sys.*;

public class BWebService
  extends BAbstractService
{
  public static final Property httpEnabled = newProperty(0, true, null);
  public static final Property httpPort = newProperty(0, 80, null);
  public static final Property httpsEnabled = newProperty(0, true, null);
  public static final Property httpsPort = newProperty(0, 443, null);

  /** What a client needs to reach the web server: whether it runs, and its http and https settings. */
  public BComponent getHttpConnectionDetails(Context cx)
  {
    BComponent details = new BComponent();
    details.add("enabled", BBoolean.make(isRunning()));
    details.add("httpEnabled", BBoolean.make(getBoolean(httpEnabled)));
    details.add("httpsEnabled", BBoolean.make(getBoolean(httpsEnabled)));
    details.add("httpPort", BInteger.make(getInt(httpPort)));
    details.add("httpsPort", BInteger.make(getInt(httpsPort)));
    return details;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWebService.class);
}
