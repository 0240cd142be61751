// Stand-in for the runtime's job states.
package javax.baja.job;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BJobState
  extends BFrozenEnum
{
  public static final int CONST_unknown = 0, CONST_running = 1, CONST_canceling = 2, CONST_canceled = 3, CONST_success = 4, CONST_failed = 5;

  public static final BJobState unknown = new BJobState(0);
  public static final BJobState running = new BJobState(1);
  public static final BJobState canceling = new BJobState(2);
  public static final BJobState canceled = new BJobState(3);
  public static final BJobState success = new BJobState(4);
  public static final BJobState failed = new BJobState(5);

  private BJobState(int ordinal) { super(ordinal); }

  /** True once the job has ended. */
  /** True while the job runs (also while it is being canceled). */
  public boolean isRunning() { return this == running || this == canceling; }

  /** True once the job has ended. */
  public boolean isComplete() { return this == canceled || this == success || this == failed; }

  @Override public Type getType() { return TYPE; }

  public static final BJobState DEFAULT = unknown;

  public static BJobState make(String tag) { return (BJobState)DEFAULT.getRange().get(tag); }

  public static final Type TYPE = Sys.loadType(BJobState.class);
}
