// Stand-in for the runtime's error that a job throws to stop when it was canceled.
package javax.baja.job;

public class JobCancelException
  extends RuntimeException
{
  public JobCancelException() { super("Job canceled"); }
}
