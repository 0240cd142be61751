package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A subscription of a session in the server, as the subscription services see it: its revised
 * settings and its monitored items by id.
 */
public abstract class SubscriptionBase {
  public abstract UnsignedInteger getSubscriptionId();

  /** The revised publishing interval in milliseconds. */
  public abstract double getPublishingInterval();

  /**
   * Given as long, so the full unsigned range fits without a sign.
   */
  public abstract long getLifetimeCount();

  public abstract long getMaxKeepAliveCount();

  /** Restarts the lifetime count: the client has shown that it still uses the subscription. */
  public abstract void resetLastAliveTime();

  /** The item with the id; Bad_MonitoredItemIdInvalid if the subscription has none. */
  public abstract MonitoredItemBase getItem(UnsignedInteger monitoredItemId) throws StatusException;
}
