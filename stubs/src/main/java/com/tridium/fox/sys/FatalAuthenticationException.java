// Stand-in for the runtime's fox authentication failure that retrying cannot mend.
package com.tridium.fox.sys;

import javax.baja.security.AuthenticationException;

public class FatalAuthenticationException
  extends AuthenticationException
{
  public FatalAuthenticationException(String message) { super(message); }

  public FatalAuthenticationException(String message, Throwable cause) { super(message, cause); }
}
