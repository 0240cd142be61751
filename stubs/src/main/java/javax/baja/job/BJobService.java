// Stand-in for the runtime's job service: holds the submitted jobs as its children and runs each on
// a thread of its own.
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BJobService
  extends BAbstractService
  implements BIJobService
{
  /** The jobs under the service. */
  public BJob[] getJobs() { return getChildren(BJob.class); }

  /** The station's running job service; outside a station (the workbench), this process's own one. */
  public static BJobService getService() { return Sys.getStation() != null ? (BJobService)Sys.getService(TYPE) : Local.SERVICE; }

  private static final class Local { static final BJobService SERVICE = new BJobService(); }

  /** Adds the job under this service and starts it on a new thread; returns its ord. */
  public BOrd submit(BJob job, Context cx)
  {
    if (job.getParent() == null) add("job?", job);
    job.doSubmit(cx);
    return job.getOrdInSession();
  }

  /** The host of the station the service runs in: a session's host, else this machine. */
  public javax.baja.naming.BHost getHost()
  {
    javax.baja.space.BComponentSpace space = getComponentSpace();
    javax.baja.naming.BISession s = space == null ? null : space.getSession();
    if (s instanceof com.tridium.fox.sys.BFoxSession && ((com.tridium.fox.sys.BFoxSession)s).getHost() != null)
      return ((com.tridium.fox.sys.BFoxSession)s).getHost();
    return javax.baja.naming.BLocalHost.INSTANCE;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BJobService.class);
}
