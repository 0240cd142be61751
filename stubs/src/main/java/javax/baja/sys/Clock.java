// Stand-in for the runtime's clock: the time and tickets that invoke a component's action at a
// time or periodically, fired by one daemon timer thread.
package javax.baja.sys;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Clock
{
  private Clock() {}

  public static long ticks() { return System.nanoTime() / 1000000L; }

  public static long millis() { return System.currentTimeMillis(); }

  public static BAbsTime time() { return BAbsTime.now(); }

  /** The time now, truncated to a multiple of the resolution in millis. */
  public static BAbsTime time(long resolution) { long t = System.currentTimeMillis(); return BAbsTime.make(resolution > 0 ? t - t % resolution : t); }

  /** Invokes the action on the component once the clock has passed the given time (at once when it has). */
  public static Ticket schedule(BComponent c, BAbsTime at, Action action, BValue arg)
  {
    return schedule(c, BRelTime.make(Math.max(0L, at.getMillis() + 1 - System.currentTimeMillis())), action, arg);
  }

  /** Invokes the action on the component once after the delay. */
  public static Ticket schedule(BComponent c, BRelTime delay, Action action, BValue arg)
  {
    if (!c.isRunning()) throw new NotRunningException();
    Ticket t = new Ticket(false);
    t.future = timer.schedule(() -> t.fire(c, action, arg), delay.getMillis(), TimeUnit.MILLISECONDS);
    return t;
  }

  /** Invokes the action on the component every period, the first time one period from now. */
  public static Ticket schedulePeriodically(BComponent c, BRelTime period, Action action, BValue arg)
  {
    if (!c.isRunning()) throw new NotRunningException();
    long p = Math.max(1L, period.getMillis());
    Ticket t = new Ticket(true);
    t.future = timer.scheduleAtFixedRate(() -> t.fire(c, action, arg), p, p, TimeUnit.MILLISECONDS);
    return t;
  }

  /** A scheduled invocation. */
  public static final class Ticket
  {
    Ticket(boolean periodic) { this.periodic = periodic; }

    void fire(BComponent c, Action action, BValue arg)
    {
      if (!periodic) expired = true;
      if (!c.isRunning()) return;
      try { c.invoke(action, arg, null); }
      catch (Throwable e) { log.log(Level.WARNING, "Clock ticket " + action + " failed", e); }
    }

    public void cancel()
    {
      expired = true;
      if (future != null) future.cancel(false);
    }

    /** True when the ticket has fired (a one-time ticket) or was cancelled. */
    public boolean isExpired() { return expired; }

    private final boolean periodic;
    private volatile boolean expired;
    private volatile ScheduledFuture<?> future;
  }

  private static final Logger log = Logger.getLogger("sys.clock");
  private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread t = new Thread(r, "Clock");
    t.setDaemon(true);
    return t;
  });
}
