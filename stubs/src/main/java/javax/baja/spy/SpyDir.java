// Stand-in for the runtime's diagnostics folder: named child pages.
package javax.baja.spy;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpyDir
  extends Spy
{
  public synchronized void add(String name, Spy spy) { kids.put(name, spy); }

  public synchronized Spy get(String name) { return kids.get(name); }

  public synchronized String[] list() { return kids.keySet().toArray(new String[0]); }

  /** Lists the child pages. */
  public void write(SpyWriter out) throws Exception
  {
    out.startTable(true);
    for (String n : list()) out.tr().td().a(n, n).endTd().endTr();
    out.endTable();
  }

  private final Map<String, Spy> kids = new LinkedHashMap<>();

  /** The child page of the name, or null. */
  public Spy find(String name) { return get(name); }
}
