// Stand-in for the runtime's concrete class maker for abstract types: here the first concrete
// type the registry lists that extends the abstract one.
package com.tridium.util;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;

public final class AbstractStubGen
{
  private AbstractStubGen() {}

  public static Class<?> getConcreteClass(Class<?> abstractClass) throws ClassNotFoundException
  {
    TypeInfo base = Sys.getRegistry().getTypeForClass(abstractClass.getName());
    if (base != null)
      for (TypeInfo t : Sys.getRegistry().getConcreteTypes(base)) return t.getType().getTypeClass();
    throw new ClassNotFoundException("No concrete type for " + abstractClass.getName());
  }
}
