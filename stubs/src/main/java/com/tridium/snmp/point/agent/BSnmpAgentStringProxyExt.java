// Stand-in for the SNMP driver's string agent proxy extension (the driver is not in this program).
package com.tridium.snmp.point.agent;

import com.tridium.snmp.datatypes.BSnmpAgentStringDefaultValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentStringProxyExt
  extends BSnmpAgentProxyExt
{
  /** The value served until the point is set. */
  public static final Property defaultValue = newProperty(0, new BSnmpAgentStringDefaultValue(), null);
  public BSnmpAgentStringDefaultValue getDefaultValue() { return (BSnmpAgentStringDefaultValue)get(defaultValue); }
  public void setDefaultValue(BSnmpAgentStringDefaultValue v) { set(defaultValue, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentStringProxyExt.class);
}
