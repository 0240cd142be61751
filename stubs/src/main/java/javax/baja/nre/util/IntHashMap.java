// Stand-in for the runtime's map keyed by int.
package javax.baja.nre.util;

import java.util.HashMap;

public class IntHashMap
{
  public synchronized Object get(int key) { return map.get(key); }

  public synchronized Object put(int key, Object value) { return map.put(key, value); }

  public synchronized Object remove(int key) { return map.remove(key); }

  public synchronized int size() { return map.size(); }

  /** The values, in no order (over a copy). */
  public synchronized java.util.Iterator<Object> iterator() { return new java.util.ArrayList<>(map.values()).iterator(); }

  private final HashMap<Integer, Object> map = new HashMap<>();
}
