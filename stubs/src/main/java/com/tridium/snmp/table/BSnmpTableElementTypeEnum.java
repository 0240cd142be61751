// Stand-in for the SNMP driver's table column kind enum (the driver is not in this program).
package com.tridium.snmp.table;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSnmpTableElementTypeEnum
  extends BFrozenEnum
{
  public static final BSnmpTableElementTypeEnum statusNumeric = new BSnmpTableElementTypeEnum(0);
  public static final BSnmpTableElementTypeEnum statusString = new BSnmpTableElementTypeEnum(1);
  public static final BSnmpTableElementTypeEnum statusEnum = new BSnmpTableElementTypeEnum(2);
  public static final BSnmpTableElementTypeEnum DEFAULT = statusString;

  private BSnmpTableElementTypeEnum(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpTableElementTypeEnum.class);
}
