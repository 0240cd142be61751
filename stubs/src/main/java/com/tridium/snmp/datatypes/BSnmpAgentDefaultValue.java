// Stand-in for the SNMP driver's agent default value (the driver is not in this program): the
// value an agent input point serves until it is set, and whether it is set automatically.
package com.tridium.snmp.datatypes;

import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSnmpAgentDefaultValue
  extends BStruct
{
  public static final Property autoSet = newProperty(0, false, null);
  public boolean getAutoSet() { return getBoolean(autoSet); }
  public void setAutoSet(boolean v) { setBoolean(autoSet, v, null); }

  /** The property that holds the value. */
  public abstract Property getValueProperty();

  public BObject getValue() { return get(getValueProperty()); }

  public String toString() { return String.valueOf(getValue()) + (getAutoSet() ? " (auto)" : ""); }

  public static final Type TYPE = Sys.loadType(BSnmpAgentDefaultValue.class);
}
