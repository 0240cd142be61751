// Stand-in for the runtime's legacy digest scheme: the digest login that older platform daemons take.
package com.tridium.authn;

import javax.baja.authn.BAuthenticationScheme;
import javax.baja.security.BAbstractAuthenticator;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.security.auth.login.Configuration;

public class BLegacyDigestAuthenticationScheme
  extends BAuthenticationScheme
{
  @Override public String getSchemeName() { return "LegacyDigest"; }

  /** No login modules are configured for it here. */
  @Override public Configuration getLoginConfiguration() { return null; }

  @Override public BAbstractAuthenticator getDefaultAuthenticator() { return null; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLegacyDigestAuthenticationScheme.class);
}
