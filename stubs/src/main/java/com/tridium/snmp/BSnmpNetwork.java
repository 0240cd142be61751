// Stand-in for the SNMP driver's network (the driver is not in this program): holds SNMP devices
// and at most one local agent.
package com.tridium.snmp;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpNetwork
  extends BDeviceNetwork
{
  @Override public Type getDeviceType() { return BSnmpDevice.TYPE; }

  @Override public Type getDeviceFolderType() { return BSnmpDeviceFolder.TYPE; }

  /** The network's local agent, or null. */
  public BSnmpAgent getLocalAgent()
  {
    BSnmpAgent[] a = getChildren(BSnmpAgent.class);
    return a.length == 0 ? null : a[0];
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpNetwork.class);
}
