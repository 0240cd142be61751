package com.tridium.orion.priv.util;

import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BQueueItem holds one value of a persistent queue; it is stored as the
 * queueItem of a BOrionQueueNode row.
 */
public final class BQueueItem
  extends BStruct
{
  /**
   * A queue item built this way holds no value, so getItem returns null.
   */
  public BQueueItem() {}

  public BQueueItem(BValue item)
  {
    // A complex value is copied, so later changes to the caller's object do not reach the queued
    // one. The item must not be null.
    add(ITEM, item.isComplex() ? item.newCopy() : item);
  }

  /** The queued value, or null when none was set. */
  public BValue getItem()
  {
    return get(ITEM);
  }

  private static final String ITEM = "item";

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BQueueItem.class);
}
