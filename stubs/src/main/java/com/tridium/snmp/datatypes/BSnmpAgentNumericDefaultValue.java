// Stand-in for the SNMP driver's numeric agent default value (the driver is not in this program).
package com.tridium.snmp.datatypes;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentNumericDefaultValue
  extends BSnmpAgentDefaultValue
{
  public static final Property value = newProperty(0, 0.0, null);

  @Override public Property getValueProperty() { return value; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentNumericDefaultValue.class);
}
