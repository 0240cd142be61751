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

  /** The scheme registered under this scheme name, or null. */
  public static BAuthenticationScheme getSchemeFromName(String name)
  {
    javax.baja.registry.Registry reg = javax.baja.registry.Registry.getInstance();
    for (javax.baja.registry.TypeInfo t : reg.getConcreteTypes(reg.getTypeForClass(BAuthenticationScheme.class.getName())))
    {
      javax.baja.sys.BObject o = t.getInstance();
      if (o instanceof BAuthenticationScheme && ((BAuthenticationScheme)o).getSchemeName().equals(name)) return (BAuthenticationScheme)o;
    }
    return null;
  }

  /** The first agent registered on this scheme's type that is an instance of the class, or null. */
  public Object getAgentOn(Class<?> cls)
  {
    for (javax.baja.registry.AgentInfo a : getType().getAgents(null).list())
    {
      javax.baja.sys.BObject o = a.getInstance();
      if (cls.isInstance(o)) return o;
    }
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAuthenticationScheme.class);
}
