// Stand-in for the runtime's credential of a user logged in over HTTP: the user and the session id.
package javax.baja.security;

import javax.baja.sys.*;

public class BHttpFoxCredentials
  extends BUsernameCredential
{
  public static final Property sessionId = newProperty(0, "", null);

  public BHttpFoxCredentials() {}
  public BHttpFoxCredentials(String u, String id) { super(u); setString(sessionId, id == null ? "" : id, null); }

  public String getSessionId() { return getString(sessionId); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHttpFoxCredentials.class);
}
