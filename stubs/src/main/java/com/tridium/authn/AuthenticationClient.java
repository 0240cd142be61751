// Stand-in for the runtime's authentication client: the side of a login that asks the user
// for a user name and then for each step's credentials.
package com.tridium.authn;

import javax.baja.security.AuthenticationRealm;
import javax.baja.security.BICredentials;
import javax.baja.security.BIUserCredentials;
import javax.baja.sys.BIObject;

public interface AuthenticationClient
{
  /** The user to log in as, or null when the user cancels. */
  BIUserCredentials requestUsername(AuthenticationRealm realm);

  /** The credentials for a step of the named scheme, or null when the user cancels. */
  BICredentials requestInformation(AuthenticationRealm realm, String schemeName, int step, BIObject seedInfo);

  /** Tells the client that the last credentials it gave failed (it may show that next time). */
  default void setException(javax.baja.security.AuthenticationException e) {}
}
