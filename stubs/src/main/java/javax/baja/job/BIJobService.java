// Stand-in for the runtime's job service interface: a service that holds submitted jobs and runs them.
package javax.baja.job;

import javax.baja.naming.BOrd;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIJobService
  extends BInterface
{
  /** The jobs the service holds, running and ended. */
  BJob[] getJobs();

  /** Takes the job in and starts it; returns its ord. */
  BOrd submit(BJob job, Context cx);

  Type TYPE = Sys.loadType(BIJobService.class);
}
