// Stand-in for the runtime's Niagara network station: another station this one talks to, at an
// address and fox port, with its client connection settings.
package com.tridium.nd;

import com.tridium.fox.sys.BFoxClientConnection;
import javax.baja.naming.BHost;
import javax.baja.naming.BIpHost;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraStation
  extends BComponent
{
  public static final Property address = newProperty(0, "", null);
  public static final Property foxPort = newProperty(0, 1911, null);
  public static final Property clientConnection = newProperty(0, new BFoxClientConnection(), null);

  public String getAddress() { return getString(address); }

  public void setAddress(String v) { setString(address, v, null); }

  public int getFoxPort() { return getInt(foxPort); }

  public void setFoxPort(int v) { setInt(foxPort, v, null); }

  public BFoxClientConnection getClientConnection() { return (BFoxClientConnection)get(clientConnection); }

  /** The host at the station's address. */
  public BHost getRemoteHost() { return new BIpHost(getAddress()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNiagaraStation.class);
}
