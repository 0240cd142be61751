// Stand-in for the SNMP driver's boolean export object (the driver is not in this program).
package com.tridium.snmp.export;

import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

public class BSnmpBooleanExport
  extends BSnmpExportObject
{
  @Override
  protected Variable toVariable(BStatusValue out)
  {
    return integer(((javax.baja.status.BStatusBoolean)out).getValue() ? 1 : 2);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpBooleanExport.class);
}
