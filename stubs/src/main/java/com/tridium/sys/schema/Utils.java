// Stand-in for the runtime's schema helpers.
package com.tridium.sys.schema;

import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;

public final class Utils
{
  private Utils() {}

  /** How a value of the class is read and written: as a simple, as a complex, or as an object. */
  public static int getTypeAccess(Class<?> cls)
  {
    if (BSimple.class.isAssignableFrom(cls)) return SIMPLE;
    if (BComplex.class.isAssignableFrom(cls)) return COMPLEX;
    return OBJECT;
  }

  public static final int OBJECT = 0;
  public static final int SIMPLE = 1;
  public static final int COMPLEX = 2;
}
