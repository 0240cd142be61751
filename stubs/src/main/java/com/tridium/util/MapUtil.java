// Stand-in for the runtime's collection comparison helper.
package com.tridium.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class MapUtil
{
  private MapUtil() {}

  /** Compares two collections as sets: what only the first holds, what only the second holds. */
  public static <T> Comparison<T> compare(Collection<T> a, Collection<T> b)
  {
    Set<T> onlyA = new HashSet<>(a); onlyA.removeAll(b);
    Set<T> onlyB = new HashSet<>(b); onlyB.removeAll(a);
    return new Comparison<>(onlyA, onlyB);
  }

  public static final class Comparison<T>
  {
    Comparison(Set<T> onlyFirst, Set<T> onlySecond) { this.onlyFirst = onlyFirst; this.onlySecond = onlySecond; }

    public Set<T> getOnlyInFirst() { return onlyFirst; }
    public Set<T> getOnlyInSecond() { return onlySecond; }

    /** True when both hold the same elements. */
    public boolean matchesExactly() { return onlyFirst.isEmpty() && onlySecond.isEmpty(); }

    private final Set<T> onlyFirst;
    private final Set<T> onlySecond;
  }
}
