// Stand-in for the runtime's worker: a daemon thread that runs the Runnables taken from its queue.
package javax.baja.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Worker
{
  public Worker(Queue queue) { this.queue = queue; this.todo = queue; }

  /** A worker that runs what the source hands out. */
  public Worker(ITodo todo) { this.queue = todo instanceof Queue ? (Queue)todo : null; this.todo = todo; }

  /** A source of work: the next item, waiting up to timeout millis; null when none came. */
  public interface ITodo
  {
    Object todo(long timeout) throws InterruptedException;
  }

  /** The source of the worker's items. */
  public ITodo getTodo() { return todo; }

  private final ITodo todo;

  public Queue getQueue() { return queue; }

  public synchronized void start(String name)
  {
    if (thread != null) return;
    running = true;
    thread = new Thread(this::loop, name);
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void stop()
  {
    running = false;
    if (thread != null) thread.interrupt();
    thread = null;
  }

  public boolean isRunning() { return running; }

  private void loop()
  {
    while (running)
    {
      Object o;
      try { o = todo.todo(1000L); }
      catch (InterruptedException e) { break; }
      if (o instanceof Runnable)
      {
        try { ((Runnable)o).run(); }
        catch (Throwable t) { log.log(Level.WARNING, "Worker item failed", t); }
      }
    }
  }

  private static final Logger log = Logger.getLogger("sys.worker");
  private final Queue queue;
  private volatile boolean running;
  private Thread thread;
}
