/*
 * A frozen enum of the three kinds of audit row: created (0), modified (1) and deleted (2).
 * Created is the default.
 */
package com.tridium.orion.priv.audit;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionAuditType is the kind of change an audit row records.
 */
public final class BOrionAuditType
  extends BFrozenEnum
{
  public static final int CREATED = 0;
  public static final int MODIFIED = 1;
  public static final int DELETED = 2;

  public static final BOrionAuditType created = new BOrionAuditType(CREATED);
  public static final BOrionAuditType modified = new BOrionAuditType(MODIFIED);
  public static final BOrionAuditType deleted = new BOrionAuditType(DELETED);

  /**
   * Both make methods look values up in the range of created, which covers all three values, so
   * they return the shared constant instances.
   */
  public static BOrionAuditType make(int ordinal) { return (BOrionAuditType)created.getRange().get(ordinal, false); }

  public static BOrionAuditType make(String tag) { return (BOrionAuditType)created.getRange().get(tag); }

  private BOrionAuditType(int ordinal) { super(ordinal); }

  public static final BOrionAuditType DEFAULT = created;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionAuditType.class);
}
