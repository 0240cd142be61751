// Stand-in for the runtime's name map: display names (formats) by slot name.
package javax.baja.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BNameMap
  extends BSimple
{
  public static BNameMap make(Map<String, BFormat> map) { return new BNameMap(new LinkedHashMap<>(map)); }

  /** The map with the given name added or replaced. */
  public static BNameMap make(BNameMap base, String name, BFormat format)
  {
    Map<String, BFormat> m = new LinkedHashMap<>(base.map);
    m.put(name, format);
    return new BNameMap(m);
  }

  private BNameMap(Map<String, BFormat> map) { this.map = map; }

  public BFormat get(String name) { return map.get(name); }

  public String[] list() { return map.keySet().toArray(new String[0]); }

  @Override
  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, BFormat> e : map.entrySet())
      sb.append(sb.length() > 0 ? ";" : "").append(e.getKey()).append('=').append(e.getValue().getFormat());
    return sb.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    Map<String, BFormat> m = new LinkedHashMap<>();
    for (String part : s.split(";"))
    {
      int eq = part.indexOf('=');
      if (eq > 0) m.put(part.substring(0, eq), BFormat.make(part.substring(eq + 1)));
    }
    return new BNameMap(m);
  }

  @Override public Type getType() { return TYPE; }

  public static final BNameMap NULL = new BNameMap(Collections.emptyMap());
  public static final BNameMap DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BNameMap.class);

  private final Map<String, BFormat> map;
}
