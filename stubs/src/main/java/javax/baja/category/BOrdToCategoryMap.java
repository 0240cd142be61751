// Stand-in for the runtime's map from ords to category masks, encoded as "ord=mask" lines.
package javax.baja.category;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrdToCategoryMap
  extends BSimple
{
  private BOrdToCategoryMap(Map<String, BCategoryMask> map) { this.map = map; }

  /** The mask set for exactly this ord, or null. */
  public BCategoryMask getCategoryMask(BOrd ord) { return map.get(ord.toString()); }

  /** The mask set for the ord or, when none is, for the nearest ord it lies under; else null. */
  public BCategoryMask getAppliedCategoryMask(BOrd ord)
  {
    for (String s = ord.toString(); !s.isEmpty(); s = parent(s))
    {
      BCategoryMask m = map.get(s);
      if (m != null) return m;
    }
    return null;
  }

  private static String parent(String s)
  {
    int i = s.lastIndexOf('/');
    return i < 0 ? "" : s.substring(0, i);
  }

  /** A copy of the map with the ord's mask set (a null mask removes it). */
  public BOrdToCategoryMap setCategoryMask(BOrd ord, BCategoryMask mask)
  {
    Map<String, BCategoryMask> m = new LinkedHashMap<>(map);
    if (mask == null) m.remove(ord.toString()); else m.put(ord.toString(), mask);
    return new BOrdToCategoryMap(m);
  }

  @Override public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (Map.Entry<String, BCategoryMask> e : map.entrySet())
      s.append(e.getKey()).append('=').append(e.getValue().encodeToString()).append('\n');
    return s.toString();
  }

  @Override public BObject decodeFromString(String s)
  {
    Map<String, BCategoryMask> m = new LinkedHashMap<>();
    for (String line : s.split("\n"))
    {
      int eq = line.lastIndexOf('=');
      if (eq > 0) m.put(line.substring(0, eq), BCategoryMask.make(line.substring(eq + 1)));
    }
    return new BOrdToCategoryMap(m);
  }

  @Override public Type getType() { return TYPE; }

  private final Map<String, BCategoryMask> map;

  public static final BOrdToCategoryMap DEFAULT = new BOrdToCategoryMap(new LinkedHashMap<>());

  public static final Type TYPE = Sys.loadType(BOrdToCategoryMap.class);
}
