// Stand-in for the runtime's base of services: a component registered for its service types while its station runs.
package javax.baja.sys;

public abstract class BAbstractService
  extends BComponent
  implements BIService
{
  public static final Property enabled = newProperty(0, true, null);

  public boolean getEnabled() { return getBoolean(enabled); }

  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }

  @Override
  public void serviceStarted() throws Exception {}

  /** Calls enabled() or disabled() when the running service's enabled property changes. */
  @Override
  public void changed(Property p, Context cx)
  {
    super.changed(p, cx);
    if (isRunning() && p == enabled)
    {
      if (getEnabled()) enabled(); else disabled();
    }
  }

  /** Called when the running service is enabled. */
  protected void enabled() {}

  /** Called when the running service is disabled. */
  protected void disabled() {}

  /** Brings the service's status up to date: the stand-in's service keeps no status of its own. */
  protected void updateStatus() {}

  @Override
  public void serviceStopped() throws Exception {}

  /** True while the service runs, is enabled and has no fatal configuration fault. */
  public boolean isOperational() { return isRunning() && getEnabled() && fatalCause == null; }

  /** Puts the service in a fatal fault: it stops being operational; the cause is logged and kept. */
  public void configFatal(String cause)
  {
    fatalCause = cause == null ? "" : cause;
    java.util.logging.Logger.getLogger("sys.service").severe(getType() + " fatal: " + fatalCause);
  }

  /** The cause of the fatal fault, or null when there is none. */
  public String getFatalCause() { return fatalCause; }

  private volatile String fatalCause;

  public static final Type TYPE = Sys.loadType(BAbstractService.class);
}
