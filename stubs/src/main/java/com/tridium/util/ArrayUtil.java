// Stand-in for the runtime's array helper: joins arrays keeping the first one's element type.
package com.tridium.util;

import java.lang.reflect.Array;

public final class ArrayUtil
{
  private ArrayUtil() {}

  /** A new array of a's element type holding a's elements, then b's. */
  public static Object[] add(Object[] a, Object[] b)
  {
    Object[] r = (Object[])Array.newInstance(a.getClass().getComponentType(), a.length + b.length);
    System.arraycopy(a, 0, r, 0, a.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }
}
