// Stand-in for the SNMP driver's access enum (the driver is not in this program): the MIB access of an object.
package com.tridium.snmp.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSnmpAccessEnum
  extends BFrozenEnum
{
  public static final BSnmpAccessEnum notAccessible = new BSnmpAccessEnum(0);
  public static final BSnmpAccessEnum readOnly = new BSnmpAccessEnum(1);
  public static final BSnmpAccessEnum readWrite = new BSnmpAccessEnum(2);
  public static final BSnmpAccessEnum writeOnly = new BSnmpAccessEnum(3);
  public static final BSnmpAccessEnum readCreate = new BSnmpAccessEnum(4);
  public static final BSnmpAccessEnum DEFAULT = notAccessible;

  private BSnmpAccessEnum(int ordinal) { super(ordinal); }

  /** Objects a manager may set. */
  public boolean isWriteable() { return this == readWrite || this == writeOnly || this == readCreate; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpAccessEnum.class);
}
