/*
 * Keeps the subscriptions of server sessions, together with their monitored items, and feeds
 * Publish requests. addSubscription takes ids from a counter and records each one both in the map
 * and in its session; the constructor's session listener removes them again when a session closes.
 * createMonitoredItem validates a request, revises its parameters and schedules periodic sampling
 * on the single daemon thread that start creates; before start, an item is sampled only once. Each
 * sample wakes the request threads that wait on publishLock in publish. Those threads loop until a
 * subscription of their session yields a message, or until stop or an inactive session ends the
 * wait with Bad_Shutdown.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The subscriptions of the server's sessions: creates them and their
 * monitored items, samples the items on a timer and builds the notification
 * messages that Publish responses carry.
 */
public class SubscriptionManager {
  /**
   * The value is in milliseconds: applyParameters raises any smaller interval to it, so a
   * requested 0 becomes 10.
   */
  private static final double MIN_SAMPLING_INTERVAL = 10;

  private final SessionManager sessionManager;
  private final NodeManagerTable nodeManagerTable;
  /**
   * The map is keyed by subscription id and is shared by request threads, the sampler thread and
   * the session-close listener.
   */
  private final Map<UnsignedInteger, Subscription> subscriptions = new ConcurrentHashMap<>();
  /**
   * Each item maps to the future of its scheduled sampling task, so that modify, delete and
   * subscription removal can cancel it.
   */
  private final Map<MonitoredItem, ScheduledFuture<?>> samplers = new ConcurrentHashMap<>();
  /**
   * Ids start at 1 and are never handed out twice within this manager.
   */
  private final AtomicLong nextSubscriptionId = new AtomicLong(1);
  /**
   * publish waits on this monitor, and every sample, as well as stop, calls notifyAll on it.
   */
  private final Object publishLock = new Object();
  /**
   * The field is null while stopped; isRunning and startSampling read it without holding the lock.
   */
  private volatile ScheduledExecutorService sampler;
  private volatile int maxPublishRequestCount = 10;

  public SubscriptionManager(SessionManager sessionManager, NodeManagerTable nodeManagerTable) {
    this.sessionManager = sessionManager;
    this.nodeManagerTable = nodeManagerTable;
    // When a session closes, each of its subscriptions still in the map is removed with a null
    // context, which marks a call from the server itself.
    sessionManager.addListener(new SessionManagerAdapter() {
      @Override
      public void onCloseSession(Session session, boolean timeout) {
        for (UnsignedInteger id : session.getSubscriptionIds()) {
          final Subscription s = subscriptions.get(id);
          if (s != null) {
            removeSubscription(null, s, true);
          }
        }
      }
    });
  }

  public SessionManager getSessionManager() {
    return sessionManager;
  }

  public NodeManagerTable getNodeManagerTable() {
    return nodeManagerTable;
  }

  public synchronized void start() {
    // A second call to start keeps the existing executor.
    if (sampler == null) {
      sampler = Executors.newSingleThreadScheduledExecutor(r -> {
        final Thread t = new Thread(r, "SubscriptionManager-sampler");
        t.setDaemon(true);
        return t;
      });
    }
  }

  public synchronized void stop() {
    if (sampler != null) {
      // shutdownNow ends every scheduled sampling task, and a later start does not reschedule
      // items created earlier.
      sampler.shutdownNow();
      sampler = null;
    }
    // Waking the waiters lets publish see that isRunning is false and leave its loop.
    synchronized (publishLock) {
      publishLock.notifyAll();
    }
  }

  public boolean isRunning() {
    return sampler != null;
  }

  public int getMaxPublishRequestCount() {
    return maxPublishRequestCount;
  }

  public void setMaxPublishRequestCount(int maxPublishRequestCount) {
    this.maxPublishRequestCount = maxPublishRequestCount;
  }

  // ---- subscriptions

  public Subscription addSubscription(ServiceContext context, CreateSubscriptionRequest request)
      throws ServiceException {
    final Session session = requireSession(context);
    // A null publishing interval or count becomes 0, and publishing stays enabled unless the
    // request explicitly says FALSE.
    final Subscription s = new Subscription(UnsignedInteger.valueOf(nextSubscriptionId.getAndIncrement()), session,
        request.getRequestedPublishingInterval() == null ? 0 : request.getRequestedPublishingInterval(),
        value(request.getRequestedLifetimeCount()), value(request.getRequestedMaxKeepAliveCount()),
        value(request.getMaxNotificationsPerPublish()), !Boolean.FALSE.equals(request.getPublishingEnabled()));
    subscriptions.put(s.getSubscriptionId(), s);
    // The session's id list is what publish and the close listener walk, so the id must be
    // recorded there too.
    session.addSubscriptionId(s.getSubscriptionId());
    return s;
  }

