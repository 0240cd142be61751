// Stand-in for the runtime's resolved ord: the ord and the object it reached.
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class OrdTarget
{
  public OrdTarget(BOrd ord, BObject target)
  {
    this.ord = ord;
    this.target = target;
  }

  public BOrd getOrd() { return ord; }

  public BObject get() { return target; }

  public BComponent getComponent() { return target instanceof BComponent ? (BComponent)target : null; }

  private final BOrd ord;
  private final BObject target;
}
