/*
 * Keeps one subscription's monitored items and turns their queued notifications into numbered
 * NotificationMessages. A publish call first uses notifications left over from the previous call,
 * draining the items only when none are left, and sends at most maxNotificationsPerPublish of
 * them. The message then waits in a retransmission queue until acknowledge removes it, and
 * republish reads from that queue. With nothing to send, publish returns a keep-alive once the
 * keep-alive time has passed, and null otherwise. The queue, the leftover list, the sequence
 * counter and the publish timing are touched only inside synchronized methods, so these calls run
 * one at a time on each subscription.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A subscription of a session in the server: its monitored items, the
 * notification messages it publishes and those kept for republishing until
 * the client acknowledges them.
 */
public class Subscription extends SubscriptionBase {
  private final UnsignedInteger subscriptionId;
  private volatile Session session;
  private volatile double publishingInterval;
  private volatile long lifetimeCount;
  private volatile long maxKeepAliveCount;
  private volatile long maxNotificationsPerPublish;
  private volatile boolean publishingEnabled;
  /**
   * Items are keyed by their monitored item id, which nextMonitoredItemId hands out from 1 upward.
   */
  private final Map<UnsignedInteger, MonitoredItem> items = new ConcurrentHashMap<>();
  private final AtomicLong nextItemId = new AtomicLong(1);
  /**
   * Sent data messages keyed by sequence number; the sorted map makes getAvailableSequenceNumbers
   * list them in ascending order.
   */
  private final TreeMap<Long, NotificationMessage> retransmissionQueue = new TreeMap<>();
  /**
   * Notifications already taken from the items but not yet sent because of the per-publish limit.
   */
  private final List<Structure> pendingNotifications = new ArrayList<>();
  private long nextSequenceNumber = 1;
  private volatile long lastAliveTime = System.currentTimeMillis();
  private long lastPublishTime = System.currentTimeMillis();
  /**
   * Makes the very first publish return a keep-alive at once, even when no keep-alive time has
   * passed.
   */
  private boolean firstPublish = true;

  public Subscription(UnsignedInteger subscriptionId, Session session, double publishingInterval, long lifetimeCount,
                      long maxKeepAliveCount, long maxNotificationsPerPublish, boolean publishingEnabled) {
    this.subscriptionId = subscriptionId;
    this.session = session;
    this.publishingEnabled = publishingEnabled;
    // setTiming is final, so this constructor call runs that body even for subclasses, and the
    // revised limits hold from the start.
    setTiming(publishingInterval, lifetimeCount, maxKeepAliveCount, maxNotificationsPerPublish);
  }

  /** Sets the timing, revised: an interval of at least 10 ms, a lifetime of at least three keep-alives. */
  public final synchronized void setTiming(double publishingInterval, long lifetimeCount, long maxKeepAliveCount,
                                           long maxNotificationsPerPublish) {
    // The NaN test is needed because NaN < 10 is false. Example: interval 5, keep-alive 0 and
    // lifetime 2 become 10, 1 and 3, while keep-alive 10 with lifetime 20 raises the lifetime to
    // 30.
    this.publishingInterval = Double.isNaN(publishingInterval) || publishingInterval < 10 ? 10 : publishingInterval;
    this.maxKeepAliveCount = maxKeepAliveCount < 1 ? 1 : maxKeepAliveCount;
    this.lifetimeCount = Math.max(lifetimeCount, 3 * this.maxKeepAliveCount);
    this.maxNotificationsPerPublish = maxNotificationsPerPublish;
  }

  public UnsignedInteger getSubscriptionId() {
    return subscriptionId;
  }

  public Session getSession() {
    return session;
  }

  void setSession(Session session) {
    this.session = session;
  }

  public double getPublishingInterval() {
    return publishingInterval;
  }

  public long getLifetimeCount() {
    return lifetimeCount;
  }

  public long getMaxKeepAliveCount() {
    return maxKeepAliveCount;
  }

  public boolean isPublishingEnabled() {
    return publishingEnabled;
  }

  public void setPublishingEnabled(boolean publishingEnabled) {
    this.publishingEnabled = publishingEnabled;
  }

  public void resetLastAliveTime() {
    lastAliveTime = System.currentTimeMillis();
  }

  /** Whether the client has not used the subscription for its lifetime. */
  public boolean isExpired() {
    // Example: an interval of 1000 ms and a lifetime of 30 expire the subscription 30000 ms after
    // the last resetLastAliveTime, or after construction if it was never called.
    return System.currentTimeMillis() - lastAliveTime > publishingInterval * lifetimeCount;
  }

