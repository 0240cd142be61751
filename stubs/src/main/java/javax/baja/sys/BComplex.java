// Stand-in for the runtime's complex: a value made of named slots, the frozen ones declared as
// static fields of its class and the dynamic ones added to one instance.
package javax.baja.sys;

import java.util.*;

public abstract class BComplex
  extends BValue
  implements BIPropertyContainer
{
////////////////////////////////////////////////////////////////
// Slot declarations
////////////////////////////////////////////////////////////////

  public static Property newProperty(int flags, BValue def, BFacets facets) { return new Property(flags, def, facets); }
  public static Property newProperty(int flags, BValue def) { return new Property(flags, def, null); }
  public static Property newProperty(int flags, boolean def, BFacets facets) { return new Property(flags, BBoolean.make(def), facets); }
  public static Property newProperty(int flags, boolean def) { return newProperty(flags, def, null); }
  public static Property newProperty(int flags, int def, BFacets facets) { return new Property(flags, BInteger.make(def), facets); }
  public static Property newProperty(int flags, int def) { return newProperty(flags, def, null); }
  public static Property newProperty(int flags, long def, BFacets facets) { return new Property(flags, BLong.make(def), facets); }
  public static Property newProperty(int flags, long def) { return newProperty(flags, def, null); }
  public static Property newProperty(int flags, float def, BFacets facets) { return new Property(flags, BFloat.make(def), facets); }
  public static Property newProperty(int flags, float def) { return newProperty(flags, def, null); }
  public static Property newProperty(int flags, double def, BFacets facets) { return new Property(flags, BDouble.make(def), facets); }
  public static Property newProperty(int flags, double def) { return newProperty(flags, def, null); }
  public static Property newProperty(int flags, String def, BFacets facets) { return new Property(flags, BString.make(def), facets); }
  public static Property newProperty(int flags, String def) { return newProperty(flags, def, null); }

////////////////////////////////////////////////////////////////
// Slots
////////////////////////////////////////////////////////////////

  static final class Entry
  {
    Entry(Slot slot, BValue value, int flags, BFacets facets) { this.slot = slot; this.value = value; this.flags = flags; this.facets = facets; }
    final Slot slot;
    BValue value;
    int flags;
    BFacets facets;
  }

  synchronized Map<String, Entry> slotMap()
  {
    if (slots == null)
    {
      slots = new LinkedHashMap<>();
      for (Slot s : getType().getSlots())
      {
        BValue v = null;
        if (s instanceof Property)
        {
          BValue def = ((Property)s).getDefaultValue();
          v = def == null ? null : def.newCopy(true);
          if (v instanceof BComplex) ((BComplex)v).setParent(this, (Property)s);
        }
        slots.put(s.getName(), new Entry(s, v, s.getDefaultFlags(), s.getFacets()));
      }
    }
    return slots;
  }

  /** Loads the slots of a lazily loaded complex: here they are always loaded. */
  public BComplex loadSlots() { slotMap(); return this; }

  public Slot getSlot(String name)
  {
    Entry e = slotMap().get(name);
    return e == null ? null : e.slot;
  }

  public Property getProperty(String name)
  {
    Slot s = getSlot(name);
    return s instanceof Property ? (Property)s : null;
  }

  public Action getAction(String name)
  {
    Slot s = getSlot(name);
    return s instanceof Action ? (Action)s : null;
  }

  public Topic getTopic(String name)
  {
    Slot s = getSlot(name);
    return s instanceof Topic ? (Topic)s : null;
  }

  @SuppressWarnings("unchecked")
  private <T extends Slot> List<T> list(Class<T> cls, boolean dynamicOnly)
  {
    List<T> out = new ArrayList<>();
    for (Entry e : slotMap().values())
      if (cls.isInstance(e.slot) && (!dynamicOnly || e.slot.isDynamic())) out.add((T)e.slot);
    return out;
  }

  public SlotCursor<Slot> getSlots() { return new SlotCursor<>(this, list(Slot.class, false)); }

  public SlotCursor<Property> getProperties() { return new SlotCursor<>(this, list(Property.class, false)); }

  public SlotCursor<Action> getActions() { return new SlotCursor<>(this, list(Action.class, false)); }

  public SlotCursor<Topic> getTopics() { return new SlotCursor<>(this, list(Topic.class, false)); }

  public Slot[] getSlotsArray() { return list(Slot.class, false).toArray(new Slot[0]); }

  /** The property's value as text (a simple's encoding, else its string form). */
  public String propertyValueToString(Property p, Context cx)
  {
    BValue v = get(p);
    if (v == null) return "null";
    if (v instanceof BSimple) try { return ((BSimple)v).encodeToString(); } catch (java.io.IOException e) { return v.toString(); }
    return v.toString();
  }

  public Property[] getPropertiesArray() { return list(Property.class, false).toArray(new Property[0]); }

  public int getPropertyCount() { return getPropertiesArray().length; }

  public Action[] getActionsArray() { return list(Action.class, false).toArray(new Action[0]); }

  public Topic[] getTopicsArray() { return list(Topic.class, false).toArray(new Topic[0]); }

  public Property[] getDynamicPropertiesArray() { return list(Property.class, true).toArray(new Property[0]); }

  /** The values of the child components, in slot order. */
  public BComponent[] getChildComponents() { return getChildren(BComponent.class); }

  @SuppressWarnings("unchecked")
  public <T> T[] getChildren(Class<T> cls)
  {
    List<T> out = new ArrayList<>();
    for (Entry e : slotMap().values())
      if (e.slot instanceof Property && cls.isInstance(e.value)) out.add((T)e.value);
    return out.toArray((T[])java.lang.reflect.Array.newInstance(cls, out.size()));
  }

  public int getFlags(Slot slot)
  {
    Entry e = slotMap().get(slot.getName());
    return e == null ? slot.getDefaultFlags() : e.flags;
  }

  public void setFlags(Slot slot, int flags) { setFlags(slot, flags, null); }

  public void setFlags(Slot slot, int flags, Context cx)
  {
    checkSetFlags(slot, flags, cx);
    Entry e = slotMap().get(slot.getName());
    if (e != null) e.flags = flags;
  }

  /** Checks a change of flags: a subclass throws to refuse it. */
  public void checkSetFlags(Slot slot, int flags, Context cx) {}

  /** The number of slots, frozen and dynamic. */
  public int getSlotCount() { return slotMap().size(); }

  /** Sets the facets of a dynamic property. */
  public void setFacets(Slot slot, BFacets facets)
  {
    Entry e = slotMap().get(slot.getName());
    if (e != null) e.facets = facets == null ? BFacets.NULL : facets;
  }

  public BFacets getSlotFacets(Slot slot)
  {
    Entry e = slotMap().get(slot.getName());
    return e == null ? slot.getFacets() : e.facets;
  }

  public String getDisplayName(Slot slot, Context cx)
  {
    // The context is ignored here, so the text is not looked up in the context's language as the
    // runtime does.
    return slot == null ? null : getType().getModule().getLexicon().get(slot.getName() + ".displayName", javax.baja.util.Lexicon.decamel(slot.getName()));
  }

  public String getDisplayName(Context cx)
  {
    return parent != null && propInParent != null ? parent.getDisplayName(propInParent, cx) : getType().getDisplayName(cx);
  }

////////////////////////////////////////////////////////////////
// Values
////////////////////////////////////////////////////////////////

  public BValue get(Property prop) { return get(prop.getName()); }

  public BValue get(String name)
  {
    Entry e = slotMap().get(name);
    return e == null || !(e.slot instanceof Property) ? null : e.value;
  }

  public void set(Property prop, BValue value) { set(prop, value, null); }

  public void set(String name, BValue value) { set(name, value, null); }

  public void set(String name, BValue value, Context cx)
  {
    Property p = getProperty(name);
    if (p == null) throw new IllegalArgumentException("No property " + name + " on " + getType());
    set(p, value, cx);
  }

  /** Sets each property to the value at the same index. */
  public void set(Property[] props, BValue[] values, Context cx)
  {
    for (int i = 0; i < props.length; i++) set(props[i], values[i], cx);
  }

  public void set(Property prop, BValue value, Context cx)
  {
    Entry e = slotMap().get(prop.getName());
    if (e == null) throw new IllegalArgumentException("No property " + prop.getName() + " on " + getType());
    if (value instanceof BComplex)
    {
      BComplex c = (BComplex)value;
      if (c.parent != null && c.parent != this) throw new IllegalArgumentException("Value is already parented: " + prop.getName());
      c.setParent(this, prop);
    }
    if (e.value instanceof BComplex && e.value != value) ((BComplex)e.value).setParent(null, null);
    e.value = value;
    if (cx != Context.decoding) propertyChanged(prop, cx);
  }

  /** Tells this complex that one of its properties changed; a struct's change goes on up to its holder. */
  void propertyChanged(Property prop, Context cx)
  {
    changed(prop, cx);
    if (parent != null && propInParent != null) parent.propertyChanged(propInParent, cx);
  }

  /** Called when a property's value changes. */
  public void changed(Property property, Context context) {}

  public boolean getBoolean(Property p) { return ((BBoolean)get(p)).getBoolean(); }
  public int getInt(Property p) { return ((BNumber)get(p)).getInt(); }
  public long getLong(Property p) { return ((BNumber)get(p)).getLong(); }
  public float getFloat(Property p) { return ((BNumber)get(p)).getFloat(); }
  public double getDouble(Property p) { return ((BNumber)get(p)).getDouble(); }
  public String getString(Property p) { BValue v = get(p); return v == null ? null : v instanceof BString ? ((BString)v).getString() : v.toString(); }

  public void setBoolean(Property p, boolean v) { set(p, BBoolean.make(v), null); }
  public void setBoolean(Property p, boolean v, Context cx) { set(p, BBoolean.make(v), cx); }
  public void setInt(Property p, int v) { set(p, BInteger.make(v), null); }
  public void setInt(Property p, int v, Context cx) { set(p, BInteger.make(v), cx); }
  public void setLong(Property p, long v) { set(p, BLong.make(v), null); }
  public void setLong(Property p, long v, Context cx) { set(p, BLong.make(v), cx); }
  public void setFloat(Property p, float v) { set(p, BFloat.make(v), null); }
  public void setFloat(Property p, float v, Context cx) { set(p, BFloat.make(v), cx); }
  public void setDouble(Property p, double v) { set(p, BDouble.make(v), null); }
  public void setDouble(Property p, double v, Context cx) { set(p, BDouble.make(v), cx); }
  public void setString(Property p, String v) { set(p, BString.make(v), null); }
  public void setString(Property p, String v, Context cx) { set(p, BString.make(v), cx); }

////////////////////////////////////////////////////////////////
// Dynamic slots
////////////////////////////////////////////////////////////////

  public Property add(String name, BValue value) { return add(name, value, 0, null, null); }

  public Property add(String name, BValue value, int flags) { return add(name, value, flags, null, null); }

  public Property add(String name, BValue value, Context cx) { return add(name, value, 0, null, cx); }

  public Property add(String name, BValue value, int flags, Context cx) { return add(name, value, flags, null, cx); }

  public Property add(String name, BValue value, int flags, BFacets facets) { return add(name, value, flags, facets, null); }

  /**
   * Adds a dynamic property. A null name, or one that ends in '?', is made unique by a number;
   * a name already taken is refused.
   */
  public Property add(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    Map<String, Entry> map = slotMap();
    if (name == null || name.endsWith("?"))
    {
      String base = name == null ? value.getType().getTypeName() : name.substring(0, name.length() - 1);
      name = base;
      for (int i = 1; map.containsKey(name); ++i) name = base + i;
    }
    if (map.containsKey(name)) throw new DuplicateSlotException(name);
    if (value instanceof BComplex)
    {
      BComplex c = (BComplex)value;
      if (c.parent != null) throw new IllegalArgumentException("Value is already parented: " + name);
    }
    checkAdd(name, value, flags, facets, cx);
    Property p = new Property(name, value, flags, facets);
    map.put(name, new Entry(p, value, flags, p.getFacets()));
    if (value instanceof BComplex) ((BComplex)value).setParent(this, p);
    added(p, cx);
    return p;
  }

  /** Checks an add: a subclass throws to refuse it. */
  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx) {}

  /** Called when a dynamic property was added. */
  public void added(Property property, Context context) {}

  public void remove(String name) { remove(name, null); }

  public void remove(String name, Context cx)
  {
    Slot s = getSlot(name);
    if (s instanceof Property) remove((Property)s, cx);
  }

  public void remove(Property p) { remove(p, null); }

  public void remove(BComplex child) { if (child.getPropertyInParent() != null) remove(child.getPropertyInParent(), null); }

  public void remove(Property p, Context cx)
  {
    if (p.isFrozen()) throw new IllegalArgumentException("Cannot remove frozen slot " + p.getName());
    Entry e = slotMap().get(p.getName());
    if (e == null) return;
    checkRemove(p, cx);
    slotMap().remove(p.getName());
    if (e.value instanceof BComplex) ((BComplex)e.value).setParent(null, null);
    removed(p, e.value, cx);
  }

  public void checkRemove(Property property, Context context) {}

  public void removed(Property property, BValue oldValue, Context context) {}

  public void removeAll() { removeAll(null); }

  public void removeAll(Context cx)
  {
    for (Property p : getDynamicPropertiesArray()) remove(p, cx);
  }

  public void rename(Property p, String newName) { rename(p, newName, null); }

  public void rename(Property p, String newName, Context cx)
  {
    if (p.isFrozen()) throw new IllegalArgumentException("Cannot rename frozen slot " + p.getName());
    Map<String, Entry> map = slotMap();
    if (map.containsKey(newName)) throw new DuplicateSlotException(newName);
    String oldName = p.getName();
    LinkedHashMap<String, Entry> copy = new LinkedHashMap<>();
    for (Map.Entry<String, Entry> me : map.entrySet())
      copy.put(me.getKey().equals(oldName) ? newName : me.getKey(), me.getValue());
    p.name = newName;
    map.clear();
    map.putAll(copy);
    renamed(p, oldName, cx);
  }

  public void renamed(Property property, String oldName, Context context) {}

  /** Puts the dynamic properties in the given order; frozen slots stay first. */
  public void reorder(Property[] order) { reorder(order, null); }

  public void reorder(Property[] order, Context cx)
  {
    Map<String, Entry> map = slotMap();
    LinkedHashMap<String, Entry> copy = new LinkedHashMap<>();
    for (Map.Entry<String, Entry> me : map.entrySet()) if (me.getValue().slot.isFrozen()) copy.put(me.getKey(), me.getValue());
    for (Property p : order) if (map.containsKey(p.getName())) copy.put(p.getName(), map.get(p.getName()));
    for (Map.Entry<String, Entry> me : map.entrySet()) copy.putIfAbsent(me.getKey(), me.getValue());
    map.clear();
    map.putAll(copy);
    reordered(cx);
  }

  public void reordered(Context context) {}

