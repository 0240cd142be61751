// Stand-in for the runtime's fox client connection settings of a remote station: whether to use
// foxs (TLS) and the credentials to log in with.
package com.tridium.fox.sys;

import javax.baja.security.BIUserCredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxClientConnection
  extends BComponent
{
  public static final Property useFoxs = newProperty(0, false, null);
  public static final Property credentials = newProperty(0, new BUsernameAndPassword(), null);

  public boolean getUseFoxs() { return getBoolean(useFoxs); }

  public void setUseFoxs(boolean v) { setBoolean(useFoxs, v, null); }

  public BIUserCredentials getCredentials() { return (BIUserCredentials)get(credentials); }

  public void setCredentials(BUsernameAndPassword v) { set(credentials, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxClientConnection.class);
}
