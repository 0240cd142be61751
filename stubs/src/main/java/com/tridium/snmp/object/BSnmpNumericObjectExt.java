// Stand-in for the SNMP driver's numeric object proxy extension (the driver is not in this program).
package com.tridium.snmp.object;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpNumericObjectExt
  extends BSnmpObjectExt
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpNumericObjectExt.class);
}
