// Stand-in for the runtime's direct tags of a component: its dynamic properties named by an escaped
// "ns:name" id (or flagged as metadata) that hold a data value.
package com.tridium.sys.tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import javax.baja.data.BIDataValue;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.tag.Id;
import javax.baja.tag.Tag;
import javax.baja.tag.Tags;

public class ComponentTags
  implements Tags
{
  public ComponentTags(BComponent component) { this.component = component; }

  @Override
  public Optional<BIDataValue> get(Id id)
  {
    BValue v = component.get(SlotPath.escape(id.getQName()));
    return v instanceof BIDataValue ? Optional.of((BIDataValue)v) : Optional.empty();
  }

  @Override
  public Collection<Tag> getAll()
  {
    List<Tag> out = new ArrayList<>();
    for (Property p : component.getDynamicPropertiesArray())
    {
      BValue v = component.get(p);
      if (!(v instanceof BIDataValue)) continue;
      String qname = SlotPath.unescape(p.getName());
      if (qname.indexOf(':') < 0 && (component.getFlags(p) & Flags.METADATA) == 0) continue;
      out.add(new Tag(Id.newId(qname), (BIDataValue)v));
    }
    return out;
  }

  /** Adds a direct tag, or sets its value when the component has it already. */
  public void set(Tag tag)
  {
    String name = SlotPath.escape(tag.getId().getQName());
    if (component.getProperty(name) != null) component.set(name, (BValue)tag.getValue());
    else component.add(name, (BValue)tag.getValue(), Flags.METADATA);
  }

  /** Adds the direct tag of the id, or sets its value. */
  @Override public void set(Id id, BIDataValue value) { set(new Tag(id, value)); }

  /** Removes the direct tag (its property); false when the component has none. */
  @Override
  public boolean remove(Tag tag)
  {
    Property p = component.getProperty(SlotPath.escape(tag.getId().getQName()));
    if (p == null || p.isFrozen()) return false;
    component.remove(p);
    return true;
  }

  private final BComponent component;
}
