// Stand-in for the SNMP driver's MIB entry kind enum (the driver is not in this program).
package com.tridium.snmp.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSnmpMipEntryTypeEnum
  extends BFrozenEnum
{
  /** A scalar object. */
  public static final BSnmpMipEntryTypeEnum nonsequence = new BSnmpMipEntryTypeEnum(0);
  /** A table (SEQUENCE OF). */
  public static final BSnmpMipEntryTypeEnum sequence = new BSnmpMipEntryTypeEnum(1);
  /** A table row (SEQUENCE). */
  public static final BSnmpMipEntryTypeEnum sequenceEntry = new BSnmpMipEntryTypeEnum(2);
  /** A column of a table row. */
  public static final BSnmpMipEntryTypeEnum sequenceElement = new BSnmpMipEntryTypeEnum(3);
  public static final BSnmpMipEntryTypeEnum notification = new BSnmpMipEntryTypeEnum(4);
  public static final BSnmpMipEntryTypeEnum trap = new BSnmpMipEntryTypeEnum(5);
  public static final BSnmpMipEntryTypeEnum DEFAULT = nonsequence;

  private BSnmpMipEntryTypeEnum(int ordinal) { super(ordinal); }

  /** Entries that hold a value a point can proxy: scalars and table columns. */
  public boolean isAccessibleValue() { return this == nonsequence || this == sequenceElement; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSnmpMipEntryTypeEnum.class);
}
