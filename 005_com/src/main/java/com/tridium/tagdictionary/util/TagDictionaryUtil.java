package com.tridium.tagdictionary.util;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;

/**
 * Checks of what the dictionary's components may hold, and helpers of the computed tags.
 */
public final class TagDictionaryUtil
{
  private TagDictionaryUtil() {}

  /** Refuses a child that the parent may not hold. */
  public static void handleIllegalChild(BComponent parent, BValue child, Context cx)
  {
    // This always throws; a null child is reported as "null".
    throw new LocalizableRuntimeException("tagdictionary", "illegalChild",
      new Object[] { child == null ? "null" : child.getType().toString(), parent.getType().toString() });
  }

  /** Refuses a parent that the child may not live under. */
  public static void handleIllegalParent(BComponent parent, BComponent child, Context cx)
  {
    throw new LocalizableRuntimeException("tagdictionary", "illegalParent",
      new Object[] { child.getType().toString(), parent == null ? "null" : parent.getType().toString() });
  }

  /** Refuses a second child where only one is allowed. */
  public static void handleMultipleChildren(BComponent parent, BValue child, Context cx)
  {
    throw new LocalizableRuntimeException("tagdictionary", "multipleChildren",
      new Object[] { parent.getType().toString() });
  }

  /** The name of the station whose tree holds the complex, or null outside a station. */
  public static String getStationName(BComplex complex)
  {
    BComplex root = complex;
    // Walk up to the root of the tree holding the complex.
    while (root.getParent() != null)
    {
      root = root.getParent();
    }
    // A tree whose root is not a station gives null.
    return root instanceof BStation ? ((BStation)root).getStationName() : null;
  }
}
