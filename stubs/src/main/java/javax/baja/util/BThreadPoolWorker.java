// Stand-in for the runtime's component that owns a worker (a thread pool): the worker runs while
// the component runs.
package javax.baja.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BThreadPoolWorker
  extends BComponent
{
  public static final Property maxThreads = newProperty(0, 4);

  public int getMaxThreads() { return getInt(maxThreads); }

  public void setMaxThreads(int v) { setInt(maxThreads, v, null); }

  protected BThreadPoolWorker() {}

  protected BThreadPoolWorker(int maxThreads) { setMaxThreads(maxThreads); }

  /** The worker, made on first use. */
  public abstract Worker getWorker();

  /** The name of the worker's threads. */
  protected String getWorkerThreadName() { return getType().getTypeName(); }

  /** Starts the worker with the pool size of the maxThreads property. */
  public void startWorker()
  {
    Worker w = getWorker();
    if (w instanceof ThreadPoolWorker) ((ThreadPoolWorker)w).setMaxThreads(getMaxThreads());
    w.start(getWorkerThreadName());
  }

  public void stopWorker() { getWorker().stop(); }

  @Override
  public void started() throws Exception { startWorker(); }

  @Override
  public void stopped() throws Exception { stopWorker(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BThreadPoolWorker.class);
}
