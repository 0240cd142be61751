// Stand-in for the runtime's user: a component named by its user name.
package javax.baja.user;

import javax.baja.sys.*;

public class BUser
  extends BComponent
{
  public static final Property fullName = newProperty(0, "", null);
  public static final Property enabled = newProperty(0, true, null);

  public BUser() {}

  public BUser(String username) { this.username = username; }

  /** The user name: the name under the user service, else the name it was made with. */
  public String getUsername() { return getName() != null ? getName() : username; }

  public String getFullName() { return getString(fullName); }

  public boolean getEnabled() { return getBoolean(enabled); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUser.class);

  private String username = "";
}
