package com.tridium.orion;

import com.tridium.orion.priv.util.BOrionQueueNode;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The queue node type of the tests' persistent queue. */
public class BTestQueueNode
  extends BOrionQueueNode
{
  public Type getType() { return TYPE; }
  /**
   * There is no ORION_TYPE, so tests cast TYPE.
   */
  public static final Type TYPE = Sys.loadType(BTestQueueNode.class);
}
