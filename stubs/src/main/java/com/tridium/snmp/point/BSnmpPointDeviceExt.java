// Stand-in for the SNMP driver's point extension (the driver is not in this program): the proxy
// points and tables of an SNMP device; it fires mibWalkedEvent with the table a walk filled.
package com.tridium.snmp.point;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

public class BSnmpPointDeviceExt
  extends BPointDeviceExt
{
  public static final Topic mibWalkedEvent = newTopic(0, null);

  @Override public Type getDeviceType() { return com.tridium.snmp.BSnmpDevice.TYPE; }

  @Override public Type getPointFolderType() { return BSnmpPointFolder.TYPE; }

  @Override public Type getProxyExtType() { return BSnmpProxyExt.TYPE; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpPointDeviceExt.class);
}
