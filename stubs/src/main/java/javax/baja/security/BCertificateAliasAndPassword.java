// Stand-in for the runtime's certificate alias and password: a struct naming a key store entry
// (alias) and the password that opens it.
package javax.baja.security;

import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCertificateAliasAndPassword
  extends BStruct
{
  public static final Property alias = newProperty(0, BString.DEFAULT, null);

  public static final Property password = newProperty(0, BPassword.DEFAULT, null);

  public static final BCertificateAliasAndPassword DEFAULT = new BCertificateAliasAndPassword();

  public BCertificateAliasAndPassword() {}

  public String getAlias() { return getString(alias); }

  public void setAlias(String v) { setString(alias, v, null); }

  public BPassword getPassword() { return (BPassword)get(password); }

  public void setPassword(BPassword v) { set(password, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCertificateAliasAndPassword.class);
}
