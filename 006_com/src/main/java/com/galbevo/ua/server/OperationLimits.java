package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The most operations the server takes in one service call; zero means no limit.
 */
public class OperationLimits {
  /**
   * Volatile so handlers on other threads see a new limit; null is stored as zero.
   */
  private volatile UnsignedInteger maxMonitoredItemsPerCall = UnsignedInteger.ZERO;

  public UnsignedInteger getMaxMonitoredItemsPerCall() {
    return maxMonitoredItemsPerCall;
  }

  public void setMaxMonitoredItemsPerCall(UnsignedInteger maxMonitoredItemsPerCall) {
    this.maxMonitoredItemsPerCall = maxMonitoredItemsPerCall == null ? UnsignedInteger.ZERO : maxMonitoredItemsPerCall;
  }
}
