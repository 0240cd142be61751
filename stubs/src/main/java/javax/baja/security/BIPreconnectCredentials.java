// Stand-in for the runtime's credentials given before a connection is opened.
package javax.baja.security;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIPreconnectCredentials
  extends BICredentials
{
  Type TYPE = Sys.loadType(BIPreconnectCredentials.class);
}
