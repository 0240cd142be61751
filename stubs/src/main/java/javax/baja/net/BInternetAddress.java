// Stand-in for the runtime's internet address: a "host[:port]" authority.
package javax.baja.net;

import com.tridium.net.HttpUtil;

public class BInternetAddress
{
  public BInternetAddress(String authority)
  {
    this.authority = authority.trim();
  }

  public String getHost() { return HttpUtil.parseHost(authority); }

  /** The port, or -1 when the authority names none. */
  public int getPort() { return HttpUtil.parsePort(authority, -1); }

  @Override public String toString() { return authority; }

  private final String authority;
}
