// Stand-in for the SNMP driver's string proxy extension (the driver is not in this program).
package com.tridium.snmp.point;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpStringProxyExt
  extends BSnmpProxyExt
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpStringProxyExt.class);
}
