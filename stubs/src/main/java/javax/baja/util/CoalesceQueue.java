// Stand-in for the runtime's coalescing queue: an ICoalesceable item whose key is already queued
// merges into the queued one instead of being added again.
package javax.baja.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class CoalesceQueue
  extends Queue
{
  public CoalesceQueue() {}

  /** A queue that refuses (QueueFullException) more than maxSize distinct items. */
  public CoalesceQueue(int maxSize) { super(maxSize); }

  @Override
  public synchronized void enqueue(Object o)
  {
    Object key = o instanceof ICoalesceable ? ((ICoalesceable)o).getCoalesceKey() : new Object();
    Object queued = items.get(key);
    if (queued == null && items.size() >= getMaxSize()) throw new QueueFullException("queue full: " + getMaxSize());
    items.put(key, queued == null ? o : ((ICoalesceable)queued).coalesce((ICoalesceable)o));
    notifyAll();
  }

  @Override
  public synchronized Object todo(long timeout)
    throws InterruptedException
  {
    long end = System.currentTimeMillis() + timeout;
    while (items.isEmpty())
    {
      long left = end - System.currentTimeMillis();
      if (left <= 0) return null;
      wait(left);
    }
    Iterator<Object> it = items.values().iterator();
    Object o = it.next();
    it.remove();
    return o;
  }

  @Override
  public synchronized int size() { return items.size(); }

  @Override
  public synchronized void clear() { items.clear(); }

  private final Map<Object, Object> items = new LinkedHashMap<>();
}
