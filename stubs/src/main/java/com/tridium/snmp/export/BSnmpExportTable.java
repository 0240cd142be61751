// Stand-in for the SNMP driver's export table (the driver is not in this program): the station
// objects the local agent serves, each at its object identifier.
package com.tridium.snmp.export;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpExportTable
  extends BComponent
  implements BISnmpExportFolder
{
  public static final Property objectIdentifier = newProperty(0, "1.3.6.1.4.1.4131.1", null);
  public String getObjectIdentifier() { return getString(objectIdentifier); }
  public void setObjectIdentifier(String v) { setString(objectIdentifier, v, null); }

  public BComponent asComponent() { return this; }

  /** Every exported object, in folders too. */
  public BSnmpExportObject[] getExports()
  {
    List<BSnmpExportObject> out = new ArrayList<>();
    collect(this, out);
    return out.toArray(new BSnmpExportObject[0]);
  }

  static void collect(BComponent c, List<BSnmpExportObject> out)
  {
    for (BComponent k : c.getChildComponents())
      if (k instanceof BSnmpExportObject) out.add((BSnmpExportObject)k);
      else if (k instanceof BISnmpExportFolder) collect(k, out);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpExportTable.class);
}
