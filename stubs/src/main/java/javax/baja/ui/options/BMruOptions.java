// Stand-in for the runtime's most-recently-used options: per name, the values last used, newest first.
package javax.baja.ui.options;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMruOptions
  extends BObject
{
  /** The most values kept per name. */
  public static final int MAX = 10;

  /** The options kept under the name (the same instance for the same name). */
  public static synchronized BMruOptions make(String name)
  {
    return all.computeIfAbsent(name, BMruOptions::new);
  }

  private BMruOptions(String name) { this.name = name; }

  public BMruOptions() { this(""); }

  public String getName() { return name; }

  /** Puts the value first, dropping an earlier copy and the oldest beyond MAX. */
  public synchronized void save(String value)
  {
    if (value == null) return;
    history.remove(value);
    history.add(0, value);
    while (history.size() > MAX) history.remove(history.size() - 1);
  }

  /** The values, newest first, that start with the filter (all when it is null or empty). */
  public synchronized String[] getHistory(String filter)
  {
    List<String> out = new ArrayList<>();
    for (String v : history) if (filter == null || filter.isEmpty() || v.startsWith(filter)) out.add(v);
    return out.toArray(new String[0]);
  }

  public String[] getHistory() { return getHistory(null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMruOptions.class);

  private static final Map<String, BMruOptions> all = new HashMap<>();
  private final String name;
  private final List<String> history = new ArrayList<>();
}
