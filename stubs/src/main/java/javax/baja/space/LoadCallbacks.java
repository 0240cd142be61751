// Stand-in for the runtime's callbacks that load the parts of a space's components on demand
// (slots, children) before they are read.
package javax.baja.space;

import javax.baja.sys.BComplex;

public interface LoadCallbacks
{
  /** Loads the slots of the complex. */
  void loadSlots(BComplex complex);
}
