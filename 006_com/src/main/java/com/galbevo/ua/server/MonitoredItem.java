package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.List;

/**
 * A monitored item of a server {@link Subscription}: samples something and
 * queues the notifications the subscription publishes.
 */
public abstract class MonitoredItem extends MonitoredItemBase {
  private final Subscription subscription;
  private final UnsignedInteger monitoredItemId;
  /**
   * These fields are volatile, so settings changed by one thread are seen by the sampling and
   * publishing threads without locking.
   */
  private volatile UnsignedInteger clientHandle;
  private volatile MonitoringMode monitoringMode;
  private volatile TimestampsToReturn timestampsToReturn;
  private volatile double samplingInterval;
  /**
   * Stays 0 until setQueueSize is called. The setter never stores less than 1.
   */
  private volatile long queueSize;
  /**
   * By default the oldest queued value is dropped when the queue is full.
   */
  private volatile boolean discardOldest = true;

  protected MonitoredItem(Subscription subscription, UnsignedInteger monitoredItemId, UnsignedInteger clientHandle,
                          MonitoringMode monitoringMode, TimestampsToReturn timestampsToReturn) {
    this.subscription = subscription;
    this.monitoredItemId = monitoredItemId;
    this.clientHandle = clientHandle;
    this.monitoringMode = monitoringMode;
    this.timestampsToReturn = timestampsToReturn;
  }

  public Subscription getSubscription() {
    return subscription;
  }

  public UnsignedInteger getMonitoredItemId() {
    return monitoredItemId;
  }

  public UnsignedInteger getClientHandle() {
    return clientHandle;
  }

  public void setClientHandle(UnsignedInteger clientHandle) {
    this.clientHandle = clientHandle;
  }

  public MonitoringMode getMonitoringMode() {
    return monitoringMode;
  }

  public void setMonitoringMode(MonitoringMode monitoringMode) {
    this.monitoringMode = monitoringMode;
  }

  public TimestampsToReturn getTimestampsToReturn() {
    return timestampsToReturn;
  }

  public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
    this.timestampsToReturn = timestampsToReturn;
  }

  public double getSamplingInterval() {
    return samplingInterval;
  }

  public void setSamplingInterval(double samplingInterval) {
    this.samplingInterval = samplingInterval;
  }

  public long getQueueSize() {
    return queueSize;
  }

  public void setQueueSize(long queueSize) {
    // Clamped to at least 1, so 0 or a negative size becomes 1 and a queue always has room for the
    // newest sample.
    this.queueSize = Math.max(1, queueSize);
  }

  public boolean isDiscardOldest() {
    return discardOldest;
  }

  public void setDiscardOldest(boolean discardOldest) {
    this.discardOldest = discardOldest;
  }

  public MonitoringFilterResult getFilterResult() {
    // The base item has no filter result and returns null.
    return null;
  }

  /** Samples the monitored value now; a change is queued for publishing. */
  public abstract void sample();

  /** Takes the queued notifications when the item is reporting; they are then gone from the item. */
  public abstract List<Structure> takeNotifications();

  /** Makes the next sample report the current value even if it did not change. */
  public abstract void resendCurrentValue();
}
