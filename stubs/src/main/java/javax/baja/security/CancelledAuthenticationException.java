// Stand-in for the runtime's error of a login the user cancelled.
package javax.baja.security;

public class CancelledAuthenticationException
  extends AuthenticationException
{
  public CancelledAuthenticationException() { super("cancelled"); }

  public CancelledAuthenticationException(AuthenticationRealm realm) { super(realm); }
}
