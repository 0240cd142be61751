// Stand-in for the SNMP driver's device folder (the driver is not in this program).
package com.tridium.snmp;

import javax.baja.driver.BDeviceFolder;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpDeviceFolder
  extends BDeviceFolder
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpDeviceFolder.class);
}
