// Stand-in for the runtime's web servlet component: a station service that answers the web
// requests under its servlet name (doGet, doPost on a web operation).
package javax.baja.web;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BWebServlet
  extends BComponent
  implements BIService
{
  public static final Property servletName = newProperty(0, "", null);

  public String getServletName() { return getString(servletName); }

  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  public void serviceStarted() throws Exception {}

  public void serviceStopped() throws Exception {}

  /** Answers a GET. */
  public void doGet(WebOp op) throws Exception {}

  /** Answers a POST; as a GET unless overridden. */
  public void doPost(WebOp op) throws Exception { doGet(op); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWebServlet.class);
}
