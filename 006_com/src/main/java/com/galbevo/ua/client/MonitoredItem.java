package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.NumericRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An item of a {@link Subscription}: one attribute of one node that the server
 * samples and reports to the client.
 */
public abstract class MonitoredItem {
  protected static final Logger logger = LoggerFactory.getLogger(MonitoredItem.class);

  private final ExpandedNodeId nodeId;
  private final UnsignedInteger attributeId;
  private MonitoringMode monitoringMode;
  private MonitoringFilter filter;
  /**
   * Negative means unset, and getQueueSize then falls back to getDefaultQueueSize.
   */
  private long queueSize = -1;
  private boolean discardOldest = true;
  /**
   * Volatile so a reader sees the latest result without holding the subscription's lock.
   */
  private volatile StatusCode statusCode;
  /**
   * Set and cleared only by Subscription under its lock; null while the item belongs to no
   * subscription.
   */
  volatile Subscription subscription;

  protected MonitoredItem(ExpandedNodeId nodeId, UnsignedInteger attributeId,
                          MonitoringMode monitoringMode) {
    this.nodeId = nodeId;
    this.attributeId = attributeId;
    this.monitoringMode = monitoringMode;
  }

  protected MonitoredItem(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode monitoringMode) {
    this(new ExpandedNodeId(nodeId), attributeId, monitoringMode);
  }

  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public MonitoringMode getMonitoringMode() {
    return monitoringMode;
  }

  public void setMonitoringMode(MonitoringMode monitoringMode) throws ServiceException {
    // Only a real change recreates the item in the server.
    if (this.monitoringMode != monitoringMode) {
      this.monitoringMode = monitoringMode;
      itemChanged();
    }
  }

  public MonitoringFilter getFilter() {
    return filter;
  }

  public void setFilter(MonitoringFilter filter) throws ServiceException, StatusException {
    // Compares references, so an equal but distinct filter object still recreates the item.
    if (this.filter != filter) {
      this.filter = filter;
      itemChanged();
    }
  }

  /** The index range monitored in an array value; null for the whole value. */
  public NumericRange getIndexRange() {
    return null;
  }

  /** The requested sampling interval in milliseconds; negative for the server's default. */
  public abstract double getSamplingInterval();

  /** The requested queue size; the item's default unless set. */
  public long getQueueSize() {
    // Example: unset (-1) with a default of 5 requests 5; setting 0 requests 0, since only
    // negative values fall back.
    return queueSize < 0 ? getDefaultQueueSize() : queueSize;
  }

  public void setQueueSize(long queueSize) throws ServiceException {
    if (this.queueSize != queueSize) {
      this.queueSize = queueSize;
      itemChanged();
    }
  }

  public boolean isDiscardOldest() {
    return discardOldest;
  }

  public void setDiscardOldest(boolean discardOldest) throws ServiceException {
    if (this.discardOldest != discardOldest) {
      this.discardOldest = discardOldest;
      itemChanged();
    }
  }

  /** The result of creating the item in the server, or null while it is not created. */
  public StatusCode getStatusCode() {
    return statusCode;
  }

  void setStatusCode(StatusCode statusCode) {
    this.statusCode = statusCode;
  }

  public Subscription getSubscription() {
    return subscription;
  }

  /**
   * Queue size used while none is set; each kind of item gives its own.
   */
  protected abstract long getDefaultQueueSize();

  /**
   * Called when a setting of the item changes: an item already created in the
   * server is created again with the new settings.
   */
  protected void itemChanged() throws ServiceException {
    // Reads the volatile field once, so the null check and the call use the same subscription.
    final Subscription s = subscription;
    if (s != null) {
      s.itemChanged(this);
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + nodeId + ", attribute " + attributeId + "]";
  }
}
