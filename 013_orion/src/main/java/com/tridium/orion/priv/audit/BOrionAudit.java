/*
 * Records one change to an Orion object as a row of its own Orion type. The three static audit
 * methods return at once when the mode is none. Otherwise they build a row with make, which sets
 * the current time, the kind of change, the user, the object's encoded type id and audit string,
 * and the property name when there is one. They then insert that row through the same session that
 * made the change. Only a modify row carries a new value.
 */
package com.tridium.orion.priv.audit;

import com.tridium.orion.BAuditMode;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionAudit is one row of the audit trail of an Orion database: who made
 * which change (create, modify of a property, delete) to which object, and
 * when.
 */
public final class BOrionAudit
  extends BOrionObject
{
  /**
   * Has a getter but no setter; the key is marked with the ID_KEY facets.
   */
  public static final Property id = newProperty(0, 0, BOrionObject.ID_KEY);
  public int getId() { return getInt(id); }

  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Property auditType = newProperty(0, BOrionAuditType.created, null);
  public BOrionAuditType getAuditType() { return (BOrionAuditType)get(auditType); }
  public void setAuditType(BOrionAuditType v) { set(auditType, v, null); }

  public static final Property userName = newProperty(0, "", BFacets.make(BOrionObject.WIDTH, BInteger.make(100)));
  public String getUserName() { return getString(userName); }
  public void setUserName(String v) { setString(userName, v, null); }

  public static final Property objectType = newProperty(0, "", BFacets.make(BOrionObject.WIDTH, BInteger.make(200)));
  public String getObjectType() { return getString(objectType); }
  public void setObjectType(String v) { setString(objectType, v, null); }

  public static final Property objectId = newProperty(0, "", BFacets.make(BOrionObject.WIDTH, BInteger.make(255)));
  public String getObjectId() { return getString(objectId); }
  public void setObjectId(String v) { setString(objectId, v, null); }

  public static final Property propertyName = newProperty(0, "", BFacets.make(BOrionObject.WIDTH, BInteger.make(100)));
  public String getPropertyName() { return getString(propertyName); }
  public void setPropertyName(String v) { setString(propertyName, v, null); }

  /**
   * Uses the CLOB facet rather than a width, so a long audit string of a property value can be
   * stored.
   */
  public static final Property newValue = newProperty(0, "", BFacets.make(BOrionObject.CLOB, BBoolean.TRUE));
  public String getNewValue() { return getString(newValue); }
  public void setNewValue(String v) { setString(newValue, v, null); }

  public static void auditCreated(BIOrionObject obj, String user, BAuditMode mode, OrionSession session)
  {
    // Any mode other than none writes a row, so callers decide how to act on the other modes.
    if (mode.equals(BAuditMode.none)) return;
    session.insert(make(obj, BOrionAuditType.created, user, null, session));
  }

  public static void auditDeleted(BIOrionObject obj, String user, BAuditMode mode, OrionSession session)
  {
    if (mode.equals(BAuditMode.none)) return;
    session.insert(make(obj, BOrionAuditType.deleted, user, null, session));
  }

  public static void auditModified(BIOrionObject obj, Property p, String user, BAuditMode mode, OrionSession session)
  {
    if (mode.equals(BAuditMode.none)) return;
    // Only modify rows name a property, because make takes p and puts its name in propertyName.
    BOrionAudit a = make(obj, BOrionAuditType.modified, user, p, session);
    // The value is read from the object as it is now, so the row holds the value after the change,
    // not the one before it.
    BValue v = obj.get(p);
    // A null value is stored as an empty string. Otherwise the object makes the text itself, with
    // the session as context.
    a.setNewValue(v == null ? "" : obj.getPropertyAuditString(p, v, session));
    session.insert(a);
  }

  /**
   * A null user or property is stored as an empty string. For example, auditCreated passes p as
   * null, so propertyName is "".
   */
  private static BOrionAudit make(BIOrionObject obj, BOrionAuditType type, String user, Property p, OrionSession session)
  {
    BOrionAudit a = new BOrionAudit();
    a.setTimestamp(BAbsTime.now());
    a.setAuditType(type);
    a.setUserName(user == null ? "" : user);
    // The object's type is stored as the encoded string of its Orion type id, not as a Type
    // reference.
    a.setObjectType(obj.getOrionType().getOrionTypeId().encodeToString());
    a.setObjectId(obj.getObjectAuditString(session));
    a.setPropertyName(p == null ? "" : p.getName());
    return a;
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionAudit.class);
  /**
   * The loaded Type is cast to OrionType so this type's Orion metadata can be reached from a
   * static field.
   */
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
}
