package com.tridium.orion.priv.sys;

import javax.baja.space.LoadCallbacks;
import javax.baja.sys.BComplex;

/**
 * OrionLoadCallbacks loads the slots of the components of a remote Orion
 * space before they are read.
 */
public class OrionLoadCallbacks
  implements LoadCallbacks
{
  /**
   * Loading is left to the complex itself, so whatever loadSlots does for that complex applies
   * unchanged.
   */
  public void loadSlots(BComplex complex)
  {
    complex.loadSlots();
  }
}
