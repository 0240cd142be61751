// Stand-in for the runtime's client credentials: the credentials a client logs in to a remote
// host with, of one of the user credential types (user name and password by default).
package javax.baja.security;

import javax.baja.sys.*;

public class BClientCredentials
  extends BStruct
{
  public static final Property clientCredentials = newProperty(0, new BUsernameAndPassword(), null);

  public BValue getClientCredentials() { return get(clientCredentials); }

  public void setClientCredentials(BValue v) { set(clientCredentials, v, null); }

  /** The credentials as credentials. */
  public BIUserCredentials getCredentials() { return (BIUserCredentials)getClientCredentials(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BClientCredentials.class);
}
