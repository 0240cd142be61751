package com.tridium.orion;

import javax.baja.naming.BOrd;
import javax.baja.security.BPermissions;
import javax.baja.sys.BInterface;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIOrionObject is an object that Orion stores as a row of the table of its
 * OrionType: BOrionObject for compiled types, BDynamicOrionObject for
 * dynamic ones.
 */
public interface BIOrionObject
  extends BInterface
{
  OrionType getOrionType();

  Type getType();

  BValue get(Property p);

  /**
   * Unlike init, this marks the property modified.
   */
  void set(Property p, BValue v);

  /** Sets a value without marking it modified. */
  void init(Property p, BValue v);

  void copyFrom(BIOrionObject obj);

  boolean isModified();

  boolean isModified(Property p);

  void setModified(Property p, boolean modified);

  void clearAllModified();

  boolean isNull(Property p);

  BOrionDatabase getOrionDatabase();

  void setOrionDatabase(BOrionDatabase db);

  BOrionSpace getOrionSpace();

  Object getHandle();

  BOrd getNavOrd();

  BOrd getOrdInSpace();

  Index[] getIndexes();

  boolean isAuditable();

  /** The text the audit trail records for this object: its key values. */
  default String getObjectAuditString(Context cx) { return BOrionScheme.encodeKeysToString(this); }

  /** The text the audit trail records for a value of one of its properties. */
  default String getPropertyAuditString(Property prop, BValue value, Context cx) { return value.toString(cx); }

  String toDisplayString(Context cx);

  boolean equivalent(Object o);

  BPermissions getPermissions(Context cx);

  boolean beforeInsert(OrionSession session);
  void afterInsert(OrionSession session);
  boolean beforeUpdate(OrionSession session);
  void afterUpdate(OrionSession session);
  boolean beforeDelete(OrionSession session);
  void afterDelete(OrionSession session);

  Type TYPE = Sys.loadType(BIOrionObject.class);
}
