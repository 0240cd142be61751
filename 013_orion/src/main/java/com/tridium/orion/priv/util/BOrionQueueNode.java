package com.tridium.orion.priv.util;

import com.tridium.orion.BOrionObject;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionQueueNode is one row of a persistent queue (OrionQueue): the queue's
 * name and the queued item, keyed by an identity id that grows with each
 * enqueue so the lowest id is the head. An app stores its queue in a
 * subclass of its own.
 */
public abstract class BOrionQueueNode
  extends BOrionObject
{
  /**
   * The identity key. The class relies on ids growing with each enqueue, so the lowest id is the
   * head.
   */
  public static final Property id = newProperty(0, 0, BOrionObject.ID_KEY);
  public int getId() { return getInt(id); }
  public void setId(int v) { setInt(id, v, null); }

  /**
   * Several queues can share one table and are told apart by this indexed name. The column is 64
   * wide.
   */
  public static final Property queueName = newProperty(0, "", BFacets.make(BOrionObject.INDEXED, BBoolean.TRUE, BOrionObject.WIDTH, javax.baja.sys.BInteger.make(64)));
  public String getQueueName() { return getString(queueName); }
  public void setQueueName(String v) { setString(queueName, v, null); }

  /**
   * The default is an empty item, whose getItem returns null.
   */
  public static final Property queueItem = newProperty(0, new BQueueItem(), null);
  public BQueueItem getQueueItem() { return (BQueueItem)get(queueItem); }
  public void setQueueItem(BQueueItem v) { set(queueItem, v, null); }

  public Type getType() { return TYPE; }
  /**
   * There is no ORION_TYPE here, so callers cast a subclass's TYPE themselves.
   */
  public static final Type TYPE = Sys.loadType(BOrionQueueNode.class);
}
