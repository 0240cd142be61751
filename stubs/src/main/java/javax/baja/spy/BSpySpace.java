// Stand-in for the runtime's spy space: the nav container of the diagnostic spy pages.
package javax.baja.spy;

import javax.baja.nav.BNavContainer;

public class BSpySpace
  extends BNavContainer
{
  public BSpySpace() { super("spy"); }

  /** The local host's spy space. */
  public static final BSpySpace INSTANCE = new BSpySpace();
}
