// Stand-in for the SNMP driver's enum object proxy extension (the driver is not in this program).
package com.tridium.snmp.object;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpEnumObjectExt
  extends BSnmpObjectExt
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpEnumObjectExt.class);
}
