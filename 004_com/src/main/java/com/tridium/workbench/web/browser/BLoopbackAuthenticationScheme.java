package com.tridium.workbench.web.browser;

import com.tridium.authn.NiagaraLoginConfiguration;

import java.util.Collections;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BAbstractAuthenticator;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Loopback authentication scheme. The authentication scheme can only
 * be run in Workbench.
 */
@NiagaraType
public final class BLoopbackAuthenticationScheme extends BAuthenticationScheme
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.web.browser.BLoopbackAuthenticationScheme(1950730118)1.0$ @*/

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BLoopbackAuthenticationScheme.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  final static String SCHEME_NAME = "loopback";
  private NiagaraLoginConfiguration configuration;

////////////////////////////////////////////////////////////////
// BAuthenticationScheme
////////////////////////////////////////////////////////////////
  @Override
  public String getSchemeName()
  {
    return SCHEME_NAME;
  }

  @Override
  public Configuration getLoginConfiguration()
  {
    if (configuration == null)
      configuration = new NiagaraLoginConfiguration(LoopbackLoginModule.class.getName(), AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.emptyMap());
    return configuration;
  }

  @Override
  public void started() throws Exception
  {
    throw new IllegalStateException("Loopback authentication cannot be run in a Station!");
  }

  @Override
  public LoginContext login(CallbackHandler callbackHandler) throws LoginException {
    if(callbackHandler != null && callbackHandler instanceof LoopbackCallbackHandler) {
      return super.login(callbackHandler);
    } else {
      throw new LoginException("Invalid callback handler");
    }
  }

  @Override
  public BAbstractAuthenticator getDefaultAuthenticator()
  {
    return null;
  }
}
