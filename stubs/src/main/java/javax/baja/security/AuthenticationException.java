// Stand-in for the runtime's error of a refused login.
package javax.baja.security;

public class AuthenticationException
  extends SecurityException
{
  public AuthenticationException() { super(); }

  public AuthenticationException(String message) { super(message); }

  /** A refused login in the realm. */
  public AuthenticationException(AuthenticationRealm realm) { super(realm == null ? null : realm.getAuthenticationRealmName()); this.realm = realm; }

  /** The realm that refused the login, or null. */
  public AuthenticationRealm getAuthenticationRealm() { return realm; }

  private AuthenticationRealm realm;

  public AuthenticationException(String message, Throwable cause) { super(message, cause); }

  /** A refused login in the realm, for the given cause. */
  public AuthenticationException(AuthenticationRealm realm, com.tridium.authn.LoginFailureCause cause)
  {
    this(realm);
    this.failureCause = cause;
  }

  /** Why the login was refused, or null. */
  public com.tridium.authn.LoginFailureCause getLoginFailureCause() { return failureCause; }

  private com.tridium.authn.LoginFailureCause failureCause;
}
