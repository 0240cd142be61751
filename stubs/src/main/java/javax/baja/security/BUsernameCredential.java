// Stand-in for the runtime's credential of only a user name (the secret is asked for later).
package javax.baja.security;

import javax.baja.sys.*;

/** A kind of client credentials: an agent on them. */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:ClientCredentials"))
public class BUsernameCredential
  extends BStruct
  implements BIUserCredentials
{
  public static final Property username = newProperty(0, "", null);

  public BUsernameCredential() {}
  public BUsernameCredential(String u) { setUsername(u); }

  public String getUsername() { return getString(username); }
  public void setUsername(String u) { setString(username, u == null ? "" : u, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUsernameCredential.class);
}