  private static long value(UnsignedInteger v) {
    return v == null ? 0 : v.getValue();
  }

  /** The subscription with the id; Bad_SubscriptionIdInvalid if there is none. */
  public Subscription getSubscription(UnsignedInteger subscriptionId) throws ServiceException {
    // A null id gets the same error as an unknown one.
    final Subscription s = subscriptionId == null ? null : subscriptions.get(subscriptionId);
    if (s == null) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_SubscriptionIdInvalid));
    }
    return s;
  }

  /** Checks that the subscription belongs to the session of the request. */
  public void checkSession(ServiceContext context, Subscription subscription) throws ServiceException {
    // Sessions are compared by identity, and a null context never passes.
    if (context == null || subscription.getSession() != context.getSession()) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_SubscriptionIdInvalid));
    }
  }

  public Subscription modifySubscription(ServiceContext context, ModifySubscriptionRequest request)
      throws ServiceException {
    final Subscription s = getSubscription(request.getSubscriptionId());
    checkSession(context, s);
    s.setTiming(request.getRequestedPublishingInterval() == null ? 0 : request.getRequestedPublishingInterval(),
        value(request.getRequestedLifetimeCount()), value(request.getRequestedMaxKeepAliveCount()),
        value(request.getMaxNotificationsPerPublish()));
    // A modify restarts the subscription's keep-alive clock.
    s.resetLastAliveTime();
    return s;
  }

  /** Deletes the subscription and its items; a null context is the server's own call. */
  public void removeSubscription(ServiceContext context, Subscription subscription, boolean deleteItems) {
    // Only the call that actually removes the entry does the cleanup, so a second removal, for
    // example a client delete racing a session close, does nothing.
    if (subscriptions.remove(subscription.getSubscriptionId()) != null) {
      for (MonitoredItem item : subscription.getItems()) {
        stopSampling(item);
      }
      final Session session = subscription.getSession();
      if (session != null) {
        session.removeSubscriptionId(subscription.getSubscriptionId());
      }
    }
  }

  public void setPublishingMode(ServiceContext context, UnsignedInteger subscriptionId, Boolean publishingEnabled)
      throws ServiceException, StatusException {
    final Subscription s = getSubscription(subscriptionId);
    checkSession(context, s);
    // A null flag counts as enabled.
    s.setPublishingEnabled(!Boolean.FALSE.equals(publishingEnabled));
    s.resetLastAliveTime();
  }

  /**
   * Moves the subscription to the session of the request. Sessions carry no user identity here, so
   * only the session that owns the subscription may take it; any other gets Bad_UserAccessDenied.
   */
  public Subscription transferSubscription(ServiceContext context, UnsignedInteger subscriptionId,
                                           boolean sendInitialValues) throws ServiceException {
    final Subscription s = getSubscription(subscriptionId);
    final Session target = requireSession(context);
    final Session old = s.getSession();
    if (old != target) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_UserAccessDenied));
    }
    if (old != null) {
      old.removeSubscriptionId(subscriptionId);
    }
    s.setSession(target);
    target.addSubscriptionId(subscriptionId);
    // With initial values requested, every item resends its current value.
    if (sendInitialValues) {
      for (MonitoredItem item : s.getItems()) {
        item.resendCurrentValue();
      }
    }
    return s;
  }

  // ---- monitored items

  public void validateMonitoringMode(MonitoringMode mode) throws ServiceException {
    if (mode == null) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_MonitoringModeInvalid));
    }
  }

  /**
   * Creates an item that monitors an attribute of a node of the address space and starts sampling
   * it at its revised interval.
   */
  public MonitoredItem createMonitoredItem(ServiceContext context, Subscription subscription,
                                           TimestampsToReturn timestampsToReturn, MonitoredItemCreateRequest request)
      throws ServiceException, StatusException {
    checkSession(context, subscription);
    final ReadValueId itemToMonitor = request.getItemToMonitor();
    final UaNode node = nodeManagerTable.getNode(itemToMonitor.getNodeId());
    // The attribute is checked before the monitoring mode, so a request with both wrong reports
    // Bad_AttributeIdInvalid.
    if (!node.supportsAttribute(itemToMonitor.getAttributeId())) {
      throw new StatusException(new StatusCode(StatusCodes.Bad_AttributeIdInvalid));
    }
    validateMonitoringMode(request.getMonitoringMode());
    final MonitoringParameters p = request.getRequestedParameters();
    // An unsupported filter throws while the constructor arguments are evaluated, so no item is
    // added or sampled.
    final MonitoredDataItem item = new MonitoredDataItem(subscription, subscription.nextMonitoredItemId(),
        p.getClientHandle(), request.getMonitoringMode(), timestampsToReturn, node, itemToMonitor.getAttributeId(),
        dataChangeFilter(p.getFilter()));
    // Parameters are applied before scheduling, so the first schedule already uses the revised
    // interval.
    applyParameters(subscription, item, p);
    subscription.addItem(item);
    startSampling(item);
    return item;
  }

  private static DataChangeFilter dataChangeFilter(Structure filter) throws StatusException {
    // A null filter passes through unchanged, meaning the item has no filter.
    if (filter == null || filter instanceof DataChangeFilter) {
      return (DataChangeFilter) filter;
    }
    throw new StatusException(new StatusCode(StatusCodes.Bad_MonitoredItemFilterUnsupported));
  }

  private static void applyParameters(Subscription subscription, MonitoredItem item, MonitoringParameters p) {
    final Double requested = p.getSamplingInterval();
    // A null or negative request falls back to the publishing interval: -1 with a 500 ms
    // subscription gives 500, and 3 gives max(10, 3) = 10.
    double interval = requested == null || requested < 0 ? subscription.getPublishingInterval() : requested;
    item.setSamplingInterval(Math.max(MIN_SAMPLING_INTERVAL, interval));
    // A missing queue size becomes 1, and discardOldest is true unless the request explicitly says
    // FALSE.
    item.setQueueSize(p.getQueueSize() == null ? 1 : p.getQueueSize().getValue());
    item.setDiscardOldest(!Boolean.FALSE.equals(p.getDiscardOldest()));
    // The client handle is overwritten only when one is given.
    if (p.getClientHandle() != null) {
      item.setClientHandle(p.getClientHandle());
    }
  }

  public MonitoredItem modifyMonitoredItem(ServiceContext context, Subscription subscription,
                                               MonitoredItemModifyRequest request, TimestampsToReturn timestampsToReturn,
                                               MonitoringParameters parameters) throws StatusException {
    final MonitoredItem item = subscription.getItem(request.getMonitoredItemId());
    if (item instanceof MonitoredDataItem) {
      ((MonitoredDataItem) item).setDataChangeFilter(dataChangeFilter(parameters.getFilter()));
    }
    item.setTimestampsToReturn(timestampsToReturn);
    applyParameters(subscription, item, parameters);
    // Stopping before starting keeps a single future per item in the map, and the new interval
    // takes effect.
    stopSampling(item);
    startSampling(item);
    return item;
  }

  public MonitoredItem deleteMonitoredItem(ServiceContext context, Subscription subscription,
                                               UnsignedInteger monitoredItemId) throws StatusException {
    final MonitoredItem item = subscription.removeItem(monitoredItemId);
    stopSampling(item);
    return item;
  }

  public void setMonitoringMode(ServiceContext context, Subscription subscription, UnsignedInteger monitoredItemId,
                                MonitoringMode mode) throws StatusException {
    final MonitoredItem item = subscription.getItem(monitoredItemId);
    final MonitoringMode old = item.getMonitoringMode();
    item.setMonitoringMode(mode);
    // The current value is resent only on a change out of Disabled.
    if (old == MonitoringMode.Disabled && mode != MonitoringMode.Disabled) {
      item.resendCurrentValue();
    }
  }

  /** Hook called after items are created; nothing to do here. */
  public void afterCreateMonitoredItems(ServiceContext context, Subscription subscription, List<MonitoredItem> items) {
  }

  /** Hook called before items are deleted; a StatusException refuses the deletion. */
  public void beforeDeleteMonitoredItems(ServiceContext context, Subscription subscription, List<MonitoredItem> items)
      throws StatusException {
  }

  /** Hook called after items are deleted; nothing to do here. */
  public void afterDeleteMonitoredItems(ServiceContext context, Subscription subscription, List<MonitoredItem> items) {
  }

  public void setTriggering(ServiceContext context, SetTriggeringRequest request, SetTriggeringResponse response)
      throws ServiceException {
    throw new ServiceException(new StatusCode(StatusCodes.Bad_ServiceUnsupported));
  }

  private void startSampling(MonitoredItem item) {
    // A local copy is taken because stop may clear the field concurrently.
    final ScheduledExecutorService s = sampler;
    if (s == null) {
      item.sample();
      return;
    }
    // The interval is truncated to whole milliseconds, so 12.7 becomes 12, and the period is never
    // less than 1.
    final long period = Math.max(1, (long) item.getSamplingInterval());
    // The first run starts at once because the initial delay is 0.
    samplers.put(item, s.scheduleAtFixedRate(() -> {
      item.sample();
      synchronized (publishLock) {
        publishLock.notifyAll();
      }
    }, 0, period, TimeUnit.MILLISECONDS));
  }

  private void stopSampling(MonitoredItem item) {
    final ScheduledFuture<?> f = samplers.remove(item);
    if (f != null) {
      // cancel(false) lets a sample that is already running finish.
      f.cancel(false);
    }
  }

  // ---- publishing

  /** Removes the messages the Publish request acknowledges; one result per acknowledgement. */
  public void acknowledge(ServiceContext context, PublishRequest request, PublishResponse response) {
    final SubscriptionAcknowledgement[] acks = request.getSubscriptionAcknowledgements();
    // A null acknowledgement array yields an empty result array.
    final StatusCode[] results = new StatusCode[acks == null ? 0 : acks.length];
    for (int i = 0; i < results.length; i++) {
      final Subscription s = subscriptions.get(acks[i].getSubscriptionId());
      // An unknown subscription, or one owned by another session, yields Bad_SubscriptionIdInvalid
      // for that entry only.
      results[i] = s == null || s.getSession() != context.getSession()
          ? new StatusCode(StatusCodes.Bad_SubscriptionIdInvalid) : s.acknowledge(acks[i].getSequenceNumber());
    }
    response.setResults(results);
  }

  /**
   * Fills the response with the next message of a subscription of the session: waits until one
   * has notifications or a keep-alive is due. Bad_NoSubscription when the session has none.
   */
  public void publish(ServiceContext context, PublishRequest request, PublishResponse response)
      throws ServiceException {
    final Session session = requireSession(context);
    // The whole loop runs under the lock, and wait releases it while sampling proceeds.
    synchronized (publishLock) {
      while (isRunning() && session.isActive()) {
        // The list is rebuilt on each pass because subscriptions can be added or removed while
        // this thread waits.
        final List<Subscription> own = new ArrayList<>();
        for (UnsignedInteger id : session.getSubscriptionIds()) {
          final Subscription s = subscriptions.get(id);
          if (s != null) {
            own.add(s);
          }
        }
        if (own.isEmpty()) {
          throw new ServiceException(new StatusCode(StatusCodes.Bad_NoSubscription));
        }
        // The wait is the shortest publishing interval among the session's subscriptions: with
        // 1000 and 250 it is 250 ms.
        double wait = Double.MAX_VALUE;
        for (Subscription s : own) {
          // The first subscription in the session's id order that has a message wins, and
          // moreNotifications is always FALSE.
          final NotificationMessage message = s.publish();
          if (message != null) {
            s.resetLastAliveTime();
            response.setSubscriptionId(s.getSubscriptionId());
            response.setNotificationMessage(message);
            response.setAvailableSequenceNumbers(s.getAvailableSequenceNumbers());
            response.setMoreNotifications(Boolean.FALSE);
            return;
          }
          wait = Math.min(wait, s.getPublishingInterval());
        }
        try {
          // At least 1 ms is waited because wait(0) would block until the next notify, which a 0
          // ms interval would otherwise cause.
          publishLock.wait((long) Math.max(1, wait));
        } catch (InterruptedException e) {
          // The interrupt flag is restored before the call is reported as Bad_Shutdown.
          Thread.currentThread().interrupt();
          throw new ServiceException(new StatusCode(StatusCodes.Bad_Shutdown));
        }
      }
    }
    // This point is reached only once the manager has stopped or the session is no longer active.
    throw new ServiceException(new StatusCode(StatusCodes.Bad_Shutdown));
  }

  public void republish(ServiceContext context, RepublishRequest request, RepublishResponse response)
      throws ServiceException {
    final Subscription s = getSubscription(request.getSubscriptionId());
    checkSession(context, s);
    // The subscription itself looks up the retransmitted message by its sequence number.
    response.setNotificationMessage(s.republish(request.getRetransmitSequenceNumber()));
  }

  private static Session requireSession(ServiceContext context) throws ServiceException {
    if (context == null || context.getSession() == null) {
      throw new ServiceException(new StatusCode(StatusCodes.Bad_SessionIdInvalid));
    }
    return context.getSession();
  }
}
