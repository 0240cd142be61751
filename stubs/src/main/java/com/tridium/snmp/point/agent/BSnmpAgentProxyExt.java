// Stand-in for the SNMP driver's agent proxy extension (the driver is not in this program): a
// point the local agent serves, at its index of the input or output table.
package com.tridium.snmp.point.agent;

import javax.baja.driver.point.BProxyExt;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSnmpAgentProxyExt
  extends BProxyExt
{
  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public static final Property index = newProperty(0, 0, null);
  public int getIndex() { return getInt(index); }
  public void setIndex(int v) { setInt(index, v, null); }

  @Override public Type getDeviceExtType() { return BSnmpAgentPointDeviceExt.TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentProxyExt.class);
}
