package com.tridium.orion.priv.util;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

/**
 * CountingUtil counts the objects of a type in a database.
 */
public final class CountingUtil
{
  private CountingUtil() {}

  /** The number of rows of the type's table. */
  public static int getCount(OrionType type, OrionSession session)
  {
    int n = 0;
    // Counts by walking every row, so cost grows with the table. The finally block closes the
    // cursor even when next throws.
    OrionCursor c = session.scan(type);
    try
    {
      while (c.next()) n++;
    }
    finally
    {
      c.close();
    }
    return n;
  }
}
