// Stand-in for the runtime's property container interface: what holds properties (every complex).
package javax.baja.sys;

public interface BIPropertyContainer
  extends BInterface
{
  Slot getSlot(String name);
  Property getProperty(String name);
  SlotCursor<Property> getProperties();
  Property[] getPropertiesArray();
  int getFlags(Slot slot);
  BFacets getSlotFacets(Slot slot);
  String getDisplayName(Slot slot, Context cx);
  String getDisplayName(Context cx);
  BValue get(Property prop);
  /** The value of the property of the name, or null. */
  default BValue get(String name) { Property p = getProperty(name); return p == null ? null : get(p); }
  void set(Property prop, BValue value);
  /** The property's value as text for the context (its value's toString(cx)). */
  default String propertyValueToString(Property prop, Context cx) { BValue v = get(prop); return v == null ? "null" : v.toString(cx); }
  /** Loads the container's slots (a remote one loads lazily); gives the container. */
  default BIPropertyContainer loadSlots() { return this; }
}
