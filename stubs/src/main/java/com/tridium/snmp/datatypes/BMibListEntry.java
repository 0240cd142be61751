// Stand-in for the SNMP driver's MIB list entry (the driver is not in this program): one object
// of a loaded MIB as the learn tables show it, with the value a walk read; entries found below it
// (e.g. table instances) are its child entries.
package com.tridium.snmp.datatypes;

import com.tridium.snmp.enums.BSnmpAccessEnum;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMibListEntry
  extends BComponent
{
  public static final Property entryName = newProperty(0, "", null);
  public String getEntryName() { return getString(entryName); }
  public void setEntryName(String v) { setString(entryName, v, null); }

  public static final Property oid = newProperty(0, "", null);
  public String getOid() { return getString(oid); }
  public void setOid(String v) { setString(oid, v, null); }

  public static final Property objectSyntax = newProperty(0, "", null);
  public String getObjectSyntax() { return getString(objectSyntax); }
  public void setObjectSyntax(String v) { setString(objectSyntax, v, null); }

  public static final Property variableType = newProperty(0, BSnmpVariableTypeEnum.DEFAULT, null);
  public BSnmpVariableTypeEnum getVariableType() { return (BSnmpVariableTypeEnum)get(variableType); }
  public void setVariableType(BSnmpVariableTypeEnum v) { set(variableType, v, null); }

  /** The value a walk read, as text. */
  public static final Property value = newProperty(0, "", null);
  public String getValue() { return getString(value); }
  public void setValue(String v) { setString(value, v, null); }

  public static final Property displayHint = newProperty(0, "", null);
  public String getDisplayHint() { return getString(displayHint); }
  public void setDisplayHint(String v) { setString(displayHint, v, null); }

  public static final Property access = newProperty(0, BSnmpAccessEnum.DEFAULT, null);
  public BSnmpAccessEnum getAccess() { return (BSnmpAccessEnum)get(access); }
  public void setAccess(BSnmpAccessEnum v) { set(access, v, null); }

  public static final Property status = newProperty(0, "", null);
  public String getStatus() { return getString(status); }
  public void setStatus(String v) { setString(status, v, null); }

  public static final Property elementType = newProperty(0, BSnmpMipEntryTypeEnum.DEFAULT, null);
  public BSnmpMipEntryTypeEnum getElementType() { return (BSnmpMipEntryTypeEnum)get(elementType); }
  public void setElementType(BSnmpMipEntryTypeEnum v) { set(elementType, v, null); }

  public static final Property desc = newProperty(0, "", null);
  public String getDesc() { return getString(desc); }
  public void setDesc(String v) { setString(desc, v, null); }

  public static final Property enumRange = newProperty(0, BEnumRange.NULL, null);
  public BEnumRange getEnumRange() { return (BEnumRange)get(enumRange); }
  public void setEnumRange(BEnumRange v) { set(enumRange, v, null); }
  public boolean hasEnumRange() { return getEnumRange().getOrdinals().length > 0; }

  /** Value limits (min/max facets). */
  public static final Property constraint = newProperty(0, BFacets.NULL, null);
  public BFacets getConstraint() { return (BFacets)get(constraint); }
  public void setConstraint(BFacets v) { set(constraint, v, null); }

  public boolean hasChildren() { return getChildren().length > 0; }

  public BMibListEntry[] getChildren() { return getChildren(BMibListEntry.class); }

  public String toString() { return getEntryName() + " " + getOid(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMibListEntry.class);
}
