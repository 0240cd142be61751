// Stand-in for the runtime's lost-password request: the user name and the e-mail address the
// password is sent to when they match an account.
package com.tridium.user;

import javax.baja.security.BICredentials;
import javax.baja.sys.*;

public class BRetrievePasswordCredential
  extends BStruct
  implements BICredentials
{
  public static final Property username = newProperty(0, "", null);
  public static final Property email = newProperty(0, "", null);

  public BRetrievePasswordCredential() {}

  public BRetrievePasswordCredential(String user, String mail)
  {
    setString(username, user, null);
    setString(email, mail, null);
  }

  public String getUsername() { return getString(username); }

  public String getEmail() { return getString(email); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRetrievePasswordCredential.class);
}
