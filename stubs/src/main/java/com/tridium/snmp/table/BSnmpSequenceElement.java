// Stand-in for the SNMP driver's table column (the driver is not in this program): one element
// of a table's SEQUENCE, with its OID, SNMP type and the kind of value its cells hold.
package com.tridium.snmp.table;

import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpSequenceElement
  extends BStruct
{
  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public static final Property elementName = newProperty(0, "", null);
  public String getElementName() { return getString(elementName); }
  public void setElementName(String v) { setString(elementName, v, null); }

  public static final Property displayHint = newProperty(0, "", null);
  public String getDisplayHint() { return getString(displayHint); }
  public void setDisplayHint(String v) { setString(displayHint, v, null); }

  public static final Property writeable = newProperty(0, false, null);
  public boolean getWriteable() { return getBoolean(writeable); }
  public void setWriteable(boolean v) { setBoolean(writeable, v, null); }

  public static final Property variableType = newProperty(0, BSnmpVariableTypeEnum.DEFAULT, null);
  public BSnmpVariableTypeEnum getVariableType() { return (BSnmpVariableTypeEnum)get(variableType); }
  public void setVariableType(BSnmpVariableTypeEnum v) { set(variableType, v, null); }

  public static final Property elementType = newProperty(0, BSnmpTableElementTypeEnum.DEFAULT, null);
  public BSnmpTableElementTypeEnum getElementType() { return (BSnmpTableElementTypeEnum)get(elementType); }
  public void setElementType(BSnmpTableElementTypeEnum v) { set(elementType, v, null); }

  public static final Property facets = newProperty(0, BFacets.NULL, null);
  public BFacets getFacets() { return (BFacets)get(facets); }
  public void setFacets(BFacets v) { set(facets, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpSequenceElement.class);
}
