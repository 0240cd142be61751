// Stand-in for the runtime's request to log in again as another user.
package javax.baja.security;

public class ChangeUserAuthenticationException
  extends AuthenticationException
{
  public ChangeUserAuthenticationException(AuthenticationRealm realm) { super(realm); }
}
