// Stand-in for the runtime's component helpers: descendants and ancestors of a type.
package com.tridium.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;

public final class CompUtil
{
  private CompUtil() {}

  /** The component's descendants (not itself) that are instances of the class, depth first in slot order. */
  @SuppressWarnings("unchecked")
  /** Sets the property of the name when the component has it, else adds it with the flags and facets. */
  public static javax.baja.sys.Property setOrAdd(BComponent c, String name, javax.baja.sys.BValue value, int flags, javax.baja.sys.BFacets facets, javax.baja.sys.Context cx)
  {
    javax.baja.sys.Property p = c.getProperty(name);
    if (p == null) return c.add(name, value, flags, facets, cx);
    c.set(p, value, cx);
    return p;
  }

  public static <T> T[] getDescendants(BComponent root, Class<T> cls)
  {
    List<T> out = new ArrayList<>();
    collect(root, cls, out);
    return out.toArray((T[])Array.newInstance(cls, out.size()));
  }

  private static <T> void collect(BComponent c, Class<T> cls, List<T> out)
  {
    for (BComponent k : c.getChildComponents())
    {
      if (cls.isInstance(k)) out.add(cls.cast(k));
      collect(k, cls, out);
    }
  }

  /** The complex itself or its nearest ancestor that is an instance of the class. */
  public static <T> Optional<T> closestAncestor(BComplex c, Class<T> cls)
  {
    for (; c != null; c = c.getParent()) if (cls.isInstance(c)) return Optional.of(cls.cast(c));
    return Optional.empty();
  }
}
