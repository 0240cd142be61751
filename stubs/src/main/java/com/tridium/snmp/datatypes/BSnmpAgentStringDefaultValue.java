// Stand-in for the SNMP driver's string agent default value (the driver is not in this program).
package com.tridium.snmp.datatypes;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpAgentStringDefaultValue
  extends BSnmpAgentDefaultValue
{
  public static final Property value = newProperty(0, "", null);

  @Override public Property getValueProperty() { return value; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAgentStringDefaultValue.class);
}
