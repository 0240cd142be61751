// Stand-in for the runtime's object helper: makes a name unique among those a container holds.
package com.tridium.util;

public final class ObjectUtil
{
  private ObjectUtil() {}

  /** Tells whether a name is taken. */
  public interface NameContainer
  {
    boolean contains(String name);
  }

  /** The base name if free, else the base followed by the first number that is free. */
  public static String generateUniqueSlotName(String base, NameContainer container)
  {
    if (!container.contains(base)) return base;
    for (int i = 1; ; ++i)
      if (!container.contains(base + i)) return base + i;
  }
}
