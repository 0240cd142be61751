// Stand-in for the runtime's authentication service: logs a session in by a scheme and marks it
// authenticated as the user.
package com.tridium.authn;

import com.tridium.session.NiagaraSession;
import javax.baja.authn.BAuthenticationScheme;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

public class BAuthenticationService
  extends BAbstractService
{
  /**
   * Logs in by the scheme: on success the session is authenticated as the user and true is
   * returned; on failure the session is invalidated and false is returned.
   */
  public boolean authenticate(NiagaraSession session, BUser user, CallbackHandler handler, BAuthenticationScheme scheme)
  {
    try
    {
      scheme.login(handler);
    }
    catch (LoginException e)
    {
      session.invalidate(LoginFailureCause.INVALID_CREDENTIALS);
      return false;
    }
    session.doSetAuthenticated(user);
    return true;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAuthenticationService.class);
}
