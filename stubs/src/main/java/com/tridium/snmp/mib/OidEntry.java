// Stand-in for the SNMP driver's OID tree entry (the driver is not in this program): one object,
// notification or trap of a MIB, with its syntax, access and constraints.
package com.tridium.snmp.mib;

import com.tridium.snmp.enums.BSnmpAccessEnum;
import com.tridium.snmp.enums.BSnmpMipEntryTypeEnum;
import com.tridium.snmp.enums.BSnmpVariableTypeEnum;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;

public class OidEntry
  extends OidElement
{
  public OidEntry(String oid, int version, String name, String status, String desc, MibIISystem system, long ndx,
                  BSnmpAccessEnum access, String objSyntax, BSnmpMipEntryTypeEnum elementType,
                  BSnmpVariableTypeEnum variableType, String displayHint)
  {
    super(ndx);
    this.oid = oid;
    this.name = name;
    this.status = status;
    this.desc = desc;
    this.system = system;
    this.access = access;
    this.objSyntax = objSyntax;
    this.elementType = elementType;
    this.variableType = variableType;
    this.displayHint = displayHint;
  }

  public String getOid() { return oid; }
  public String getName() { return name; }
  public String getStatus() { return status; }
  public String getDesc() { return desc; }
  public MibIISystem getSystem() { return system; }
  public BSnmpAccessEnum getAccess() { return access; }
  public String getObjSyntax() { return objSyntax; }
  public BSnmpMipEntryTypeEnum getElementType() { return elementType; }
  public BSnmpVariableTypeEnum getVariableType() { return variableType; }
  public String getDisplayHint() { return displayHint; }

  /** The value range as min/max facets, or null without a range. */
  public BFacets getRangeFacets()
  {
    return range == null ? null : BFacets.make(BFacets.MIN, BDouble.make(range.min), BFacets.MAX, BDouble.make(range.max));
  }

  public String toString() { return name + " " + oid; }

  /** A min..max bound. */
  public static class Range
  {
    public double min;
    public double max;
  }

  public BEnumRange enumRange;
  public Range range;
  public Range size;

  private final String oid, name, status, desc, objSyntax, displayHint;
  private final MibIISystem system;
  private final BSnmpAccessEnum access;
  private final BSnmpMipEntryTypeEnum elementType;
  private final BSnmpVariableTypeEnum variableType;
}
