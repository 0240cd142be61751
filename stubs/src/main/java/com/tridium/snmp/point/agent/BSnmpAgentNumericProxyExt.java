// Stand-in for the SNMP driver's numeric agent proxy extension (the driver is not in this program).
package com.tridium.snmp.point.agent;

import com.tridium.snmp.datatypes.BSnmpAgentNumericDefaultValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentNumericProxyExt
  extends BSnmpAgentProxyExt
{
  /** The value served until the point is set. */
  public static final Property defaultValue = newProperty(0, new BSnmpAgentNumericDefaultValue(), null);
  public BSnmpAgentNumericDefaultValue getDefaultValue() { return (BSnmpAgentNumericDefaultValue)get(defaultValue); }
  public void setDefaultValue(BSnmpAgentNumericDefaultValue v) { set(defaultValue, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentNumericProxyExt.class);
}
