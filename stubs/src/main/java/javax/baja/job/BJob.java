// Stand-in for the runtime's job: a component that the job service holds and runs on a thread; its
// state, progress and log tell how it went.
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BJob
  extends BComponent
{
  public static final Property jobState = newProperty(Flags.READONLY | Flags.TRANSIENT, BJobState.unknown, null);
  public static final Property progress = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property startTime = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);
  public static final Property endTime = newProperty(Flags.READONLY | Flags.TRANSIENT, BAbsTime.NULL, null);

  public BJobState getJobState() { return (BJobState)get(jobState); }

  public void setJobState(BJobState v) { set(jobState, v, null); }

  public int getProgress() { return getInt(progress); }

  public void progress(int percent) { setInt(progress, percent, null); }

  public void setProgress(int percent) { progress(percent); }

  /** Hands the job to the station's job service, which runs it; returns the job's ord. */
  public BOrd submit(Context cx) { return BJobService.getService().submit(this, cx); }

  /** Runs the job's work on the calling thread (the job service calls it on its own thread). */
  abstract void doRunJob(Context cx);

  /** True while the job is submitted and not yet ended. */
  public boolean isAlive() { BJobState s = getJobState(); return s == BJobState.running || s == BJobState.canceling; }

  /** Asks a running job to stop. */
  public void cancel() { doCancel(null); }

  /** Asks a running job to stop (a job that watches for it overrides this and calls super). */
  public void doCancel(Context cx) { if (isAlive()) setJobState(BJobState.canceling); }

  /** Logs a failure of the job's work; the job ends failed. */
  public void failed(Throwable e)
  {
    hasFailed = true;
    log().failed(String.valueOf(e.getMessage() != null ? e.getMessage() : e), e);
  }

  /** True once failed(Throwable) was called. */
  boolean hasFailed() { return hasFailed; }

  private volatile boolean hasFailed;

  /** Removes an ended job from the job service. */
  public void dispose()
  {
    if (getParent() instanceof BComponent && getPropertyInParent() != null) ((BComponent)getParent()).remove(getPropertyInParent());
  }

  /** Waits up to the given time for the job to end; true when it has. */
  public boolean join(long millis) throws InterruptedException
  {
    long end = System.currentTimeMillis() + millis;
    synchronized (lock)
    {
      while (!getJobState().isComplete())
      {
        long left = end - System.currentTimeMillis();
        if (left <= 0) return false;
        lock.wait(left);
      }
    }
    return true;
  }

  void ended(BJobState state)
  {
    set(endTime, BAbsTime.now(), null);
    synchronized (lock) { setJobState(state); lock.notifyAll(); }
  }

  public JobLog log() { return log; }

  /** The job's log, encoded (JobLog.decode reads it back). */
  public javax.baja.sys.BString readLog() { return javax.baja.sys.BString.make(log.encode()); }

  /** Starts the job: it runs on a thread of its own. */
  public void doSubmit(Context cx)
  {
    setJobState(BJobState.running);
    set(startTime, BAbsTime.now(), null);
    Thread t = new Thread(() -> doRunJob(cx), "Job:" + getName());
    t.setDaemon(true);
    t.start();
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BJob.class);

  private final JobLog log = new JobLog();
  private final Object lock = new Object();
}
