package com.tridium.orion.priv.util;

import com.tridium.orion.priv.db.DbCursor;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * OrionCursorManager keeps the database cursors that are open, with the
 * time each was opened, so leaks can be seen.
 */
public class OrionCursorManager
{
  public void openSpy(DbCursor cursor)
  {
    // Registering the same cursor again replaces its opening time.
    open.put(cursor, Long.valueOf(System.currentTimeMillis()));
  }

  public void closeSpy(DbCursor cursor)
  {
    // Removing a cursor that was never registered does nothing.
    open.remove(cursor);
  }

  /** The number of cursors open now. */
  public int getOpenCount() { return open.size(); }

  /**
   * Keyed by identity, so cursors that compare equal are still counted apart. Synchronized so any
   * thread may open or close.
   */
  private final Map<DbCursor, Long> open = Collections.synchronizedMap(new IdentityHashMap<>());
}
