// Stand-in for the runtime's invocation: an action with its argument, run when the runnable runs.
package javax.baja.util;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;

public class Invocation
  implements Runnable, ICoalesceable
{
  public Invocation(BComponent target, Action action, BValue arg, Context cx)
  {
    this.target = target;
    this.action = action;
    this.arg = arg;
    this.cx = cx;
  }

  public BComponent getTarget() { return target; }

  public Action getAction() { return action; }

  @Override
  public void run() { target.doInvoke(action, arg, cx); }

  /** Invocations of one action with equal arguments on one target coalesce. */
  @Override
  public Object getCoalesceKey() { return java.util.Arrays.asList(System.identityHashCode(target), target, action, arg); }

  @Override
  public ICoalesceable coalesce(ICoalesceable c) { return this; }

  private final BComponent target;
  private final Action action;
  private final BValue arg;
  private final Context cx;
}
