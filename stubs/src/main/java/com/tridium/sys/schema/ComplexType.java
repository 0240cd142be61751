// Stand-in for the runtime's type of a complex class, made by its introspector.
package com.tridium.sys.schema;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

public class ComplexType
  extends Type
{
  public ComplexType(ComplexIntrospector intr)
  {
    super(intr.getModuleName(), intr.getTypeName(), intr.getTypeClass());
  }

  /** The frozen properties this type and its super types declare, in order. */
  public Property[] getFrozenProperties()
  {
    List<Property> out = new ArrayList<>();
    for (javax.baja.sys.Slot s : getSlots()) if (s instanceof Property && s.isFrozen()) out.add((Property)s);
    return out.toArray(new Property[0]);
  }
}
