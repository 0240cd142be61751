// Stand-in for the SNMP driver's alarm extension (the driver is not in this program): the trap
// types of a device.
package com.tridium.snmp.alarm;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAlarmDeviceExt
  extends BDeviceExt
{
  public BTrapType[] getTrapTypes() { return getChildren(BTrapType.class); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAlarmDeviceExt.class);
}
