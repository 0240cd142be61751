// Stand-in for the runtime's authentication realm: what a login is asked for.
package javax.baja.security;

public interface AuthenticationRealm
{
  /** The realm's name, as shown when asking for credentials. */
  String getAuthenticationRealmName();

  /** The scheme name this realm logs in with, or null when it names none. */
  default String getAuthenticationScheme() { return null; }

  /** The scheme names a user may choose from, or null when there is no choice. */
  default String[] getAvailableAuthenticationSchemes() { return null; }

  /** The scheme preselected among the available ones. */
  default String getDefaultAuthenticationScheme() { return getAuthenticationScheme(); }

  /** Gives the realm the credentials to log in with next (a realm that keeps none refuses). */
  default void setCredentials(BICredentials credentials) { throw new UnsupportedOperationException(getAuthenticationRealmName() + " keeps no credentials"); }
}
