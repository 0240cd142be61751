// Stand-in for the runtime's password authenticator of a user: it keeps the user's password (as
// the stand-in's password value) and checks a password given at login against it.
package javax.baja.security;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPasswordCache
  extends BAbstractAuthenticator
{
  public static final Property password = newProperty(0, BPassword.DEFAULT, null);

  public BPasswordCache() {}

  public BPasswordCache(String password) { setPassword(BPassword.make(password)); }

  public BPassword getPassword() { return (BPassword)get(password); }

  public void setPassword(BPassword v) { set(password, v, null); }

  /** True when the password is the user's (an empty one never is). */
  public boolean validate(String pass)
  {
    String mine = getPassword().getValue();
    return pass != null && !mine.isEmpty() && java.security.MessageDigest.isEqual(mine.getBytes(java.nio.charset.StandardCharsets.UTF_8), pass.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPasswordCache.class);
}
