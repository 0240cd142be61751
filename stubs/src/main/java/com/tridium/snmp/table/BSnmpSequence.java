// Stand-in for the SNMP driver's table sequence (the driver is not in this program): the columns
// of a table, in MIB order.
package com.tridium.snmp.table;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSnmpSequence
  extends BComponent
{
  public BSnmpSequenceElement[] getElements() { return getChildren(BSnmpSequenceElement.class); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpSequence.class);
}
