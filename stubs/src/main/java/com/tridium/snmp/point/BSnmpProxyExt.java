// Stand-in for the SNMP driver's proxy extension (the driver is not in this program): binds a
// control point to one object instance of an SNMP device.
package com.tridium.snmp.point;

import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import javax.baja.driver.point.BProxyExt;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSnmpProxyExt
  extends BProxyExt
{
  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public static final Property variableType = newProperty(0, BSnmpVariableTypeEnum.DEFAULT, null);
  public BSnmpVariableTypeEnum getVariableType() { return (BSnmpVariableTypeEnum)get(variableType); }
  public void setVariableType(BSnmpVariableTypeEnum v) { set(variableType, v, null); }

  public static final Property displayHint = newProperty(0, "", null);
  public String getDisplayHint() { return getString(displayHint); }
  public void setDisplayHint(String v) { setString(displayHint, v, null); }

  /** Facets fit for a variable type: whole-number SNMP types show no decimals. */
  public static BFacets adjustFacets(BFacets f, BSnmpVariableTypeEnum t)
  {
    if (t != null && t.isNumeric() && f.get(BFacets.PRECISION) == null)
      return BFacets.make(f, BFacets.PRECISION, BInteger.make(0));
    return f;
  }

  @Override public Type getDeviceExtType() { return BSnmpPointDeviceExt.TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpProxyExt.class);
}
