// Stand-in for the runtime's credentials: what a client presents to authenticate.
package javax.baja.security;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BICredentials
  extends BInterface
{
  Type TYPE = Sys.loadType(BICredentials.class);
}
