package com.tridium.orion.priv.util;

import com.tridium.orion.OrionException;

/**
 * OrionQueueException reports a persistent queue whose table does not
 * match its state.
 */
public class OrionQueueException
  extends OrionException
{
  /**
   * Keeps only the message, with no cause.
   */
  public OrionQueueException(String msg) { super(msg); }
}
