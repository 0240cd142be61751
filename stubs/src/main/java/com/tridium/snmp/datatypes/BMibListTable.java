// Stand-in for the SNMP driver's MIB list table (the driver is not in this program): the entries
// of a MIB that a walk fills with values.
package com.tridium.snmp.datatypes;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMibListTable
  extends BComponent
{
  public BMibListTable() {}

  public BMibListTable(BMibListEntry[] entries) { this.entries = entries.clone(); }

  /** The entries, in MIB order. */
  public BMibListEntry[] getPointList() { return entries.clone(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMibListTable.class);

  private BMibListEntry[] entries = new BMibListEntry[0];
}
