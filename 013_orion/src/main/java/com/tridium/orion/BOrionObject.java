package com.tridium.orion;

import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.model.OrionIntrospector;
import com.tridium.sys.schema.ComponentSlotMap;

import javax.baja.category.BCategoryMask;
import javax.baja.naming.BOrd;
import javax.baja.rdb.ddl.BClustered;
import javax.baja.rdb.ddl.BOnDelete;
import javax.baja.security.BPermissions;
import javax.baja.space.BSpace;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionObject is the abstract base class for objects
 * managed by Orion.
 * <p>
 * <b>Field Type Restrictions</b>
 * <p>
 * The following table outlines valid field types:
 * <table>
 * <tr><th>Supported Field Types</th></tr>
 * <tr><td>String</td></tr>
 * <tr><td>Clob</td></tr>
 * <tr><td>BBoolean</td></tr>
 * <tr><td>BInteger</td></tr>
 * <tr><td>BLong</td></tr>
 * <tr><td>BDouble</td></tr>
 * <tr><td>BFloat</td></tr>
 * <tr><td>BEnum</td></tr>
 * <tr><td>BAbsTime</td></tr>
 * <tr><td>BRelTime</td></tr>
 * <tr><td>BDate</td></tr>
 * </table>
 * 
 * <p>The following javadoc example declares an Order data object:
 * <p>
 * <pre>
 * {@native/com/tridium/orion/doc/orionObjects.java public class Order extends BOrionObject}
 * </pre>
 *
 */
