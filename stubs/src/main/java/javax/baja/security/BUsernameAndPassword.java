// Stand-in for the runtime's username-and-password credentials: a struct of the two.
package javax.baja.security;

import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A kind of client credentials: an agent on them. */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:ClientCredentials"))
public class BUsernameAndPassword
  extends BStruct
  implements BICredentials, BIUserCredentials
{
  public static final Property username = newProperty(0, BString.DEFAULT, null);

  public static final Property password = newProperty(0, BPassword.DEFAULT, null);

  public BUsernameAndPassword() {}

  public BUsernameAndPassword(String user, String pass)
  {
    setUsername(user);
    setPassword(BPassword.make(pass));
  }

  public BUsernameAndPassword(String user, BPassword pass)
  {
    setUsername(user);
    setPassword(pass);
  }

  public String getUsername() { return getString(username); }

  public void setUsername(String v) { setString(username, v, null); }

  public BPassword getPassword() { return (BPassword)get(password); }

  public void setPassword(BPassword v) { set(password, v, null); }

  /** Credentials that name no user yet, to be filled in for a new one. */
  public boolean isNewUser() { return newUser || getUsername().isEmpty(); }

  /** Marks the credentials as those of a user just named (whose password is still to be asked). */
  public void setNewUser(boolean b) { newUser = b; }

  private boolean newUser;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUsernameAndPassword.class);
}
