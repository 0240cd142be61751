package com.tridium.workbench.ord;

import javax.baja.sys.BComplex;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;

/**
 * RefFilter decides which slots of a complex the component chooser shows or lets the user
 * pick: every slot, or only the objects (properties holding components or structs).
 */
public abstract class RefFilter
{
  /** True when the slot of the parent passes the filter. */
  public abstract boolean accept(BComplex parent, Slot slot);

  /** Every slot that is not hidden. */
  public static final RefFilter all = new RefFilter()
  {
    // Only hidden slots are left out; actions and topics pass.
    @Override public boolean accept(BComplex parent, Slot slot) { return !Flags.isHidden(parent, slot); }
  };

  /** The properties, not hidden, whose values are components or structs. */
  public static final RefFilter objects = new RefFilter()
  {
    @Override public boolean accept(BComplex parent, Slot slot)
    {
      // The property's value is read to test it, so simple values such as numbers and strings are
      // left out.
      return slot.isProperty() && !Flags.isHidden(parent, slot) && parent.get((Property)slot) instanceof BComplex;
    }
  };
}
