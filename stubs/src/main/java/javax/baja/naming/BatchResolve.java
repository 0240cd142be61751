// Stand-in for the runtime's resolution of several ords at once.
package javax.baja.naming;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public class BatchResolve
{
  public BatchResolve(BOrd[] ords) { this.ords = ords.clone(); }

  /** Resolves every ord against the base; returns this. */
  public BatchResolve resolve(BObject base, Context cx)
  {
    targets = new BObject[ords.length];
    for (int i = 0; i < ords.length; ++i) targets[i] = ords[i].get(base, cx);
    return this;
  }

  public BOrd[] getOrds() { return ords.clone(); }

  /** The objects the ords reached, in order. */
  public BObject[] getTargetObjects() { return targets.clone(); }

  private final BOrd[] ords;
  private BObject[] targets = new BObject[0];
}
