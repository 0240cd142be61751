// Stand-in for the runtime's digest scheme: a user name, then the user's password. The stand-in
// fox session checks the password against the user's password authenticator itself.
package com.tridium.authn;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.security.BAbstractAuthenticator;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.security.auth.login.Configuration;

public class BDigestAuthenticationScheme
  extends BAuthenticationScheme
{
  public static final String NAME = "DIGEST";

  @Override public String getSchemeName() { return NAME; }

  /** No login modules are configured for it here. */
  @Override public Configuration getLoginConfiguration() { return null; }

  @Override public BAbstractAuthenticator getDefaultAuthenticator() { return new javax.baja.security.BPasswordCache(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDigestAuthenticationScheme.class);
}
