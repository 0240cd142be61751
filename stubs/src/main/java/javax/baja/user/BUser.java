// Stand-in for the runtime's user: a component named by its user name.
package javax.baja.user;

import javax.baja.sys.*;

public class BUser
  extends BComponent
  implements Context
{
  public static final Property fullName = newProperty(0, "", null);
  public static final Property enabled = newProperty(0, true, null);

  /** How the user proves who he is at login (a password cache holds his password). */
  public static final Property authenticator = newProperty(0, new javax.baja.security.BPasswordCache(), null);
  /** The ord a session of the user opens first, relative to the session. */
  public static final Property homePage = newProperty(0, javax.baja.naming.BOrd.make("station:|slot:/"), null);

  public javax.baja.security.BAbstractAuthenticator getAuthenticator() { return (javax.baja.security.BAbstractAuthenticator)get(authenticator); }
  public void setAuthenticator(javax.baja.security.BAbstractAuthenticator v) { set(authenticator, v, null); }
  public javax.baja.naming.BOrd getHomePage() { return (javax.baja.naming.BOrd)get(homePage); }
  public void setHomePage(javax.baja.naming.BOrd v) { set(homePage, v, null); }

  public BUser() {}

  public BUser(String username) { this.username = username; }

  /** The user name: the name under the user service, else the name it was made with. */
  public String getUsername() { return getName() != null ? getName() : username; }

  public String getFullName() { return getString(fullName); }

  public boolean getEnabled() { return getBoolean(enabled); }

  /** The permissions the user holds on a component: those given with setPermissions, none by default. */
  public javax.baja.security.BPermissions getPermissionsFor(BComponent component) { return permissions; }

  public void setPermissions(javax.baja.security.BPermissions p) { permissions = p; }

  /** Permissions by map: the super user map gives every permission everywhere, any other none. */
  public void setPermissions(javax.baja.security.BPermissionsMap map)
  {
    // Any map other than the super user map gives no permissions in this stub. In the runtime, the
    // map grants permissions per category.
    permissions = map == javax.baja.security.BPermissionsMap.SUPER_USER ? javax.baja.security.BPermissions.all : javax.baja.security.BPermissions.none;
  }

  /** Whether the user may hold several sessions at once. */
  public boolean getAllowConcurrentSessions() { return allowConcurrentSessions; }

  public void setAllowConcurrentSessions(boolean v) { allowConcurrentSessions = v; }

  private boolean allowConcurrentSessions;

  /** The user of the calling thread's authenticated session, or null outside one. */
  public static BUser getCurrentAuthenticatedUser() { return current.get(); }

  /** Binds the calling thread to a user's session (null ends it). */
  public static void setCurrentAuthenticatedUser(BUser user) { current.set(user); }

  /** A user is the context of its own calls: no facets, itself as the user, the default language. */
  @Override public BFacets getFacets() { return BFacets.NULL; }

  @Override public BObject getFacet(String name) { return null; }

  @Override public BUser getUser() { return this; }

  @Override public String getLanguage() { return java.util.Locale.getDefault().getLanguage(); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUser.class);

  private String username = "";
  private javax.baja.security.BPermissions permissions = javax.baja.security.BPermissions.none;
  private static final ThreadLocal<BUser> current = new ThreadLocal<>();
}
