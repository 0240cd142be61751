// Stand-in for the runtime's sort helpers.
package javax.baja.nre.util;

import java.util.Arrays;
import java.util.Comparator;

public final class SortUtil
{
  private SortUtil() {}

  /**
   * Sorts keys by the comparator (stable) and puts values in the same order as their keys
   * (keys and values may be one array).
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void sort(Object[] keys, Object[] values, Comparator c)
  {
    Integer[] idx = new Integer[keys.length];
    for (int i = 0; i < idx.length; ++i) idx[i] = i;
    Object[] k = keys.clone(), v = values.clone();
    Arrays.sort(idx, (a, b) -> c.compare(k[a], k[b]));
    for (int i = 0; i < idx.length; ++i)
    {
      keys[i] = k[idx[i]];
      values[i] = v[idx[i]];
    }
  }

  /** Sorts the values by their natural order (see compare), ascending. */
  public static void sort(Object[] values) { sort(values, values, true); }

  /** Sorts keys by their natural order (see compare), ascending or descending, with values alongside. */
  public static void sort(Object[] keys, Object[] values, boolean ascending)
  {
    sort(keys, values, ascending ? (Comparator)SortUtil::compare : (Comparator)(a, b) -> compare(b, a));
  }

  /** Compares two values: nulls first, then by their natural order when comparable, else by their strings. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static int compare(Object a, Object b)
  {
    if (a == b) return 0;
    if (a == null) return -1;
    if (b == null) return 1;
    if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable)a).compareTo(b);
    return a.toString().compareTo(b.toString());
  }
}
