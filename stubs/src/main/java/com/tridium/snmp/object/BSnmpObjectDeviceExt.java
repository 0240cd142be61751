// Stand-in for the SNMP driver's object extension (the driver is not in this program): points
// bound to objects of the local agent's own MIB.
package com.tridium.snmp.object;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpObjectDeviceExt
  extends BPointDeviceExt
{
  @Override public Type getProxyExtType() { return BSnmpObjectExt.TYPE; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpObjectDeviceExt.class);
}
