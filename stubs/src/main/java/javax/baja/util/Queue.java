// Stand-in for the runtime's work queue: first in, first out, with a waiting take.
package javax.baja.util;

import java.util.LinkedList;

public class Queue
  implements Worker.ITodo
{
  public Queue() { this(Integer.MAX_VALUE); }

  /** A queue that holds at most maxSize items; enqueue throws QueueFullException beyond. */
  public Queue(int maxSize) { this.maxSize = maxSize; }

  private final int maxSize;

  public synchronized void enqueue(Object o)
  {
    if (items.size() >= maxSize) throw new QueueFullException("queue full: " + maxSize);
    items.addLast(o);
    notifyAll();
  }

  /** The next item, waiting up to timeout millis for one; null when none came. */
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
    return items.removeFirst();
  }

  /** The next item, or null when the queue is empty. */
  public synchronized Object dequeue() { return items.isEmpty() ? null : items.removeFirst(); }

  public synchronized int size() { return items.size(); }

  /** The most items the queue holds. */
  public int getMaxSize() { return maxSize; }

  /** Drops every queued item. */
  public synchronized void clear() { items.clear(); }

  private final LinkedList<Object> items = new LinkedList<>();
}