public abstract class BOrionObject
  extends BComponent
  implements BIOrionObject {

  ////////////////////////////////////////////////////////////////////////////
  // Nav
  ////////////////////////////////////////////////////////////////////////////

  /**
   * @see com.tridium.orion.BIOrionObject#getNavDisplayName(Context)
   */
  public String getNavDisplayName(Context cx) {
    return toDisplayString(cx);
  }

  /**
   * @see com.tridium.orion.BIOrionObject#getNavOrd
   */
  public BOrd getNavOrd() {
    BSpace space = getSpace();
    if (space == null) return null;
    return BOrd.make(space.getNavOrd(), getOrdInSpace()).normalize();
  }

  ////////////////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Initialize a property without triggering a
   * modified event.
   */
  public void init(Property p, BValue value) {
    set(p, value, INIT_CONTEXT);
  }

  /**
   * @see com.tridium.orion.BIOrionObject#copyFrom
   */
  public void copyFrom(BIOrionObject obj) {
    // Types are compared by their string form, not by identity.
    if (!getOrionType().toString().equals(obj.getOrionType().toString()))
      throw new OrionException("Type mismatch: " + obj.getOrionType() + " != "+getOrionType());
    if (obj instanceof BOrionObject) {
      // A BOrionObject source copies through the BComplex path. Any other source copies only the
      // properties of the Orion type.
      copyFrom((BComplex)obj);
    }
    else {
      Property[] props = getOrionType().getProperties();
      for(int i=0; i<props.length; ++i) {
        set(props[i], obj.get(props[i]));
      }
    }
  }

  /**
   * Is this object modified?
   */
  public boolean isModified() {
    return modified;
  }

  /**
   * Check if a property is modified.
   */
  public boolean isModified(Property p) {
    // MODIFIED is a bit kept in the slot flags.
    return (getFlags(p) & MODIFIED) != 0;
  }

  public void setModified(Property p, boolean mod) {
    if (mod) {
      this.modified = true;
      setFlags(p, getFlags(p) | MODIFIED);
    }
    else {
      setFlags(p, getFlags(p) & (~MODIFIED));
      // After clearing one property, the object flag is recomputed from the remaining properties.
      modified = anyModified();
    }
  }

  private boolean anyModified() {
    Property[] props = ((OrionType)getType()).getProperties();
    for(int i=0; i<props.length; ++i) {
      Property p = props[i];
      // Only frozen properties count; dynamic slots never mark the object modified.
      if (p.isFrozen() && isModified(p)) return true;
    }
    return false;
  }

  /**
   * Flag all properties as modified.
   */
  public void setAllModified() {
    // Key properties are skipped. The object-level flag read by isModified() is set along with
    // the first flagged property.
    Property[] props = getOrionType().getProperties();
    for(int i=0; i<props.length; ++i) {
      Property p = props[i];
      if (p.isFrozen() && !isKey(p)) {
        setFlags(p, getFlags(p) | MODIFIED);
        modified = true;
      }
    }
  }

  /**
   * Flag all properties as unmodified.
   */
  public void clearAllModified() {
    // Like setAllModified, this keeps the object-level flag in step with the property flags.
    Property[] props = ((OrionType)getType()).getProperties();
    for(int i=0; i<props.length; ++i) {
      Property p = props[i];
      if (p.isFrozen()) setFlags(p, getFlags(p) & (~MODIFIED));
    }
    modified = false;
  }

  /**
   * Display identifiers are used to 
   * to provide a user-friendly description
   * of an object.  If display identifiers
   * are not specified then the key properties
   * are used instead.  The string is 
   * formatted like this:
   * <pre>
   *   value1, value2, ..., valuen
   * </pre>
   * If the context is an OrionSession then
   * the toDisplayString method is called on
   * each reference value.  
   * 
   * @see com.tridium.orion.BIOrionObject#toDisplayString
   */
  public String toDisplayString(Context cx) {
    OrionType type = getOrionType();
    Property[] dps = type.getProperties();
    
    // Get all displayIds.
    int displayCount = 0;
    StringBuffer s = new StringBuffer(64);
    for(int i=0; i<dps.length; ++i) {
      if (isDisplayId(dps[i])) {
        if (displayCount != 0) s.append(", ");
        // Reference values are rendered through the session only when the context is an
        // OrionSession.
        if (cx instanceof OrionSession  && dps[i].getType() == BRef.TYPE) {
          s.append(((BRef)get(dps[i])).toDisplayString((OrionSession)cx));
        }
        else {
          s.append(get(dps[i]).toString(cx));
        }
        displayCount++;
      }
    }

    // If no displayIds then get keys.
    if (displayCount == 0) {
      // With no displayId properties, the key values are joined instead. No keys gives an empty
      // string.
      dps = type.getKey();
      for(int i=0; i<dps.length; ++i) {
        if (i != 0) s.append(", ");
        if (cx instanceof OrionSession  && dps[i].getType() == BRef.TYPE) {
          s.append(((BRef)get(dps[i])).toDisplayString((OrionSession)cx));
        }
        else {
          s.append(get(dps[i]).toString(cx));
        }
      }
    }

    return s.toString();
  }

  /**
   * Check this object is equivalent to another based
   * on key values.
   *
   * @param o Object to compare to.
   * @return true if two artifacts have same identity.
   * @see com.tridium.orion.BIOrionObject#equivalent
   */
  public boolean equivalent(Object o) {
    // A non-BIOrionObject argument throws ClassCastException.
    return equivalent(this, (BIOrionObject)o);
  }

  /**
   * Check if this object is equivalent to another
   * based on key values.
   *
   * @param o1 First object to compare.
   * @param o2 Second object to compare.
   * @return true if two artifacts have same identity.
   */
  public static boolean equivalent(BIOrionObject o1, BIOrionObject o2) {
    OrionType t1 = o1.getOrionType();
    OrionType t2 = o2.getOrionType();
    // Objects of different types are never equivalent, even with equal keys.
    if (!t1.getOrionTypeId().equals(t2.getOrionTypeId())) return false;
    Property[] keys = t1.getKey();
    for(int i=0; i<keys.length; ++i) {
      // An empty key list makes any two objects of the same type equivalent.
      if (!o1.get(keys[i]).equals(o2.get(keys[i]))) return false;
    }
    return true;
  }

  /**
   * @see com.tridium.orion.BIOrionObject#equals(Object)
   */
  public static boolean equals(BIOrionObject o1, BIOrionObject o2) {
    OrionType t1 = o1.getOrionType();
    OrionType t2 = o2.getOrionType();
    if (!t1.getOrionTypeId().equals(t2.getOrionTypeId())) return false;
    Property[] props = t1.getProperties();
    for(int i=0; i<props.length; ++i) {
      if (!o1.get(props[i]).equals(o2.get(props[i]))) return false;
    }
    return true;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Lifecycle
  ////////////////////////////////////////////////////////////////////////////

  public void changed(Property p, Context cx) {

    // Don't worry about init.
    if (cx == INIT_CONTEXT) return;

    // Ignore changes from decoding and copying.
    if (cx == Context.decoding) return;
    if (cx == Context.copying) return;

    // Flag this property as modified.
    setFlags(p, getFlags(p) | MODIFIED);
    modified = true;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Database
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Get the OrionSpace root of this object or null.
   */
  public BOrionSpace getOrionSpace() {
    BSpace space = getSpace();
    if (space instanceof BOrionSpace) return (BOrionSpace)space;
    return null;
  }

  /**
   * Mount this object into the orion space.
   */
  private void setOrionSpace(BOrionSpace space) {
    BSpace currentSpace = getSpace();
    if (currentSpace != null) {
      // Remounting into the same space is a no-op. A different space throws.
      if (currentSpace != space) throw new OrionException("Already mounted.");
      return;
    }
    // Mounts this object directly into the space with no parent slot.
    ComponentSlotMap slotMap = (ComponentSlotMap)this.fw(1);
    slotMap.mount(space, null, null);
  }

  /**
   * @see com.tridium.orion.BIOrionObject#getOrionDatabase
   */
  public BOrionDatabase getOrionDatabase() {
    return db;
  }

  /**
   * Set the database.  If null is passed
   * then the object is not mounted.
   */
  public void setOrionDatabase(BOrionDatabase db) {
    this.db = db;
    // Passing null clears the database reference but leaves any existing space mount in place.
    if (this.db != null) setOrionSpace(db.getOrionSpace());
  }

  public Object getHandle() {
    return this.getOrdInSpace();
  }

  /**
   * Get the ordInSpace for this object.  This
   * method returns an ord relative to the
   * space root, for example
   * "orion://sys/demo/BQueen/key:name=elizabeth".
   *
   * @see com.tridium.orion.BIOrionObject#getOrdInSpace
   */
  public BOrd getOrdInSpace() {
    return BOrionScheme.getOrdInSpace(this);
  }

  /**
   * Return this array of indexes for this object.
   */
  public Index[] getIndexes() {
    return NO_INDEXES;
  }

  /**
   * @see com.tridium.orion.BIOrionObject#isAuditable
   */
  public boolean isAuditable() {
    return false;
  }

  ////////////////////////////////////////////////////////////////////////////
  // Property Facets
  ////////////////////////////////////////////////////////////////////////////

  public static boolean isKey(Property property) { return property.getFacets().getb("key", false); }
  public static boolean isDbSourced(Property property) { return property.getFacets().getb("dbSourced", false); }
  public static boolean isAutoResolve(Property property) { 
    return property.getType().is(BRef.TYPE) ? property.getFacets().getb("autoResolve", false) : false; 
  }
  public static boolean isIdentity(Property property) { return property.getFacets().getb("identity", false); }
  public static boolean isUnique(Property property) { return property.getFacets().getb("unique", false); }
  public static boolean isIndexed(Property property) { return property.getFacets().getb("indexed", false); }
  public static boolean isDescending(Property property) { return property.getFacets().getb("descending", false); }
  public static BClustered isClustered(Property property) { 
    // Tri-state: an absent facet is unspecified, and otherwise the boolean picks clustered or
    // non-clustered.
    if (property.getFacets().get(CLUSTERED) == null) return BClustered.unspecified;
    return property.getFacets().getb(CLUSTERED, false) ? BClustered.clustered : BClustered.nonClustered; 
  }
  /**
   * -1 when no width facet is given.
   */
  public static int getWidth(Property property) { return property.getFacets().geti("width", -1); }
  public static boolean isClob(Property property) { return property.getFacets().getb("clob", false); }
  /**
   * Facet value 0 is used when onDelete is absent.
   */
  public static BOnDelete getOnDelete(Property property) { return BOnDelete.make(property.getFacets().geti("onDelete", 0)); }
  public static boolean isDisplayId(Property property) { return property.getFacets().getb(DISPLAY_ID, false); }

  ////////////////////////////////////////////////////////////////////////////
  // Before/After Events (defaults)
  ////////////////////////////////////////////////////////////////////////////

  public boolean beforeInsert(OrionSession session) { return true; }
  public void afterInsert(OrionSession session){}
  public boolean beforeUpdate(OrionSession session) { return true; }
  public void afterUpdate(OrionSession session){}
  public boolean beforeDelete(OrionSession session) { return true; }
  public void afterDelete(OrionSession session){}

  ////////////////////////////////////////////////////////////////////////////
  // Security
  ////////////////////////////////////////////////////////////////////////////

  public BCategoryMask getAppliedCategoryMask() {
    BOrionDatabase db = getOrionDatabase();
    if (db == null) {
      return BCategoryMask.WILDCARD;
    }
    else {
      return db.getType(getOrionType()).getAppliedCategoryMask();
    }
  }

  public BCategoryMask getCategoryMask() {
    BOrionDatabase db = getOrionDatabase();
    if (db == null) {
      return BCategoryMask.WILDCARD;
    }
    else {
      return db.getType(getOrionType()).getCategoryMask();
    }
  }

  public BPermissions getPermissions(Context cx) {
    // Without a context, user, database or registered type, all permissions are granted.
    if (cx == null) return BPermissions.all;
    if (cx.getUser() == null) return BPermissions.all;

    BOrionDatabase db = getOrionDatabase();
    if (db == null) return BPermissions.all;

    BOrionType type = db.getType(getOrionType());
    if (type == null) return BPermissions.all;

    return type.getPermissions(cx);
  }

  public boolean isNull(Property p) {
    return (getFlags(p) & NULL) != 0;
  }

  private void setNull(Property p, boolean isNull) {
    if (isNull)
      setFlags(p, getFlags(p) | NULL);
    else
      setFlags(p, getFlags(p) & (~NULL));
  }

  /**
   * Framework hooks for the original value snapshot
   * and the null flag.
   */
  public Object fw(int code, Object first, Object second, Object third, Object fourth) {
    switch(code) {
      // Take a fresh snapshot of the current values.
      case 702:
        // Code 702 replaces the snapshot with a fresh copy of the current values.
        orig = (BOrionObject)getOrionType().getInstance();
        orig.copyFrom((BIOrionObject)this);
        return null;
      // Get the original value of a property.
      case 703:
        // The snapshot is taken lazily on the first read. Later changes then differ from it until
        // 702 resets it.
        if (orig == null) {
          orig = (BOrionObject)getOrionType().getInstance();
          orig.copyFrom((BIOrionObject)this);
        }
        return orig.get((Property)first);
      // Set the null flag of a property.
      case BDynamicOrionObject.ORION_SET_NULL_PROPERTY:
        Property p = (Property)first;
        boolean isNull = ((Boolean)second).booleanValue();
        setNull(p, isNull);
        return null;
    }
    return super.fw(code, first, second, third, fourth);
  }

  private static final Class INTROSPECTOR = OrionIntrospector.class;
  private static final Index[] NO_INDEXES = new Index[0];

  /**
   * MODIFIED and NULL use separate high bits so both can share a slot's flags.
   */
  public static final int MODIFIED = 0x10000000;

  public static final int NULL = 0x20000000;

  /**
   * Compared by identity in changed(), so only this exact instance suppresses modified tracking.
   */
  public static final Context INIT_CONTEXT = new BasicContext();

////////////////////////////////////////////////////////////////////////////
// Property Facets
////////////////////////////////////////////////////////////////////////////

  public static final String IDENTITY = "identity";
  public static final String KEY = "key";
  public static final String UNIQUE = "unique";
  public static final String INDEXED = "indexed";
  public static final String CLOB = "clob";
  public static final String WIDTH = "width";
  public static final String DESCENDING = "descending";
  public static final String CLUSTERED = "clustered";
  public static final String ON_DELETE = "onDelete";
  public static final String INVERSE = "inverse";
  public static final String DISPLAY_ID = "displayId";
  public static final String AUTO_RESOLVE = "autoResolve";
  public static final String DB_SOURCED = "dbSourced";

  /**
   * Facets for a key property that is also an identity property.
   */
  public static BFacets ID_KEY = BFacets.make(KEY, BBoolean.TRUE, IDENTITY, BBoolean.TRUE);

////////////////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////////////////

  private BOrionDatabase db;

  private boolean modified = false;

  private BOrionObject orig;

////////////////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////////////////

  /*+ <editor-fold defaultstate="collapsed" desc=" generated block 1 "> +*/
  public Type getType() { return getTypeFromSpace(TYPE); }

  public final OrionType getOrionType() { return (OrionType)getType(); }

  public final Type getTypeFromSpace(Type type) { return type; }

  public static final Type TYPE = Sys.loadType(BOrionObject.class);
  /*+ </editor-fold> +*/

}
