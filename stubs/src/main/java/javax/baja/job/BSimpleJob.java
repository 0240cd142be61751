// Stand-in for the runtime's simple job: its run method is the work; success when it returns,
// failed (with the error logged) when it throws.
package javax.baja.job;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSimpleJob
  extends BJob
{
  public abstract void run(Context cx) throws Exception;

  @Override
  void doRunJob(Context cx)
  {
    try
    {
      run(cx);
      ended(getJobState() == BJobState.canceling ? BJobState.canceled : hasFailed() ? BJobState.failed : BJobState.success);
    }
    catch (JobCancelException e)
    {
      ended(BJobState.canceled);
    }
    catch (Throwable e)
    {
      log().failed(String.valueOf(e.getMessage() != null ? e.getMessage() : e));
      ended(BJobState.failed);
    }
  }

  public static final Type TYPE = Sys.loadType(BSimpleJob.class);
}
