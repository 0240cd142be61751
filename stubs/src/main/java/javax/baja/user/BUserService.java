// Stand-in for the runtime's user service: the station's users.
package javax.baja.user;

import javax.baja.sys.*;

public class BUserService
  extends BAbstractService
{
  /** The user of the name: a BUser child of the service, else null. */
  public BUser getUser(String username)
  {
    BValue v = username == null ? null : get(username);
    return v instanceof BUser ? (BUser)v : null;
  }

  /** True when the user may log in: the account is enabled. */
  public boolean canLogin(BUser user) { return user != null && user.getEnabled(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUserService.class);
}
