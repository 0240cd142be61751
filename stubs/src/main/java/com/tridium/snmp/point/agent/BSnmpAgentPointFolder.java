// Stand-in for the SNMP driver's agent point folder (the driver is not in this program).
package com.tridium.snmp.point.agent;

import javax.baja.driver.point.BPointFolder;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentPointFolder
  extends BPointFolder
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentPointFolder.class);
}
