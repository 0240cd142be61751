/*
 * Turns samples of one node attribute into a bounded queue of data change notifications for a
 * server subscription. sample reads the attribute and compares it with the last queued value,
 * using the filter's trigger and optional absolute deadband. It appends the value when it changed
 * or when a resend was requested. takeNotifications drains the queue into
 * MonitoredItemNotification structures, keeping only the timestamps asked for. These three methods
 * synchronize on the item, which guards the queue, lastValue and resend. The filter is volatile so
 * another thread can replace it.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

/**
 * A monitored item of an attribute of a node: each sample reads the attribute
 * from the node and queues a notification when the value (or, by the filter's
 * trigger, its status or timestamp) changed.
 */
public class MonitoredDataItem extends MonitoredItem {
  private final UaNode node;
  private final UnsignedInteger attributeId;
  private volatile DataChangeFilter filter;
  private final Deque<DataValue> queue = new ArrayDeque<>();
  private DataValue lastValue;
  /**
   * Starts true so the first sample always queues the current value.
   */
  private boolean resend = true;

  public MonitoredDataItem(Subscription subscription, UnsignedInteger monitoredItemId, UnsignedInteger clientHandle,
                           MonitoringMode monitoringMode, TimestampsToReturn timestampsToReturn, UaNode node,
                           UnsignedInteger attributeId, DataChangeFilter filter) {
    super(subscription, monitoredItemId, clientHandle, monitoringMode, timestampsToReturn);
    this.node = node;
    this.attributeId = attributeId;
    this.filter = filter;
  }

  public UaNode getNode() {
    return node;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public DataChangeFilter getDataChangeFilter() {
    return filter;
  }

  public void setDataChangeFilter(DataChangeFilter filter) {
    this.filter = filter;
  }

  @Override
  public synchronized void sample() {
    if (getMonitoringMode() == MonitoringMode.Disabled) {
      return;
    }
    final DataValue value = node.readAttribute(attributeId);
    // lastValue holds the last queued value, not the last sampled one, so small steps inside a
    // deadband add up until they cross it.
    if (resend || changed(lastValue, value)) {
      resend = false;
      lastValue = value;
      // Example with queue size 2 holding [a, b] and a new c: discardOldest drops a and gives [b,
      // c]; otherwise b is dropped and the result is [a, c]. The newest value is always kept.
      if (queue.size() >= getQueueSize()) {
        if (isDiscardOldest()) {
          queue.pollFirst();
        } else {
          queue.pollLast();
        }
      }
      queue.addLast(value);
    }
  }

  private boolean changed(DataValue previous, DataValue value) {
    if (previous == null) {
      return true;
    }
    // With no filter or no trigger, StatusValue applies.
    final DataChangeTrigger trigger = filter == null || filter.getTrigger() == null ? DataChangeTrigger.StatusValue
        : filter.getTrigger();
    // A status change counts under every trigger.
    if (!Objects.equals(previous.getStatusCode(), value.getStatusCode())) {
      return true;
    }
    if (trigger == DataChangeTrigger.Status) {
      return false;
    }
    if (valueChanged(previous.getValue(), value.getValue())) {
      return true;
    }
    return trigger == DataChangeTrigger.StatusValueTimestamp
        && !Objects.equals(previous.getSourceTimestamp(), value.getSourceTimestamp());
  }

  /** A change beyond the absolute deadband of the filter, if it has one. */
  private boolean valueChanged(Variant previous, Variant value) {
    // Example with deadband 0.5 and previous 10.0: a new 10.4 differs by 0.4 and is not a change,
    // while 10.6 is. Missing or non-numeric values fall back to plain equality.
    if (filter != null && filter.getDeadbandType() != null && filter.getDeadbandType().getValue() == 1
        && filter.getDeadbandValue() != null && previous != null && value != null && previous.isNumber()
        && value.isNumber()) {
      return Math.abs(previous.doubleValue() - value.doubleValue()) > filter.getDeadbandValue();
    }
    return !Objects.equals(previous, value);
  }

  @Override
  public synchronized List<Structure> takeNotifications() {
    final List<Structure> notifications = new ArrayList<>();
    // In any mode but Reporting, queued values stay put and keep collecting up to the queue size.
    if (getMonitoringMode() != MonitoringMode.Reporting) {
      return notifications;
    }
    while (!queue.isEmpty()) {
      notifications.add(new MonitoredItemNotification(getClientHandle(), withTimestamps(queue.pollFirst())));
    }
    return notifications;
  }

  @Override
  public synchronized void resendCurrentValue() {
    resend = true;
  }

  private DataValue withTimestamps(DataValue v) {
    final TimestampsToReturn t = getTimestampsToReturn();
    // Neither leaves both timestamps null in the notification.
    final boolean source = t == TimestampsToReturn.Source || t == TimestampsToReturn.Both;
    final boolean server = t == TimestampsToReturn.Server || t == TimestampsToReturn.Both;
    return new DataValue(v.getValue(), v.getStatusCode(), source ? v.getSourceTimestamp() : null,
        server ? v.getServerTimestamp() : null);
  }
}
