package com.tridium.install.installable;

import javax.baja.sys.BObject;
import javax.baja.sys.IterableCursor;

/**
 * Adds a close method to the cursor interface; the cursor can be iterated (T: its objects' type).
 */
public interface ClosableCursor<T extends BObject> extends IterableCursor<T>
{
  /**
   * Close the cursor, performing whatever cleanup and resource
   * release that is necessary.
   */
  public void close();
}
