// Stand-in for the runtime's authentication realm: what a login is asked for.
package javax.baja.security;

public interface AuthenticationRealm
{
  /** The realm's name, as shown when asking for credentials. */
  String getAuthenticationRealmName();
}
