/*
 * Wraps an Orion cursor to return one page of its rows: it skips the page's offset rows on the
 * first advance, then passes through at most limit rows, and other calls go to the wrapped cursor.
 */
package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BPage;

import javax.baja.collection.AbstractCursor;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

class PaginatedCursor
    extends AbstractCursor<BObject>
    implements OrionCursor
{
  PaginatedCursor(OrionCursor cursor, BPage page)
  {
    this.cursor = cursor;
    this.page = page;
  }

  public OrionSession getSession()
  {
    return cursor.getSession();
  }

  public OrionType getOrionType()
  {
    return cursor.getOrionType();
  }

  public BIOrionObject[] toArray()
  {
    return cursor.toArray();
  }

  public void closeCursor()
  {
    cursor.close();
  }

  public Context getContext()
  {
    return cursor.getContext();
  }

  protected boolean advanceCursor()
  {
    if (!started)
    {
      started = true;
      // The offset rows are consumed from the wrapped cursor once, on the first advance only.
      for(int i=0; i<page.getOffset(); i++)
        cursor.next();

      rowCount = 0;
    }

    // With offset 20 and limit 10, advances one to ten return rows 21 to 30, and the eleventh
    // returns false without reading the wrapped cursor.
    if (rowCount++ < page.getLimit())
      return cursor.next();
    else
      return false;
  }

  protected BObject doGet()
  {
    return (BObject)cursor.get();
  }

  public boolean nextComponent()
  {
    return cursor.nextComponent();
  }

  public boolean next(Class c)
  {
    return cursor.next(c);
  }

  private final OrionCursor cursor;
  private final BPage page;
  boolean started;
  int rowCount;
}
