package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilterResult;

/**
 * A monitored item of a subscription in the server, as the subscription services see it: its id
 * and revised settings.
 */
public abstract class MonitoredItemBase {
  /**
   * Every getter reports the item as the server holds it, so settings can differ from what the
   * client asked for.
   */
  public abstract UnsignedInteger getMonitoredItemId();

  /** The revised queue size. */
  public abstract long getQueueSize();

  /** The revised sampling interval in milliseconds. */
  public abstract double getSamplingInterval();

  /** The result of the item's filter, or null when the filter has none. */
  public abstract MonitoringFilterResult getFilterResult();
}
