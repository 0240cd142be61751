// Stand-in for the runtime's job states.
package javax.baja.job;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BJobState
  extends BFrozenEnum
{
  public static final BJobState unknown = new BJobState(0);
  public static final BJobState running = new BJobState(1);
  public static final BJobState canceling = new BJobState(2);
  public static final BJobState canceled = new BJobState(3);
  public static final BJobState success = new BJobState(4);
  public static final BJobState failed = new BJobState(5);

  private BJobState(int ordinal) { super(ordinal); }

  /** True once the job has ended. */
  public boolean isComplete() { return this == canceled || this == success || this == failed; }

  @Override public Type getType() { return TYPE; }

  public static final BJobState DEFAULT = unknown;

  public static BJobState make(String tag) { return (BJobState)DEFAULT.getRange().get(tag); }

  public static final Type TYPE = Sys.loadType(BJobState.class);
}
