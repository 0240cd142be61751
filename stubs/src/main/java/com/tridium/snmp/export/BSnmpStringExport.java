// Stand-in for the SNMP driver's string export object (the driver is not in this program).
package com.tridium.snmp.export;

import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

public class BSnmpStringExport
  extends BSnmpExportObject
{
  @Override
  protected Variable toVariable(BStatusValue out)
  {
    return new OctetString(((javax.baja.status.BStatusString)out).getValue());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpStringExport.class);
}
