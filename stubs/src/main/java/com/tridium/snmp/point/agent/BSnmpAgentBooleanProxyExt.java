// Stand-in for the SNMP driver's boolean agent proxy extension (the driver is not in this program).
package com.tridium.snmp.point.agent;

import com.tridium.snmp.datatypes.BSnmpAgentBooleanDefaultValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentBooleanProxyExt
  extends BSnmpAgentProxyExt
{
  /** The value served until the point is set. */
  public static final Property defaultValue = newProperty(0, new BSnmpAgentBooleanDefaultValue(), null);
  public BSnmpAgentBooleanDefaultValue getDefaultValue() { return (BSnmpAgentBooleanDefaultValue)get(defaultValue); }
  public void setDefaultValue(BSnmpAgentBooleanDefaultValue v) { set(defaultValue, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentBooleanProxyExt.class);
}