  public MonitoredItem getItem(UnsignedInteger monitoredItemId) throws StatusException {
    final MonitoredItem item = monitoredItemId == null ? null : items.get(monitoredItemId);
    if (item == null) {
      throw new StatusException(new StatusCode(StatusCodes.Bad_MonitoredItemIdInvalid));
    }
    return item;
  }

  public Collection<MonitoredItem> getItems() {
    return new ArrayList<>(items.values());
  }

  UnsignedInteger nextMonitoredItemId() {
    return UnsignedInteger.valueOf(nextItemId.getAndIncrement());
  }

  void addItem(MonitoredItem item) {
    items.put(item.getMonitoredItemId(), item);
  }

  MonitoredItem removeItem(UnsignedInteger monitoredItemId) throws StatusException {
    // getItem runs first, so a null or unknown id throws Bad_MonitoredItemIdInvalid before the map
    // is touched.
    final MonitoredItem item = getItem(monitoredItemId);
    items.remove(monitoredItemId);
    return item;
  }

  /**
   * The next message to publish: the queued notifications of the items (at most
   * maxNotificationsPerPublish, zero for no limit), a keep-alive when there are none and the
   * keep-alive time has passed (or on the first publish), else null.
   */
  public synchronized NotificationMessage publish() {
    final List<Structure> notifications = new ArrayList<>();
    if (publishingEnabled) {
      // Items are drained only when nothing waits, so their own queue limits still hold.
      if (pendingNotifications.isEmpty()) {
        for (MonitoredItem item : items.values()) {
          pendingNotifications.addAll(item.takeNotifications());
        }
      }
      // Example: a limit of 2 with 5 pending sends 2 and leaves 3 for later calls. A limit of 0,
      // or one at least as large as the pending count, sends all.
      final int count = maxNotificationsPerPublish > 0 && maxNotificationsPerPublish < pendingNotifications.size()
          ? (int) maxNotificationsPerPublish : pendingNotifications.size();
      final List<Structure> head = pendingNotifications.subList(0, count);
      notifications.addAll(head);
      // Clearing the subList view removes the sent notifications from pendingNotifications itself.
      head.clear();
    }
    final long now = System.currentTimeMillis();
    if (!notifications.isEmpty()) {
      // Only MonitoredItemNotification entries go into the message's single
      // DataChangeNotification; other Structure kinds in the list are left out of the message.
      final MonitoredItemNotification[] data = notifications.stream()
          .filter(n -> n instanceof MonitoredItemNotification).toArray(MonitoredItemNotification[]::new);
      final NotificationMessage message = new NotificationMessage(UnsignedInteger.valueOf(nextSequenceNumber),
          DateTime.currentTime(), new Structure[] {new DataChangeNotification(data, null)});
      // The message stays here for republish until acknowledge removes it; the sequence number
      // advances only for data messages.
      retransmissionQueue.put(nextSequenceNumber, message);
      nextSequenceNumber++;
      lastPublishTime = now;
      firstPublish = false;
      return message;
    }
    // Example: an interval of 1000 ms and a keep-alive count of 10 give a keep-alive once 10000 ms
    // have passed since the last message of either kind.
    if (firstPublish || now - lastPublishTime >= publishingInterval * maxKeepAliveCount) {
      firstPublish = false;
      lastPublishTime = now;
      // A keep-alive carries the sequence number of the next message and takes none itself.
      return new NotificationMessage(UnsignedInteger.valueOf(nextSequenceNumber), DateTime.currentTime(),
          new Structure[0]);
    }
    return null;
  }

  /** Removes an acknowledged message from the retransmission queue. */
  public synchronized StatusCode acknowledge(UnsignedInteger sequenceNumber) {
    // Bad_SequenceNumberUnknown covers numbers never stored as well as numbers already
    // acknowledged.
    return retransmissionQueue.remove(sequenceNumber.getValue()) != null ? StatusCode.GOOD
        : new StatusCode(StatusCodes.Bad_SequenceNumberUnknown);
  }

  /** A message not yet acknowledged; Bad_MessageNotAvailable if it is not kept. */
  public synchronized NotificationMessage republish(UnsignedInteger sequenceNumber) throws ServiceException {
    final NotificationMessage m = retransmissionQueue.get(sequenceNumber.getValue());
    if (m == null) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_MessageNotAvailable));
    }
    return m;
  }

  public synchronized UnsignedInteger[] getAvailableSequenceNumbers() {
    return retransmissionQueue.keySet().stream().map(UnsignedInteger::valueOf).toArray(UnsignedInteger[]::new);
  }

  @Override
  public String toString() {
    return "Subscription[" + subscriptionId + ", " + items.size() + " items, interval " + publishingInterval + "]";
  }
}
