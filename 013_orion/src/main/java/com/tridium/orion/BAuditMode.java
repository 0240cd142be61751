package com.tridium.orion;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAuditMode says whether the Orion service writes audit rows for the
 * creates, updates and deletes of auditable objects.
 */
public final class BAuditMode
  extends BFrozenEnum
{
  public static final int NONE = 0;
  public static final int ALL = 1;

  public static final BAuditMode none = new BAuditMode(NONE);
  public static final BAuditMode all = new BAuditMode(ALL);

  public static BAuditMode make(int ordinal) { return (BAuditMode)none.getRange().get(ordinal, false); }

  public static BAuditMode make(String tag) { return (BAuditMode)none.getRange().get(tag); }

  private BAuditMode(int ordinal) { super(ordinal); }

  /**
   * The default is none, so no audit rows are written unless the mode is set to all.
   */
  public static final BAuditMode DEFAULT = none;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAuditMode.class);
}
