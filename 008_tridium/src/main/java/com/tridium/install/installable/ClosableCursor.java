package com.tridium.install.installable;

import javax.baja.sys.Cursor;

/**
 * Adds a close method to the cursor interface.
 */
public interface ClosableCursor extends Cursor
{
  /**
   * Close the cursor, performing whatever cleanup and resource
   * release that is necessary.
   */
  public void close();
}
