// Stand-in for the SNMP driver's table (the driver is not in this program): an SNMP table of a
// device; walkMib reads every column from the device and keeps one row per instance.
package com.tridium.snmp.table;

import com.tridium.snmp.BSnmpDevice;
import com.tridium.snmp.SnmpClient;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.baja.naming.SlotPath;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.snmp4j.smi.Variable;

public class BSnmpTable
  extends BComponent
{
  public static final Property objectIdentifier = newProperty(0, "", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public static final Property sequence = newProperty(0, new BSnmpSequence(), null);
  public BSnmpSequence getSequence() { return (BSnmpSequence)get(sequence); }

  public BSnmpDevice getDevice()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BSnmpDevice) return (BSnmpDevice)c;
    return null;
  }

  public BSnmpTableRow[] getRows() { return getChildren(BSnmpTableRow.class); }

  /** Reads every column of the table from the device and replaces the rows with what it read. */
  public void walkMib()
  {
    BSnmpDevice d = getDevice();
    if (d == null) throw new BajaRuntimeException("Table is not under an SNMP device");
    Map<String, BSnmpTableRow> rows = new LinkedHashMap<>();
    try (SnmpClient c = d.openClient())
    {
      for (BSnmpSequenceElement e : getSequence().getElements())
        for (Map.Entry<String, Variable> x : c.walk(e.getObjectIdentifier()).entrySet())
        {
          String inst = x.getKey().substring(e.getObjectIdentifier().length() + 1);
          BSnmpTableRow row = rows.computeIfAbsent(inst, k -> { BSnmpTableRow r = new BSnmpTableRow(); r.setInstance(k); return r; });
          row.add(SlotPath.escape(e.getElementName()), cell(e, x.getValue()), 0, e.getFacets(), null);
        }
    }
    catch (java.io.IOException e)
    {
      throw new BajaRuntimeException(e);
    }
    for (BSnmpTableRow r : getRows()) remove(r);
    for (Map.Entry<String, BSnmpTableRow> r : rows.entrySet()) add(SlotPath.escape("row" + r.getKey()), r.getValue());
  }

  private static BStatusValue cell(BSnmpSequenceElement e, Variable v)
  {
    if (e.getElementType() == BSnmpTableElementTypeEnum.statusEnum)
      return new BStatusEnum(BDynamicEnum.make(v.toInt(), e.getFacets().getFacet("range") instanceof javax.baja.sys.BEnumRange ? (javax.baja.sys.BEnumRange)e.getFacets().getFacet("range") : javax.baja.sys.BEnumRange.NULL), BStatus.ok);
    if (e.getElementType() == BSnmpTableElementTypeEnum.statusNumeric)
      return new BStatusNumeric(v.toLong(), BStatus.ok);
    return new BStatusString(v.toString(), BStatus.ok);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpTable.class);
}
