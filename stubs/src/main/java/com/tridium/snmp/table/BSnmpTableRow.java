// Stand-in for the SNMP driver's table row (the driver is not in this program): one instance of
// a table, a status value per column, named after the column.
package com.tridium.snmp.table;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpTableRow
  extends BComponent
{
  /** The instance suffix of the row's OIDs (e.g. "3" for index 3). */
  public static final Property instance = newProperty(0, "", null);
  public String getInstance() { return getString(instance); }
  public void setInstance(String v) { setString(instance, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpTableRow.class);
}
