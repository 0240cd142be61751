// Stand-in for the runtime's credential of a user name and the authentication scheme to use.
package javax.baja.security;

import javax.baja.sys.*;

public class BUsernameSchemeCredentials
  extends BUsernameCredential
{
  public static final Property scheme = newProperty(0, "", null);

  public BUsernameSchemeCredentials() {}
  public BUsernameSchemeCredentials(String u, String s) { super(u); setString(scheme, s == null ? "" : s, null); }

  public String getScheme() { return getString(scheme); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUsernameSchemeCredentials.class);
}
