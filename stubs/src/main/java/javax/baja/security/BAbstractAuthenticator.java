// Stand-in for the runtime's authenticator: logs a user in for a realm.
package javax.baja.security;

import javax.baja.sys.*;

public abstract class BAbstractAuthenticator
  extends BComponent
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAbstractAuthenticator.class);
}
