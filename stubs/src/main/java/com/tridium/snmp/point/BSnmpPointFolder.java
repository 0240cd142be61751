// Stand-in for the SNMP driver's point folder (the driver is not in this program).
package com.tridium.snmp.point;

import javax.baja.driver.point.BPointFolder;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpPointFolder
  extends BPointFolder
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpPointFolder.class);
}
