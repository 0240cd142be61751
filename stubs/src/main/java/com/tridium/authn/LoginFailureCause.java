// Stand-in for the runtime's reasons a login or session ends in failure.
package com.tridium.authn;

public enum LoginFailureCause
{
  INVALID_CREDENTIALS, USER_DISABLED, USER_EXPIRED, SESSION_EXPIRED, LOGGED_OUT, UNKNOWN, LOGIN_INTERFACE_NOT_SUPPORTED
}
