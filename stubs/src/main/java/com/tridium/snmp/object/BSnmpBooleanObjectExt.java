// Stand-in for the SNMP driver's boolean object proxy extension (the driver is not in this program).
package com.tridium.snmp.object;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpBooleanObjectExt
  extends BSnmpObjectExt
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpBooleanObjectExt.class);
}
