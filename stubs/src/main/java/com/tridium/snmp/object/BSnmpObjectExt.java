// Stand-in for the SNMP driver's object proxy extension (the driver is not in this program).
package com.tridium.snmp.object;

import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import javax.baja.driver.point.BProxyExt;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSnmpObjectExt
  extends BProxyExt
{
  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public static final Property variableType = newProperty(0, BSnmpVariableTypeEnum.DEFAULT, null);
  public BSnmpVariableTypeEnum getVariableType() { return (BSnmpVariableTypeEnum)get(variableType); }
  public void setVariableType(BSnmpVariableTypeEnum v) { set(variableType, v, null); }

  public static final Property description = newProperty(0, "", null);
  public String getDescription() { return getString(description); }
  public void setDescription(String v) { setString(description, v, null); }

  @Override public Type getDeviceExtType() { return BSnmpObjectDeviceExt.TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpObjectExt.class);
}
