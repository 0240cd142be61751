package com.tridium.workbench.ord;

import javax.baja.gx.BImage;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;

/**
 * RefNode is one entry of the component chooser's tree: a slot of a complex with the object it
 * holds (none for actions and topics), its name, text and icon.
 */
public class RefNode
{
  /** The root entry: the component itself. */
  public RefNode(BComponent root)
  {
    this.parent = null;
    this.slot = null;
    this.object = root;
    // An unnamed root gets an empty name, never null.
    this.name = root.getName() == null ? "" : root.getName();
    this.text = root.getDisplayName(null);
    this.icon = BImage.make(root.getIcon());
  }

  /** The entry of the parent's slot. */
  RefNode(BComplex parent, Slot slot)
  {
    this.parent = parent;
    this.slot = slot;
    // Only properties hold an object; actions and topics have none and get the standard action or
    // topic icon.
    this.object = slot.isProperty() ? parent.get((Property)slot) : null;
    this.name = slot.getName();
    this.text = parent.getDisplayName(slot, null);
    BIcon i = object != null ? object.getIcon() : BIcon.std(slot.isAction() ? "action.png" : "topic.png");
    this.icon = BImage.make(i);
  }

  /** The entries of the slots of this entry's object that pass the filter (none when it is no complex). */
  public RefNode[] getChildren(RefFilter filter)
  {
    // An entry whose object is missing or is no complex has no children.
    if (!(object instanceof BComplex)) return new RefNode[0];
    BComplex c = (BComplex)object;
    // Components load their slots first so that the slot list is complete.
    if (c instanceof BComponent) ((BComponent)c).loadSlots();
    java.util.List<RefNode> out = new java.util.ArrayList<>();
    for (Slot s : c.getSlotsArray())
      if (filter.accept(c, s)) out.add(new RefNode(c, s));
    return out.toArray(new RefNode[0]);
  }

  @Override public String toString() { return text; }

  final BComplex parent;
  final Slot slot;
  final BObject object;
  final String name;
  final String text;
  final BImage icon;
}
