/*
 * Stands in for a query result with no rows: every advance method returns false, get returns null,
 * toArray returns an empty array and close does nothing. The session passed in also serves as the
 * cursor's Context.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public class EmptyOrionCursor
  implements OrionCursor
{
  public EmptyOrionCursor(DbOrionSession session, OrionType type)
  {
    this.session = session;
    this.type = type;
  }
  
  @Override
  public OrionSession getSession()
  {
    return session;
  }
  
  @Override
  public OrionType getOrionType()
  {
    return type;
  }
  
  @Override
  public boolean next() { return false; }
  @Override
  public boolean nextComponent() { return false; }
  @Override
  public boolean next(Class cls) { return false; }

  @Override
  public BObject get() { return null; }
  @Override
  public BIOrionObject[] toArray() { return new BIOrionObject[] {}; }
  @Override
  public void close() {}
  @Override
  public Context getContext() { return session; }

  private DbOrionSession session;
  private OrionType type;

}
