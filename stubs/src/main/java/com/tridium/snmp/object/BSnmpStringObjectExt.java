// Stand-in for the SNMP driver's string object proxy extension (the driver is not in this program).
package com.tridium.snmp.object;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpStringObjectExt
  extends BSnmpObjectExt
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpStringObjectExt.class);
}
