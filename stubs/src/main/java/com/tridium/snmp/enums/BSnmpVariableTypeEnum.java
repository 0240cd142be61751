// Stand-in for the SNMP driver's variable type enum (the driver is not in this program): the
// SNMP type of an object's value.
package com.tridium.snmp.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSnmpVariableTypeEnum
  extends BFrozenEnum
{
  public static final BSnmpVariableTypeEnum integerType = new BSnmpVariableTypeEnum(0);
  public static final BSnmpVariableTypeEnum stringType = new BSnmpVariableTypeEnum(1);
  public static final BSnmpVariableTypeEnum counter = new BSnmpVariableTypeEnum(2);
  public static final BSnmpVariableTypeEnum gauge = new BSnmpVariableTypeEnum(3);
  public static final BSnmpVariableTypeEnum ipAddress = new BSnmpVariableTypeEnum(4);
  public static final BSnmpVariableTypeEnum timeticks = new BSnmpVariableTypeEnum(5);
  public static final BSnmpVariableTypeEnum oid = new BSnmpVariableTypeEnum(6);
  public static final BSnmpVariableTypeEnum counter64 = new BSnmpVariableTypeEnum(7);
  public static final BSnmpVariableTypeEnum DEFAULT = stringType;

  private BSnmpVariableTypeEnum(int ordinal) { super(ordinal); }

  public static BSnmpVariableTypeEnum make(int ordinal) { return (BSnmpVariableTypeEnum)DEFAULT.getRange().get(ordinal); }

  /** Types whose values are numbers. */
  public boolean isNumeric() { return this == integerType || this == counter || this == gauge || this == timeticks || this == counter64; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpVariableTypeEnum.class);
}
