// Stand-in for the SNMP driver's protocol version enum (the driver is not in this program).
package com.tridium.snmp.datatypes;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSnmpVersions
  extends BFrozenEnum
{
  public static final BSnmpVersions v1 = new BSnmpVersions(0);
  public static final BSnmpVersions v2c = new BSnmpVersions(1);
  public static final BSnmpVersions DEFAULT = v1;

  private BSnmpVersions(int ordinal) { super(ordinal); }

  public static BSnmpVersions make(int ordinal) { return (BSnmpVersions)DEFAULT.getRange().get(ordinal, false); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpVersions.class);
}
