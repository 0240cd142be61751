/*
 * Stores the property values of an object whose orion type has no compiled class, so that one
 * class can stand in for any such type. Values sit in a name-keyed map of Prop entries that init
 * or set creates on first use. Each entry tracks whether it changed since load. get falls back to
 * the property default when nothing was stored. Null marks are kept apart from values and change
 * only through fw with ORION_SET_NULL_PROPERTY. Permissions come from the attached database, so
 * setOrionDatabase should run before the space or permission methods are used.
 */
package com.tridium.orion.priv.model;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionScheme;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.Index;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.baja.agent.AgentList;
import javax.baja.category.BCategoryMask;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.registry.TypeInfo;
import javax.baja.security.BIProtected;
import javax.baja.security.BPermissions;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * A dynamic model object that can represent an unknown
 * type.
 *
 */
public class BDynamicOrionObject
  extends BObject
  implements BIOrionObject, BIProtected
{

////////////////////////////////////////////////////////////////
//  Construction
////////////////////////////////////////////////////////////////

  public BDynamicOrionObject(OrionType orionType)
  {
    // The orion type supplies the property list and key that get(String), copyFrom,
    // toDisplayString and getAgents read from.
    this.orionType = orionType;
  }

////////////////////////////////////////////////////////////////
//  BIOrionObject
////////////////////////////////////////////////////////////////

  public OrionType getOrionType()
  {
    return orionType;
  }

  public BOrionSpace getOrionSpace()
  {
    // Needs setOrionDatabase to have run first; while db is still null this call throws
    // NullPointerException.
    return db.getOrionSpace();
  }

  public BOrionDatabase getOrionDatabase()
  {
    return db;
  }

  public void setOrionDatabase(BOrionDatabase db)
  {
    this.db = db;
  }

  /**
   * The object has no handle and no navigation or in-space ord; these methods return null or
   * BOrd.NULL.
   */
  public Object getHandle()
  {
    return null;
  }

  public BOrd getNavOrd()
  {
    return BOrd.NULL;
  }

  public BOrd getOrdInSpace()
  {
    return BOrd.NULL;
  }

  public Index[] getIndexes()
  {
    return NO_INDEXES;
  }

  public final boolean isAuditable()
  {
    return false;
  }

  public final String getObjectAuditString(Context cx)
  {
    // The audit string is built by BOrionScheme from this object's key values, not from every
    // property.
    return BOrionScheme.encodeKeysToString(this);
  }

  public final String getPropertyAuditString(Property prop, BValue value, Context cx)
  {
    return value.toString(cx);
  }

////////////////////////////////////////////////////////////////
//  Sessions
////////////////////////////////////////////////////////////////

  public void setOrionSession(OrionSession session)
  {
    this.session = session;
  }

  public OrionSession getOrionSession()
  {
    return session;
  }

////////////////////////////////////////////////////////////////
//  Access
////////////////////////////////////////////////////////////////

  public void init(Property p, BValue v)
  {
    // Entries are keyed by property name, so two Property instances with the same name share one
    // value.
    Prop prop = (Prop)properties.get(p.getName());
    if (prop == null)
    {
      prop = new Prop(p);
      properties.put(p.getName(), prop);
    }
    // initValue stores the value without marking it modified, so loaded values do not count as
    // pending changes.
    prop.initValue(v);
  }

  public void set(Property p, BValue v)
  {
    Prop prop = (Prop)properties.get(p.getName());
    if (prop == null)
    {
      prop = new Prop(p);
      properties.put(p.getName(), prop);
    }
    // Unlike init, setValue also marks the property modified.
    prop.setValue(v);
  }
  
  public BFacets getSlotFacets(Slot slot)
  {
    return slot.getFacets();
  }
  
  public String getDisplayName(Slot slot, Context cx)
  {
    return slot.getDefaultDisplayName(cx);
  }

  public BValue get(Property p)
  {
    Prop prop = (Prop)properties.get(p.getName());
    // A property that was never init or set reads as its default; for a DynamicOrionProperty this
    // is a fresh copy on each call.
    if (prop == null)
      return p.getDefaultValue();
    return prop.getValue();
  }

  public BValue get(String pname)
  {
    // The name is resolved through the orion type's property list before the lookup by Property.
    return get(getOrionType().getProperty(pname));
  }

  public void copyFrom(BIOrionObject obj)
  {
    // Types are compared by reference. Copying goes through set, so after it every property of the
    // type is marked modified.
    if (getOrionType() != obj.getOrionType())
      throw new OrionException(
       "Type mismatch: " + obj.getOrionType() + " != " + getOrionType());
    Property[] props = getOrionType().getProperties();
    for(int i=0; i<props.length; ++i)
      set(props[i], obj.get(props[i]));
  }

  public void setModified(Property p, boolean mod)
  {
    // The map lock guards the lookup and the flag change. A property with no entry has nothing to
    // mark, so the call returns without effect.
    synchronized(properties)
    {
      Prop prop = (Prop)properties.get(p.getName());
      if (prop == null) return;
      prop.setModified(mod);
    }
  }

  public boolean isModified()
  {
    throw new OrionException("Not implemented.");
  }

  public boolean isModified(Property p)
  {
    synchronized(properties)
    {
      Prop prop = (Prop)properties.get(p.getName());
      // A property that was never init or set has no entry and counts as unmodified.
      if (prop == null) return false;
      return prop.isModified();
    }
  }

  public void clearAllModified()
  {
    synchronized(properties)
    {
      // Only the flags are reset; stored values stay as they are.
      Iterator i = properties.values().iterator();
      while(i.hasNext())
        ((Prop)i.next()).setModified(false);
    }
  }

////////////////////////////////////////////////////////////////
//  Object
////////////////////////////////////////////////////////////////

  public String toDisplayString(Context cx)
  {
    // Joins the values of display-id properties with ", ". For example, display ids holding
    // "Boiler" and "3" give "Boiler, 3".
    OrionType type = getOrionType();
    Property[] dps = type.getProperties();
    int displayCount = 0;

    StringBuffer s = new StringBuffer(64);
    for(int i=0; i<dps.length; ++i)
    {
      if (BOrionObject.isDisplayId(dps[i]))
      {
        if (displayCount != 0) s.append(", ");
        s.append(get(dps[i]).toString(cx));
        ++displayCount;
      }
    }

    // With no display-id property, the key property values are joined instead. With no key
    // properties either, the result is empty.
    if (displayCount == 0)
    {
      // show the key
      dps = type.getKey();
      for(int i=0; i<dps.length; ++i)
      {
        if (i != 0) s.append(", ");
        s.append(get(dps[i]).toString(cx));
      }
    }
    return s.toString();
  }

  public boolean equivalent(Object o)
  {
    // The argument is cast first, so any object that is not a BIOrionObject throws
    // ClassCastException.
    return BOrionObject.equivalent(this, (BIOrionObject)o);
  }

////////////////////////////////////////////////////////////////
//  Properties
////////////////////////////////////////////////////////////////

  private class Prop
  {
    /**
     * Holds the current value of one property and whether it changed since load or the last clear.
     */
    public Prop(Property property)
    {
      this.property = property;
    }

    public void initValue(BValue value)
    {
      this.value = value;
    }

    public void setValue(BValue value)
    {
      this.value = value;
      this.modified = true;
    }

    public BValue getValue()
    {
      return value;
    }

    public void setModified(boolean modified)
    {
      this.modified = modified;
    }

    public boolean isModified()
    {
      return modified;
    }

    Property property;
    BValue value;
    /**
     * A new entry starts unmodified; only setValue or setModified(true) turns the flag on.
     */
    boolean modified = false;
  }

  public BPermissions getPermissions(Context cx)
  {
    BOrionDatabase db = getOrionDatabase();
    // With no database attached, every permission is granted.
    if (db == null) return BPermissions.all;
    return db.getPermissions(cx);
  }

////////////////////////////////////////////////////////////////
//  Security
////////////////////////////////////////////////////////////////

  public boolean canRead(OrdTarget cx)
  {
    // The target must resolve to this very object, or IllegalStateException is thrown.
    if (cx.get() != this) throw new IllegalStateException();
    BPermissions permissions = cx.getPermissionsForTarget();
    return permissions.has(1); // read permission bit
  }

  public boolean canWrite(OrdTarget cx)
  {
    if (cx.get() != this) throw new IllegalStateException();
    BPermissions permissions = cx.getPermissionsForTarget();
    return permissions.has(2); // write permission bit
  }
  
  public boolean canInvoke(OrdTarget target)
  {
    // Invoking is refused for any target.
    return false;
  }

////////////////////////////////////////////////////////////////
//  Categories
////////////////////////////////////////////////////////////////

  public BCategoryMask getCategoryMask()
  {
    return BCategoryMask.NULL;
  }

  public BCategoryMask getAppliedCategoryMask()
  {
    return BCategoryMask.NULL;
  }

////////////////////////////////////////////////////////////////
//  Agents
////////////////////////////////////////////////////////////////
  
  public AgentList getAgents(Context cx)
  {
    // The result of super is not used. The list returned holds the registry agents for
    // BIOrionObject, followed by the agents registered for the type spec of this object's orion
    // type id.
    super.getAgents(cx);
    BTypeSpec typeSpec = orionType.getOrionTypeId().getTypeSpec();
    TypeInfo typeInfo = typeSpec.getTypeInfo();
    AgentList typeAgents = Sys.getRegistry().getSpecificAgents(typeInfo);
    AgentList objAgents = Sys.getRegistry().getAgents(BIOrionObject.TYPE.getTypeInfo());

    // merge agent lists
    int len = typeAgents.size();
    for(int i=0; i<len; ++i)
      objAgents.add(typeAgents.get(i));
    return objAgents;
  }

////////////////////////////////////////////////////////////////
//  BIOrionObject defaults
////////////////////////////////////////////////////////////////

  public boolean beforeInsert(OrionSession session) { return true; }
  /**
   * Lifecycle hooks: the before hooks return true and the after hooks do nothing.
   */
  public void afterInsert(OrionSession session) { }
  public boolean beforeUpdate(OrionSession session) { return true; }
  public void afterUpdate(OrionSession session) { }
  public boolean beforeDelete(OrionSession session) { return true; }
  public void afterDelete(OrionSession session) { }

////////////////////////////////////////////////////////////////
//  Null
////////////////////////////////////////////////////////////////

  public boolean isNull(Property p)
  {
    // Reports only names marked through fw; a stored value has no effect on this.
    return nulls.contains(p.getName());
  }

  private void setNull(Property p, boolean isNull)
  {
    // Set semantics make repeated marks or unmarks of the same name harmless.
    if (isNull)
      nulls.add(p.getName());
    else
      nulls.remove(p.getName());
  }

////////////////////////////////////////////////////////////////
// Runtime
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    // Only ORION_SET_NULL_PROPERTY is handled here, with a as the Property and b as a Boolean.
    // Every other code goes to BObject.fw.
    switch(x)
    {
      case ORION_SET_NULL_PROPERTY:
      {
        Property property = (Property)a;
        boolean isNull = ((Boolean)b).booleanValue();
        setNull(property, isNull);
        return null;
      }
    }
    return super.fw(x, a, b, c, d);
  }

////////////////////////////////////////////////////////////////
//  Attributes
////////////////////////////////////////////////////////////////

  private OrionType orionType;
  private OrionSession session;
  /**
   * Maps property name to Prop; entries are created lazily by init and set.
   */
  private Map properties = new HashMap();
  /**
   * Holds the names of properties marked null, separate from their stored values.
   */
  private Set nulls = new HashSet();

  private BOrionDatabase db;

  private static final Index[] NO_INDEXES = new Index[0];

  public static final Type TYPE = Sys.loadType(BDynamicOrionObject.class);
  /**
   * The code that fw matches to update the null set.
   */
  public static final int ORION_SET_NULL_PROPERTY = 704;

}
