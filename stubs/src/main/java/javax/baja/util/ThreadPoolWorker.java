// Stand-in for the runtime's worker that runs the items of its source on a pool of threads.
package javax.baja.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ThreadPoolWorker
  extends Worker
{
  public ThreadPoolWorker(Worker.ITodo todo) { super(todo); }

  public void setMaxThreads(int n) { maxThreads = Math.max(1, n); }

  public int getMaxThreads() { return maxThreads; }

  /** Called on each pool thread when it starts. */
  protected void threadStarted() {}

  /** Called on each pool thread when it stops. */
  protected void threadStopped() {}

  @Override
  public synchronized void start(String name)
  {
    if (running) return;
    running = true;
    for (int i = 0; i < maxThreads; i++)
    {
      Thread t = new Thread(this::loop, name + ":" + i);
      t.setDaemon(true);
      threads.add(t);
      t.start();
    }
  }

  @Override
  public synchronized void stop()
  {
    running = false;
    for (Thread t : threads) t.interrupt();
    threads.clear();
  }

  @Override
  public boolean isRunning() { return running; }

  private void loop()
  {
    threadStarted();
    try
    {
      while (running)
      {
        Object o;
        try { o = getTodo().todo(1000L); }
        catch (InterruptedException e) { break; }
        if (o instanceof Runnable)
        {
          try { ((Runnable)o).run(); }
          catch (Throwable t) { log.log(Level.WARNING, "Worker item failed", t); }
        }
      }
    }
    finally
    {
      threadStopped();
    }
  }

  private static final Logger log = Logger.getLogger("sys.worker");
  private final List<Thread> threads = new ArrayList<>();
  private volatile boolean running;
  private int maxThreads = 1;
}
