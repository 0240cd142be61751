// Stand-in for the runtime's authentication scheme: a named way to log in, carried out by the
// JAAS login modules of its login configuration.
package javax.baja.authn;

import javax.baja.security.BAbstractAuthenticator;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

public abstract class BAuthenticationScheme
  extends BComponent
{
  public abstract String getSchemeName();

  public abstract Configuration getLoginConfiguration();

  public abstract BAbstractAuthenticator getDefaultAuthenticator();

  /** Logs in through the configuration's modules, asking the handler for what they need. */
  public LoginContext login(CallbackHandler callbackHandler) throws LoginException
  {
    LoginContext lc = new LoginContext(getSchemeName(), null, callbackHandler, getLoginConfiguration());
    lc.login();
    return lc;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAuthenticationScheme.class);
}
