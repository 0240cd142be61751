package com.tridium.orion.priv.util;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionException;

import javax.baja.sys.BObject;

/**
 * MapHelper gives the Orion object that stands for an object passed to the
 * mapped calls of a session: the object itself when it is an Orion object.
 */
public class MapHelper
{
  public BIOrionObject mapForInsert(BObject object) { return map(object); }

  public BIOrionObject mapForUpdate(BObject object) { return map(object); }

  public BIOrionObject mapForDelete(BObject object) { return map(object); }

  public BIOrionObject mapForRead(BObject object) { return map(object); }

  /**
   * Only objects that already are BIOrionObjects map. Anything else, including null, throws
   * OrionException naming its type. The four public calls are not final, so a subclass may map
   * other objects.
   */
  private static BIOrionObject map(BObject object)
  {
    if (object instanceof BIOrionObject) return (BIOrionObject)object;
    throw new OrionException("No Orion mapping for " + (object == null ? "null" : object.getType().toString()));
  }
}
