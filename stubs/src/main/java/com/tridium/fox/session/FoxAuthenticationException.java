// Stand-in for the runtime's fox login failure: the login to the fox session failed.
package com.tridium.fox.session;

public class FoxAuthenticationException
  extends Exception
{
  public FoxAuthenticationException(FoxSession session, String message)
  {
    super(message);
    this.session = session;
  }

  /** The session whose login failed. */
  public final FoxSession session;
}
