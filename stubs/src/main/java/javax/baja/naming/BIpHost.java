// Stand-in for the runtime's IP host: a host named by its DNS name or IP address.
package javax.baja.naming;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIpHost
  extends BHost
{
  public BIpHost(String hostname) { this.hostname = hostname; }

  @Override public String getHostname() { return hostname; }

  @Override public String toString() { return "ip:" + hostname; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BIpHost.class);

  private final String hostname;
}