////////////////////////////////////////////////////////////////
// Tree
////////////////////////////////////////////////////////////////

  void setParent(BComplex parent, Property prop)
  {
    this.parent = parent;
    this.propInParent = prop;
  }

  public BComplex getParent() { return parent; }

  public Property getPropertyInParent() { return propInParent; }

  public String getName() { return propInParent == null ? null : propInParent.getName(); }

  /** The nearest component at or above this complex. */
  public BComponent getParentComponent()
  {
    for (BComplex c = parent; c != null; c = c.parent) if (c instanceof BComponent) return (BComponent)c;
    return null;
  }

  /** The slot path from the root, as "slot:/a/b". */
  public javax.baja.naming.SlotPath getSlotPath()
  {
    List<String> names = new ArrayList<>();
    for (BComplex c = this; c != null && c.propInParent != null; c = c.parent) names.add(0, c.getName());
    return new javax.baja.naming.SlotPath("slot", "/" + String.join("/", names));
  }

////////////////////////////////////////////////////////////////
// Copy
////////////////////////////////////////////////////////////////

  @Override
  public BValue newCopy(boolean exact)
  {
    BComplex copy = (BComplex)getType().getInstance();
    Map<String, Entry> to = copy.slotMap();
    for (Entry e : slotMap().values())
    {
      if (!(e.slot instanceof Property)) continue;
      BValue v = e.value == null ? null : e.value.newCopy(exact);
      Entry t = to.get(e.slot.getName());
      if (t != null && t.slot.isFrozen() == e.slot.isFrozen())
      {
        if (t.value instanceof BComplex) ((BComplex)t.value).setParent(null, null);
        t.value = v;
        t.flags = e.flags;
        if (v instanceof BComplex) ((BComplex)v).setParent(copy, (Property)t.slot);
      }
      else
      {
        Property p = new Property(e.slot.getName(), v, e.flags, e.facets);
        to.put(p.getName(), new Entry(p, v, e.flags, e.facets));
        if (v instanceof BComplex) ((BComplex)v).setParent(copy, p);
      }
    }
    return copy;
  }

  /** Sets each property that this complex shares by name with the other to a copy of the other's value. */
  public void copyFrom(BComplex from) { copyFrom(from, null); }

  public void copyFrom(BComplex from, Context cx)
  {
    for (Property p : from.getPropertiesArray())
    {
      Property mine = getProperty(p.getName());
      BValue v = from.get(p);
      if (mine != null && v != null) set(mine, v.newCopy(true), cx);
    }
  }

  /** True when the other complex has the same type and equivalent property values. */
  @Override
  public boolean equivalent(Object o)
  {
    if (!(o instanceof BComplex) || ((BComplex)o).getType() != getType()) return false;
    BComplex other = (BComplex)o;
    Map<String, Entry> a = slotMap(), b = other.slotMap();
    if (a.size() != b.size()) return false;
    for (Entry e : a.values())
    {
      if (!(e.slot instanceof Property)) continue;
      BValue x = e.value, y = other.get(e.slot.getName());
      if (x == null ? y != null : !x.equivalent(y)) return false;
    }
    return true;
  }

  public static final Type TYPE = Sys.loadType(BComplex.class);

  private Map<String, Entry> slots;
  private BComplex parent;
  private Property propInParent;

  /** The path of display names from the root, as "/a/b". */
  /** The slot path of the value from its root, by slot names: "/a/b" ("/" for a root). */
  public String toPathString()
  {
    StringBuilder sb = new StringBuilder();
    for (BComplex c = this; c != null && c.propInParent != null; c = c.parent) sb.insert(0, "/" + c.propInParent.getName());
    return sb.length() == 0 ? "/" : sb.toString();
  }

  public String toDisplayPathString(Context cx)
  {
    StringBuilder sb = new StringBuilder();
    for (BComplex c = this; c != null && c.propInParent != null; c = c.parent) sb.insert(0, "/" + c.parent.getDisplayName(c.propInParent, cx));
    return sb.length() == 0 ? "/" : sb.toString();
  }

  /** The frozen properties of the complex, in order. */
  public Property[] getFrozenPropertiesArray()
  {
    java.util.List<Property> out = new java.util.ArrayList<>();
    for (Property p : getPropertiesArray()) if (p.isFrozen()) out.add(p);
    return out.toArray(new Property[0]);
  }
}
