/*
 * Serves the subscription, monitored-item and publish services of a server session. Each onX
 * handler validates the incoming request into a ServiceContext, lets a protected worker fill a
 * fresh response through the SubscriptionManager, turns a thrown ServiceException into the
 * response's service result, validates the response and sends it. Publish works differently:
 * onPublish runs acknowledgements and places a PublishEntry in a bounded per-session queue, and a
 * dedicated thread per session takes entries from it, publishes into them and sends the replies.
 * The two concurrent maps, from session to queue and from session to thread, are the state shared
 * between request threads, the queue threads and the session-close listener.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.SubscriptionBase;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionServiceHandler extends ServiceHandler {
  /**
   * Holds a queued publish request together with the response that acknowledge has already partly
   * filled and the context it was validated with. The shared sentinel is built with all three
   * fields null, so it may only be compared by identity and never passed to the accessors.
   */
  private class PublishEntry {
    private final EndpointServiceRequest<PublishRequest, PublishResponse> request;
    private final PublishResponse response;
    private final ServiceContext serviceContext;

    /**
     * Wall-clock milliseconds taken when the entry is built, which is when it is enqueued.
     * isTimedOut measures the request's age from this value.
     */
    private final long timestamp;

    private PublishEntry(ServiceContext context,
        EndpointServiceRequest<PublishRequest, PublishResponse> request,
        PublishResponse response) {
      super();
      timestamp = System.currentTimeMillis();
      this.serviceContext = context;
      this.request = request;
      this.response = response;
    }

    public long getTimestamp() {
      return timestamp;
    }

    /**
     * @return the request
     */
    private EndpointServiceRequest<PublishRequest, PublishResponse> getRequest() {
      return request;
    }

    /**
     * @return the response
     */
    private PublishResponse getResponse() {
      return response;
    }

    private ServiceContext getServiceContext() {
      return serviceContext;
    }

  }

  /**
   * Consumer for one session's publish queue, run on its own thread started by
   * enqueuePublishRequest. It stops when the manager stops running, the session becomes inactive,
   * the sentinel is taken, or publishWithNextRequest reports that it should stop.
   */
  private class PublishRequestQueueHandler implements Runnable {
    /**
     * Fraction taken off the client's timeout hint, so a request counts as expired once its age
     * exceeds 90% of the hint. For example, a hint of 10000 ms expires after 9000 ms.
     */
    private static final double TIMEOUT_FACTOR = 0.1;
    private final Logger logger = LoggerFactory.getLogger(PublishRequestQueueHandler.class);
    private final Session session;
    /**
     * The same queue instance that enqueuePublishRequest offers into and that onCloseSession
     * clears before adding the sentinel.
     */
    BlockingQueue<PublishEntry> publishRequestQueue;

    public PublishRequestQueueHandler(Session session,
        LinkedBlockingQueue<PublishEntry> queue) {
      this.session = session;
      publishRequestQueue = queue;
    }

    @Override
    public void run() {
      logger.debug("PublishRequestQueueHandler.run");

      runQueueLoop();
      logger.debug("PublishRequestQueueHandler: terminated");
    }

    /**
     * Copies the results and diagnostics from the source response to the
     * target response, and validates the target response.
     */
    private void copyResponseTo(PublishEntry source, PublishEntry target) {
      final PublishRequest sourceRequest = source.getRequest().getRequest();
      final PublishResponse sourceResponse = source.getResponse();
      final ServiceContext sourceServiceContext = source.getServiceContext();

      final PublishRequest targetRequest = target.getRequest().getRequest();
      final PublishResponse targetResponse = target.getResponse();
      final ServiceContext targetServiceContext = target.getServiceContext();

      // Only the body fields are copied. The target keeps its own response header, and its results
      // are replaced by the source's results.
      targetResponse.setAvailableSequenceNumbers(sourceResponse
          .getAvailableSequenceNumbers());
      targetResponse.setDiagnosticInfos(sourceResponse.getDiagnosticInfos());
      targetResponse.setMoreNotifications(sourceResponse.getMoreNotifications());
      targetResponse.setNotificationMessage(sourceResponse.getNotificationMessage());
      targetResponse.setResults(sourceResponse.getResults());
      targetResponse.setSubscriptionId(sourceResponse.getSubscriptionId());

      // Validation runs against the target's request and context because the target is the one
      // whose channel will carry the reply.
      validateResponse(targetRequest, targetResponse, targetServiceContext);
    }

    /**
     * Publishes into the response of the entry and validates the response.
     */
    private void processPublishRequest(PublishEntry publishEntry) {
      final PublishRequest request = publishEntry.getRequest().getRequest();
      final PublishResponse response = publishEntry.getResponse();
      final ServiceContext context = publishEntry.getServiceContext();

      // Exceptions other than ServiceException are logged and wrapped as a service fault, so a
      // failing publish produces an error reply and does not end the consumer thread.
      try {
        subscriptionManager.publish(context, request, response);
      } catch (final ServiceException e) {
        handleServiceResultException(response, e);
      } catch (final Exception e) {
        logger.error("PublishRequestQueueHandler.run", e);
        handleServiceResultException(response, new ServiceException(
            new ServiceFaultException(e)));
      }
      // Runs on both the success and the error path, so every processed entry leaves here with a
      // validated response.
      validateAndLogResponse(request, response, context);
    }

    /**
     * Used when a response has been produced but its own request's channel closed during
     * publishing. The method keeps taking entries until one with an open channel that has not
     * timed out can carry the copied response. It returns true when the caller should stop its
     * loop (sentinel seen, or manager or session no longer running) and false once the response
     * has been delivered. Entries skipped for a closed channel are dropped without any reply.
     */
    private boolean publishWithNextRequest(PublishEntry publishEntry)
        throws InterruptedException {
      logger
          .debug("Trying to Publish, but the request is old (it's channel is no longer open), waiting for next one");

      while (subscriptionManager.isRunning() && session.isActive()) {
        final PublishEntry nextEntry = takeRequest();
        // The sentinel is checked first because its null fields would make isChannelOpen fail.
        if (isSentinel(nextEntry)) {
          // This is a way to signal our session's removal..
          return true;
        }

        if (!isChannelOpen(nextEntry)) {
          // keep on looking for a publish with an open
          // channel..
          logger
              .debug("Trying to Publish, but the original request is old, but so is the next one, waiting for more..");
          continue;
        }

        logger
            .debug("Found a Publish request whose channel is open, continuing..");

        // A timed-out entry is answered with its own Bad_Timeout reply inside rejectIfTimedOut and
        // cannot carry the pending notification, so the search goes on.
        if (rejectIfTimedOut(nextEntry)) {
          continue;
        }

        // Finally a valid request to return this response
        // to..
        copyResponseTo(publishEntry, nextEntry);
        // The next entry's own publish is never run here. It is consumed as a carrier for the
        // earlier response.
        sendPublishResponse(nextEntry);
        return false;
      }
      return true;
    }

    /**
     * The main consumer loop. An InterruptedException is caught inside the loop, so an interrupt
     * only makes the loop re-check its condition: the thread ends if the session is no longer
     * active or the manager has stopped, and otherwise it goes back to waiting on the queue.
     */
    private void runQueueLoop() {
      while (subscriptionManager.isRunning() && session.isActive()) {
        try {
          // Blocks until an entry or the sentinel arrives. An interrupt during the wait lands in
          // the catch below.
          final PublishEntry publishEntry = takeRequest();

          if (isSentinel(publishEntry)) {
            // This is a way to signal our session's removal..
            return;
          }

          // Entries whose channel is already closed are discarded before publishing, so no
          // notifications are used up for a reply that could not be delivered.
          if (!isChannelOpen(publishEntry)) {
            continue;
          }

          // The timeout check comes before publish, so a request the client has likely given up on
          // gets a Bad_Timeout reply and consumes nothing.
          if (rejectIfTimedOut(publishEntry)) {
            continue;
          }

          processPublishRequest(publishEntry);

          // The branches are checked in order. A Bad_Timeout result is sent even if the channel
          // has since closed. A normal result goes back on its own channel when that channel is
          // open. Otherwise it is handed on to the next usable request.
          if (isTimeoutResponse(publishEntry)) {
            // don't loose timeoutResponse if we don't have a
            // channel
            sendPublishResponse(publishEntry);

          } else if (isChannelOpen(publishEntry)) {
            sendPublishResponse(publishEntry);
          } else if (publishWithNextRequest(publishEntry)) {
            return;
          }
        } catch (final InterruptedException e) {
          // Interruption comes from onCloseSession or from deleteSubscriptions emptying the
          // session. The surrounding while condition decides whether the thread ends.
          logger.debug("PublishRequestQueueHandler: interrupted");
        }
      }
    }

    /**
     * Sends on the entry's own request object, using localization hints taken from that entry's
     * context.
     */
    private void sendPublishResponse(PublishEntry publishEntry) {
      publishEntry.getRequest().sendResponse(
          publishEntry.getResponse(),
          ServiceHandler.localizationHintsForServiceContext(publishEntry
              .getServiceContext()));
    }

    /**
     * Logs the queue size before each wait when debug logging is on. The take has no time limit
     * and returns the entries in the order they were enqueued.
     */
    private PublishEntry takeRequest() throws InterruptedException {
      final PublishEntry entry;

      if (logger.isDebugEnabled()) {
        logger
            .debug("PublishRequestQueueHandler.run: publishRequestQueue.size={}",
                publishRequestQueue.size());
      }
      // Wait for a publish request or a sentinel
      entry = publishRequestQueue.take();
      return entry;
    }

    /**
     * A request with no channel is treated as open, so it is always published and answered.
     */
    private boolean isChannelOpen(PublishEntry entry) {
      ServerSecureChannel channel = entry.getRequest().getChannel();
      if (channel == null) {
        // no channel at all, just return ok
        return true;
      }
      return channel.isOpen();
    }

    /**
     * The service result is read through a chain of calls. Any exception along it, such as a
     * missing header or service result, counts as "not a timeout".
     */
    private boolean isTimeoutResponse(PublishEntry publishEntry) {
      try {
        return StatusCodes.Bad_Timeout.equals(publishEntry.getResponse()
            .getResponseHeader().getServiceResult().getValue());
      } catch (Exception e) {
        // We could not get the Service Result value,
        // not a timeout response
        return false;
      }
    }

    /**
     * Compares by reference with the handler's single sentinelEntry instance. Any other entry,
     * even one with null fields, is not a sentinel.
     */
    private boolean isSentinel(PublishEntry publishEntry) {
      return publishEntry == sentinelEntry;
    }

    /**
     * Decides whether a queued request has outlived 90% of its header's timeout hint, both values
     * in milliseconds. Example: enqueued at time T with a hint of 5000, checked at T+4600: age
     * 4600 is greater than 4500, so the result is true. At T+4400 the result is false.
     */
    private boolean isTimedOut(PublishEntry entry) {
      final RequestHeader header =
          entry.getRequest().getRequest().getRequestHeader();
      final long timestamp = entry.getTimestamp();
      final long timeout = header.getTimeoutHint().getValue();

      // A zero or negative timestamp or timeout hint disables the check, so such requests never
      // expire here.
      if ((timestamp <= 0) || (timeout <= 0)) {
        // No timestamp or no timeout
        return false;
      }
      final long age =
          System.currentTimeMillis() - timestamp;
      // Timeout 10% shorter than the request's Timeout
      final double safeTimeout = timeout * (1 - TIMEOUT_FACTOR);
      final boolean isTimeout = age > safeTimeout;
      logger.debug("publishTimeoutCheck: elapsed={} vs. timeout={} -> {}", age,
          timeout, isTimeout);
      return isTimeout;
    }

    /**
     * Returns true when this method has already sent a reply for the entry, which tells the caller
     * to skip it. An expired request is answered with Bad_Timeout. Any other exception during the
     * check, for example from a missing request header, is answered with a wrapped service fault.
     * Both paths return true. A live request returns false and nothing is sent.
     */
    private boolean rejectIfTimedOut(PublishEntry publishEntry) {
      final EndpointServiceRequest<PublishRequest, PublishResponse> request =
          publishEntry.getRequest();
      final PublishRequest publishRequest = request.getRequest();
      final PublishResponse response = publishEntry.getResponse();
      final ServiceContext context = publishEntry.getServiceContext();

      try {
        if (isTimedOut(publishEntry)) {
          logger.debug("PublishRequest Timeout: {} - Timestamp= {}",
              publishRequest.getRequestHeader(),
              DateTime.fromMillis(publishEntry.getTimestamp()));
          // Throwing lets the catch below turn the timeout into a service result through the same
          // path that handles other service errors.
          throw new ServiceException(StatusCodes.Bad_Timeout);
        }
      } catch (final ServiceException e) {
        // Handle the timeout rejection
        handleServiceResultException(response, e);
        validateAndLogResponse(publishRequest, response, context);
        // The reply goes out on the entry's own request even if its channel has closed meanwhile.
        request.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
        return true;
      } catch (final Exception e) {
        // An unexpected failure during the check still produces a reply, and the entry is not
        // published.
        logger.error("PublishRequestQueueHandler.run", e);
        handleServiceResultException(response, new ServiceException(
            new ServiceFaultException(e)));
        validateAndLogResponse(publishRequest, response, context);
        request.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
        return true;
      }
      return false;
    }

    /**
     * Validates the response and, when debug logging is on, logs the sequence numbers still
     * available for republishing.
     */
    private void validateAndLogResponse(final PublishRequest request,
        final PublishResponse response, final ServiceContext context) {
      validateResponse(request, response, context);
      if (logger.isDebugEnabled()) {
        logger.debug("Returning sequence numbers: {}",
            Arrays.toString(response.getAvailableSequenceNumbers()));
      }
    }
  }

  /**
   * A single logger shared by every handler instance. getLogger hands it to the base class.
   */
  private static Logger logger = LoggerFactory
      .getLogger(SubscriptionServiceHandler.class);

  /**
   * One bounded queue per session. enqueuePublishRequest creates it lazily on the session's first
   * Publish, and onCloseSession removes it.
   */
  private final ConcurrentMap<Session, LinkedBlockingQueue<PublishEntry>> publishRequestQueues =
      new ConcurrentHashMap<Session, LinkedBlockingQueue<PublishEntry>>();
  /**
   * The consumer thread of each session's queue, kept so it can be interrupted on session close or
   * when the session's last subscription is deleted.
   */
  private final ConcurrentMap<Session, Thread> publishThreads =
      new ConcurrentHashMap<Session, Thread>();
  /**
   * Registered with the session manager in the constructor, so closing a session always tears down
   * its publish queue and thread.
   */
  private final SessionManagerListener sessionManagerListener =
      new SessionManagerAdapter() {

        @Override
        public void onCloseSession(Session session, boolean timeout) {
          logger.debug("sessionClose: session={}", session);
          final LinkedBlockingQueue<PublishEntry> publishRequestQueue =
              publishRequestQueues.remove(session);
          // A null queue means the session never sent a Publish, so only the thread lookup below
          // applies.
          if (publishRequestQueue != null) {
            // Make sure the PublishRequestQueueHandler
            // stops waiting for the queue
            publishRequestQueue.clear();
            // Pending requests are cleared without replies first. This makes room in the bounded
            // queue for the sentinel, which ends the consumer loop on its next take.
            publishRequestQueue.add(sentinelEntry);
          }
          if (logger.isDebugEnabled()) {
            logger
                .debug("sessionClose: publishThreads={}",
                    Arrays.toString(publishThreads.keySet().toArray(
                        new Session[] {})));
          }
          // The thread entry is removed so the map does not keep closed sessions. The interrupt
          // wakes the thread if it is blocked in take.
          final Thread t = publishThreads.remove(session);
          logger.debug("sessionClose: t={}", t);
          if (t != null) {
            t.interrupt();
          }
        }

      };

  /**
   * Marker entry with null request, response and context. One instance per handler is shared by
   * every session's queue, and the consumer recognizes it by reference.
   */
  private final PublishEntry sentinelEntry = new PublishEntry(null, null, null);

  private final SubscriptionManager subscriptionManager;

  /**
   * The handler gets its session manager and node manager table from the subscription manager. The
   * listener is added in the constructor so session cleanup applies from the first request on.
   */
  public SubscriptionServiceHandler(SubscriptionManager manager) {
    super(manager.getSessionManager(), manager.getNodeManagerTable());
    subscriptionManager = manager;
    subscriptionManager.getSessionManager().addListener(sessionManagerListener);
  }

  /**
   * @return the maxMonitoredItemsPerCall
   */
  public int getMaxMonitoredItemsPerCall() {
    // Read from the shared operation limits on every call, so changes made through the setter or
    // the limits object apply to the next request. deleteSubscriptions also uses this value as its
    // count limit.
    return getOperationLimits().getMaxMonitoredItemsPerCall().intValue();
  }

  /**
   * Every onX handler below follows this shape. The context stays null if validateRequest throws,
   * and that null context still reaches validateResponse and the localization hints. A
   * ServiceException from validation or from the worker becomes the service result of the new
   * response. A ServiceFaultException is not caught and propagates to the caller. Here the
   * diagnostics array returned by validateResponse replaces the one the worker set.
   */
  public final void onCreateMonitoredItems(
      EndpointServiceRequest<CreateMonitoredItemsRequest, CreateMonitoredItemsResponse> req)
      throws ServiceFaultException {
    final CreateMonitoredItemsRequest request = req.getRequest();
    final CreateMonitoredItemsResponse response =
        new CreateMonitoredItemsResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      createMonitoredItems(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Uses the validateResponse form without a diagnostics array, because this response carries
   * none.
   */
  public final void onCreateSubscription(
      EndpointServiceRequest<CreateSubscriptionRequest, CreateSubscriptionResponse> req)
      throws ServiceFaultException {
    final CreateSubscriptionRequest request = req.getRequest();
    final CreateSubscriptionResponse response =
        new CreateSubscriptionResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      createSubscription(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    validateResponse(request, response, context);
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Same pattern as creation. The diagnostics produced per monitored item pass through
   * validateResponse before sending.
   */
  public final void onDeleteMonitoredItems(
      EndpointServiceRequest<DeleteMonitoredItemsRequest, DeleteMonitoredItemsResponse> req)
      throws ServiceFaultException {
    final DeleteMonitoredItemsRequest request = req.getRequest();
    final DeleteMonitoredItemsResponse response =
        new DeleteMonitoredItemsResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      deleteMonitoredItems(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Same pattern. The worker also interrupts the session's publish thread when the session ends up
   * with no subscriptions.
   */
  public final void onDeleteSubscriptions(
      EndpointServiceRequest<DeleteSubscriptionsRequest, DeleteSubscriptionsResponse> req)
      throws ServiceFaultException {
    final DeleteSubscriptionsRequest request = req.getRequest();
    final DeleteSubscriptionsResponse response =
        new DeleteSubscriptionsResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      deleteSubscriptions(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  public final void onModifyMonitoredItems(
      EndpointServiceRequest<ModifyMonitoredItemsRequest, ModifyMonitoredItemsResponse> req)
      throws ServiceFaultException {
    final ModifyMonitoredItemsRequest request = req.getRequest();
    final ModifyMonitoredItemsResponse response =
        new ModifyMonitoredItemsResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      modifyMonitoredItems(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Same pattern as onCreateSubscription, without a diagnostics array.
   */
  public final void onModifySubscription(
      EndpointServiceRequest<ModifySubscriptionRequest, ModifySubscriptionResponse> req)
      throws ServiceFaultException {
    final ModifySubscriptionRequest request = req.getRequest();
    final ModifySubscriptionResponse response =
        new ModifySubscriptionResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      modifySubscription(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    validateResponse(request, response, context);
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * On success no reply is sent here. The queue thread answers the request later. Validation and
   * enqueueing run under the handler's monitor, so only one Publish at a time creates a session's
   * queue and thread and performs the size check and offer. Any ServiceException, including
   * Bad_TooManyPublishRequests, is answered at once with a new response. Acknowledgements
   * processed before such a rejection stay applied.
   */
  public final void onPublish(
      EndpointServiceRequest<PublishRequest, PublishResponse> req)
      throws ServiceFaultException {
    final PublishRequest request = req.getRequest();
    ServiceContext context = null;

    try {
      logger.debug("onPublish");

      synchronized (this) {
        context = validateRequest(req);
        enqueuePublishRequest(req, context);
      }
    } catch (final ServiceException se) {
      final PublishResponse response = new PublishResponse();
      handleServiceResultException(response, se);
      response.setDiagnosticInfos(validateResponse(request, response, context,
          response.getDiagnosticInfos()));
      req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
    }
    // Also reached on the error path, after the immediate reply has been sent.
    logger.debug("onPublish: done");
  }

  /**
   * There is no separate worker: republishing is delegated straight to the subscription manager
   * inside the usual pattern.
   */
  public final void onRepublish(
      EndpointServiceRequest<RepublishRequest, RepublishResponse> req)
      throws ServiceFaultException {
    final RepublishRequest request = req.getRequest();
    final RepublishResponse response = new RepublishResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      subscriptionManager.republish(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    validateResponse(request, response, context);
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Same pattern. Per-item statuses come from the setMonitoringMode worker.
   */
  public final void onSetMonitoringMode(
      EndpointServiceRequest<SetMonitoringModeRequest, SetMonitoringModeResponse> req)
      throws ServiceFaultException {
    final SetMonitoringModeRequest request = req.getRequest();
    final SetMonitoringModeResponse response =
        new SetMonitoringModeResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      setMonitoringMode(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Same pattern. Per-subscription statuses come from the setPublishingMode worker.
   */
  public final void onSetPublishingMode(
      EndpointServiceRequest<SetPublishingModeRequest, SetPublishingModeResponse> req)
      throws ServiceFaultException {
    final SetPublishingModeRequest request = req.getRequest();
    final SetPublishingModeResponse response =
        new SetPublishingModeResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      setPublishingMode(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Delegates directly to the subscription manager, like onRepublish.
   */
  public final void onSetTriggering(
      EndpointServiceRequest<SetTriggeringRequest, SetTriggeringResponse> req)
      throws ServiceFaultException {
    final SetTriggeringRequest request = req.getRequest();
    final SetTriggeringResponse response = new SetTriggeringResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      subscriptionManager.setTriggering(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    validateResponse(request, response, context);
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * Same pattern. Per-subscription transfer results come from the worker.
   */
  public final void onTransferSubscriptions(
      EndpointServiceRequest<TransferSubscriptionsRequest, TransferSubscriptionsResponse> req)
      throws ServiceFaultException {
    final TransferSubscriptionsRequest request = req.getRequest();
    final TransferSubscriptionsResponse response =
        new TransferSubscriptionsResponse();
    ServiceContext context = null;
    try {
      context = validateRequest(req);
      transferSubscriptions(context, request, response);
    } catch (final ServiceException se) {
      handleServiceResultException(response, se);
    }
    response.setDiagnosticInfos(validateResponse(request, response, context,
        response.getDiagnosticInfos()));
    req.sendResponse(response, ServiceHandler.localizationHintsForServiceContext(context));
  }

  /**
   * @param maxMonitoredItemsPerCall the maxMonitoredItemsPerCall to set
   */
  public void setMaxMonitoredItemsPerCall(
      int maxMonitoredItemsPerCall) {
    // Writes into the same operation limits object that the getter reads.
    getOperationLimits().setMaxMonitoredItemsPerCall(UnsignedInteger.valueOf(maxMonitoredItemsPerCall));
  }

  /**
   * Finds or creates the session's queue, runs acknowledgements into a new response, and queues
   * that response with the request. Throws Bad_TooManyPublishRequests when the queue is already
   * full.
   */
  private void enqueuePublishRequest(
      EndpointServiceRequest<PublishRequest, PublishResponse> req,
      ServiceContext context) throws ServiceException {
    final Session session = context.getSession();
    LinkedBlockingQueue<PublishEntry> publishRequestQueue =
        publishRequestQueues.get(session);
    logger.debug(
        "addToPublishRequestQueue: queue={}, MaxPublishRequestCount={}",
        publishRequestQueue,
        subscriptionManager.getMaxPublishRequestCount());
    // A queue is created on the first Publish of a session, with capacity equal to the manager's
    // max publish request count as read at that moment.
    if (publishRequestQueue == null) {
      publishRequestQueue =
          new LinkedBlockingQueue<PublishEntry>(
              subscriptionManager.getMaxPublishRequestCount());
      // The consumer thread is started only when this call registered the queue with putIfAbsent,
      // so a registered queue gets exactly one thread.
      if (publishRequestQueues.putIfAbsent(session, publishRequestQueue) == null) {

        final Thread t =
            new Thread(new PublishRequestQueueHandler(session,
                publishRequestQueue));

        t.setName("PublishRequestQueue-" + session.getSessionName());
        // The thread is started before it is recorded in publishThreads.
        t.start();
        if (logger.isDebugEnabled()) {
          logger.debug("addToPublishRequestQueue: thread={} session={}",
              t.getName(), session);
        }
        publishThreads.put(session, t);

      }
    }

    // The response is created here, not by the consumer. Acknowledgement results written into it
    // travel with the entry and are sent together with the later publish output, or replaced if
    // the response is copied onto another request.
    final PublishResponse response = new PublishResponse();

    subscriptionManager.acknowledge(context, req.getRequest(), response);

    logger
        .debug("addToPublishRequestQueue: publishRequestQueue.size()={}, maxPublishRequestCount={}",
            publishRequestQueue.size(),
            subscriptionManager.getMaxPublishRequestCount());

    // We do not want to queue more than maxPublishRequestCount
    // requests
    if ((publishRequestQueue.size() < subscriptionManager
        .getMaxPublishRequestCount())
        && publishRequestQueue.offer(new PublishEntry(context, req, response))) {
      return;
    }

    // Reached when the queue already holds the maximum number of entries or offer refuses.
    // Example: with a maximum of 3 and 3 entries queued, this fourth request is rejected, and
    // onPublish answers it immediately with this status.
    throw new ServiceException(StatusCodes.Bad_TooManyPublishRequests);
  }

  /**
   * Only null is rejected here. Any non-null enum value is accepted.
   */
  private void checkTimestampsToReturn(TimestampsToReturn timestampsToReturn)
      throws ServiceException {
    if (timestampsToReturn == null) {
      throw new ServiceException(StatusCodes.Bad_TimestampsToReturnInvalid);
    }
  }

  /**
   * Creates the requested items one by one. A failure of one item does not stop the others: its
   * status and diagnostics go into the same index of the result arrays. Request-level checks (item
   * count, subscription lookup, timestamps setting) run before any item is created, and a failure
   * there becomes the service result. Only ServiceException and StatusException are caught per
   * item. Example: of three items, if the second fails, results[1] holds its error and the
   * after-create hook receives the other two.
   */
  protected void createMonitoredItems(ServiceContext context,
      CreateMonitoredItemsRequest request,
      CreateMonitoredItemsResponse response) throws ServiceException {
    final MonitoredItemCreateRequest[] itemsToCreate =
        request.getItemsToCreate();
    checkRequestLength(itemsToCreate, getMaxMonitoredItemsPerCall());

    final Subscription subscription =
        subscriptionManager.getSubscription(request.getSubscriptionId());
    final TimestampsToReturn timestampsToReturn =
        request.getTimestampsToReturn();

    checkTimestampsToReturn(timestampsToReturn);

    // The result arrays are sized to the request, so index i always answers itemsToCreate[i].
    final MonitoredItemCreateResult[] results =
        new MonitoredItemCreateResult[itemsToCreate.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[itemsToCreate.length];
    final List<MonitoredItem> monitoredItems =
        new ArrayList<MonitoredItem>();
    for (int i = 0; i < itemsToCreate.length; i++) {
      try {
        // The result object is created first so the catch blocks always have one to write the
        // error into.
        results[i] = new MonitoredItemCreateResult();

        // An unsupported data encoding is rejected per item, before the manager creates anything
        // for it.
        validateEncoding(itemsToCreate[i].getItemToMonitor());

        final MonitoredItem monitoredItem =
            subscriptionManager.createMonitoredItem(context, subscription,
                timestampsToReturn, itemsToCreate[i]);
        results[i].setRevisedQueueSize(UnsignedInteger.valueOf(monitoredItem.getQueueSize()));
        results[i].setRevisedSamplingInterval(monitoredItem
            .getSamplingInterval());
        results[i].setStatusCode(StatusCode.GOOD);
        results[i]
            .setMonitoredItemId(monitoredItem.getMonitoredItemId());

        final MonitoringFilterResult filterResult =
            monitoredItem.getFilterResult();

        if (filterResult != null) {
          results[i].setFilterResult(filterResult);
        }
        // Only items that were created successfully are collected, so the after-create hook never
        // sees failed entries.
        monitoredItems.add(monitoredItem);
      } catch (final ServiceException e) {
        logger.debug("ServiceException: ", e);
        results[i].setStatusCode(e.getServiceResult());
        diag[i] = e.getDiagnosticInfo();
      } catch (final StatusException e) {
        logger.debug("StatusException: ", e);
        results[i].setStatusCode(e.getStatusCode());
        diag[i] = e.getDiagnosticInfo();
      }
    }
    subscriptionManager.afterCreateMonitoredItems(context, subscription, Collections.unmodifiableList(monitoredItems));
    // Any successful call resets the subscription's alive time, even if every item failed.
    subscription.resetLastAliveTime();
    response.setResults(results);
    response.setDiagnosticInfos(diag);
  }

  protected void createSubscription(ServiceContext context,
      CreateSubscriptionRequest request, CreateSubscriptionResponse response)
      throws ServiceException {
    final SubscriptionBase subscription =
        subscriptionManager.addSubscription(context, request);
    response.setSubscriptionId(subscription.getSubscriptionId());
    response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
        .getLifetimeCount()));
    response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription
        .getMaxKeepAliveCount()));
    response.setRevisedPublishingInterval(subscription.getPublishingInterval());
  }

  /**
   * Deletion runs in two phases. First the IDs are resolved to existing items, silently skipping
   * unknown IDs, so the before-delete hook gets the list. If that hook throws a StatusException,
   * every ID gets its status and diagnostics and nothing is deleted. Otherwise each ID is deleted
   * on its own, and the after-delete hook receives only the items actually removed.
   */
  protected void deleteMonitoredItems(ServiceContext context,
      DeleteMonitoredItemsRequest request, DeleteMonitoredItemsResponse response)
      throws ServiceException {
    final Subscription subscription =
        subscriptionManager.getSubscription(request.getSubscriptionId());
    final UnsignedInteger[] monitoredItemIds = request.getMonitoredItemIds();

    checkRequestLength(monitoredItemIds, getMaxMonitoredItemsPerCall());

    // create response
    final StatusCode[] statusCodes = new StatusCode[monitoredItemIds.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[monitoredItemIds.length];

    final List<MonitoredItem> monitoredItems = new ArrayList<MonitoredItem>();
    // Unknown IDs are left out of this list only. They still get a per-ID error from
    // deleteMonitoredItem below.
    for (int i = 0; i < monitoredItemIds.length; i++) {
      try {
        monitoredItems.add(subscription
            .getItem(monitoredItemIds[i]));
      } catch (StatusException e1) {}
    }

    try {
      subscriptionManager.beforeDeleteMonitoredItems(context, subscription, Collections.unmodifiableList(monitoredItems));
    } catch (final StatusException e) {
      logger.debug("StatusException: ", e);
      for (int i = 0; i < monitoredItemIds.length; i++) {
        statusCodes[i] = e.getStatusCode();
        diag[i] = e.getDiagnosticInfo();
      }
      // The alive time is reset even when the hook vetoes the deletion.
      subscription.resetLastAliveTime();
      response.setResults(statusCodes);
      response.setDiagnosticInfos(diag);
      return;
    }

    final List<MonitoredItem> deletedItems = new ArrayList<MonitoredItem>();
    // A StatusException for one ID is recorded at that index and the loop goes on with the rest.
    for (int i = 0; i < monitoredItemIds.length; i++) {
      try {
        final MonitoredItem monitoredItem =
            subscriptionManager.deleteMonitoredItem(context,
                subscription, monitoredItemIds[i]);
        deletedItems.add(monitoredItem);
        statusCodes[i] = StatusCode.GOOD;
      } catch (final StatusException e) {
        logger.debug("StatusException: ", e);
        statusCodes[i] = e.getStatusCode();
        diag[i] = e.getDiagnosticInfo();
      }
    }
    subscriptionManager.afterDeleteMonitoredItems(context, subscription, Collections.unmodifiableList(deletedItems));

    subscription.resetLastAliveTime();
    response.setResults(statusCodes);
    response.setDiagnosticInfos(diag);
  }

  /**
   * Removes each listed subscription and reports a status per ID, with the count limit taken from
   * the max monitored items per call. Only ServiceException is caught per ID. When the session has
   * no subscriptions left afterwards, its publish thread is interrupted. That thread ends only if
   * its session is no longer active or the manager has stopped, and otherwise it goes back to
   * waiting.
   */
  protected void deleteSubscriptions(ServiceContext context,
      DeleteSubscriptionsRequest request, DeleteSubscriptionsResponse response)
      throws ServiceException {
    logger.debug("deleteSubscriptions");
    final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();
    checkRequestLength(subscriptionIds, getMaxMonitoredItemsPerCall());
    // create response
    final StatusCode[] statusCodes = new StatusCode[subscriptionIds.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[subscriptionIds.length];

    for (int i = 0; i < subscriptionIds.length; i++) {
      try {
        final Subscription subscription =
            subscriptionManager.getSubscription(subscriptionIds[i]);
        subscriptionManager
            .removeSubscription(context, subscription, true);
        statusCodes[i] = StatusCode.GOOD;
      } catch (final ServiceException e) {
        logger.debug("ServiceException: ", e);
        statusCodes[i] = e.getServiceResult();
        diag[i] = e.getDiagnosticInfo();
      }
    }
    // The results are set before the publish-thread handling, so the response is complete whatever
    // that step does.
    response.setResults(statusCodes);
    response.setDiagnosticInfos(diag);
    if (logger.isDebugEnabled()) {
      logger.debug("deleteSubscriptions, remaining requests:{}",
          publishRequestQueues.get(context.getSession()));
      logger.debug("subscriptions left in session:{}", context.getSession()
          .getSubscriptionCount());
    }
    // Also tell the request queue thread that it can be removed
    if (context.getSession().getSubscriptionCount() == 0) {
      // A null thread means the session never sent a Publish, so there is nothing to wake.
      final Thread t = publishThreads.get(context.getSession());
      if (t != null) {
        t.interrupt();
        logger.debug("Interrupted publishThread");
      } else {
        logger.debug("Could not interrupt publishThread, it is null");
      }
    }
  }

  @Override
  protected Logger getLogger() {
    return logger;
  }

  /**
   * Ownership is checked once with checkSession before any item is touched. On a per-item
   * StatusException, the result still reports the queue size and sampling interval the item
   * currently has, looked up again from the subscription. If that lookup also fails, those fields
   * stay unset and the failure is only logged at debug level.
   */
  protected void modifyMonitoredItems(ServiceContext context,
      ModifyMonitoredItemsRequest request,
      ModifyMonitoredItemsResponse response) throws ServiceException {

    final Subscription subscription =
        subscriptionManager.getSubscription(request.getSubscriptionId());
    subscriptionManager.checkSession(context, subscription);

    final MonitoredItemModifyRequest[] itemsToModify =
        request.getItemsToModify();
    checkRequestLength(itemsToModify, getMaxMonitoredItemsPerCall());

    // The timestamps setting is checked once for the whole request, and then the same value is
    // passed to every item.
    checkTimestampsToReturn(request.getTimestampsToReturn());

    final MonitoredItemModifyResult[] results =
        new MonitoredItemModifyResult[itemsToModify.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[itemsToModify.length];

    for (int i = 0; i < itemsToModify.length; i++) {
      try {
        // The result object is created first so the catch block can fill in the status and the
        // current settings.
        results[i] = new MonitoredItemModifyResult();

        final MonitoredItemBase m =
            subscriptionManager.modifyMonitoredItem(context, subscription,
                itemsToModify[i], request.getTimestampsToReturn(),
                itemsToModify[i].getRequestedParameters());
        results[i].setStatusCode(StatusCode.GOOD);
        results[i]
            .setRevisedQueueSize(UnsignedInteger.valueOf(m.getQueueSize()));
        results[i].setRevisedSamplingInterval(m.getSamplingInterval());
        if (m.getFilterResult() != null) {
          final MonitoringFilterResult filterResult = m.getFilterResult();
          results[i].setFilterResult(m.getFilterResult());
        }
      } catch (final StatusException e) {
        logger.debug("StatusException: ", e);
        results[i].setStatusCode(e.getStatusCode());
        try {
          final MonitoredItemBase item =
              subscription.getItem(itemsToModify[i]
                  .getMonitoredItemId());
          results[i].setRevisedQueueSize(UnsignedInteger.valueOf(item.getQueueSize()));
          results[i].setRevisedSamplingInterval(item.getSamplingInterval());
        } catch (final Exception e1) {
          logger.debug(
              "Could not resolve MonitoredItemId: {} for subscription: {}",
              itemsToModify[i], subscription.getSubscriptionId(), e1);
        }
        diag[i] = e.getDiagnosticInfo();
      }
    }
    // As in the other item services, the alive time is reset once after the loop, whatever the
    // outcome of each item.
    subscription.resetLastAliveTime();
    response.setResults(results);
    response.setDiagnosticInfos(diag);
  }

  /**
   * The revised lifetime, keep-alive count and publishing interval are read back from the
   * subscription the manager returns, so the client sees the values actually applied rather than
   * the ones requested.
   */
  protected void modifySubscription(ServiceContext context,
      ModifySubscriptionRequest request, ModifySubscriptionResponse response)
      throws ServiceException {
    final SubscriptionBase subscription =
        subscriptionManager.modifySubscription(context, request);

    response.setRevisedLifetimeCount(UnsignedInteger.valueOf(subscription
        .getLifetimeCount()));
    response.setRevisedMaxKeepAliveCount(UnsignedInteger.valueOf(subscription
        .getMaxKeepAliveCount()));
    response.setRevisedPublishingInterval(subscription.getPublishingInterval());
  }

  /**
   * The monitoring mode is checked once for the whole request, so an invalid mode fails the call
   * before any item changes. After that, each ID gets its own status, and a StatusException for
   * one ID does not stop the loop.
   */
  protected void setMonitoringMode(ServiceContext context,
      SetMonitoringModeRequest request, SetMonitoringModeResponse response)
      throws ServiceException {
    final Subscription subscription =
        subscriptionManager.getSubscription(request.getSubscriptionId());
    final UnsignedInteger[] monitoredItemIds = request.getMonitoredItemIds();
    checkRequestLength(monitoredItemIds, getMaxMonitoredItemsPerCall());

    subscriptionManager.validateMonitoringMode(request.getMonitoringMode());

    // create response
    final StatusCode[] statusCodes = new StatusCode[monitoredItemIds.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[monitoredItemIds.length];

    for (int i = 0; i < monitoredItemIds.length; i++) {

      try {
        subscriptionManager.setMonitoringMode(context, subscription,
            monitoredItemIds[i], request.getMonitoringMode());
        statusCodes[i] = StatusCode.GOOD;
      } catch (final StatusException e) {
        logger.debug("StatusException: ", e);
        statusCodes[i] = e.getStatusCode();
        diag[i] = e.getDiagnosticInfo();
      }
    }
    subscription.resetLastAliveTime();
    response.setResults(statusCodes);
    response.setDiagnosticInfos(diag);

  }

  /**
   * Applies the enabled flag to each listed subscription separately, recording per ID either GOOD
   * or the status and diagnostics of a ServiceException or StatusException. The whole list is
   * checked with checkRequestLength using a limit of 0 before any subscription is touched.
   */
  protected void setPublishingMode(ServiceContext context,
      SetPublishingModeRequest request, SetPublishingModeResponse response)
      throws ServiceException {
    final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();

    checkRequestLength(subscriptionIds, 0);

    // create response
    final StatusCode[] statusCodes = new StatusCode[subscriptionIds.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[subscriptionIds.length];

    for (int i = 0; i < subscriptionIds.length; i++) {
      try {
        subscriptionManager.setPublishingMode(context, subscriptionIds[i],
            request.getPublishingEnabled());
        statusCodes[i] = StatusCode.GOOD;
      } catch (final ServiceException e) {
        logger.debug("ServiceException: ", e);
        statusCodes[i] = e.getServiceResult();
        diag[i] = e.getDiagnosticInfo();
      } catch (final StatusException e) {
        logger.debug("StatusException: ", e);
        statusCodes[i] = e.getStatusCode();
        diag[i] = e.getDiagnosticInfo();
      }

    }
    response.setResults(statusCodes);
    response.setDiagnosticInfos(diag);
  }

  /**
   * Transfers each listed subscription to the calling context and reports, per ID, the status and
   * the sequence numbers available for republishing. A missing SendInitialValues flag defaults to
   * true. Only ServiceException is caught per ID.
   */
  protected void transferSubscriptions(ServiceContext context,
      TransferSubscriptionsRequest request,
      TransferSubscriptionsResponse response) throws ServiceException {
    final UnsignedInteger[] subscriptionIds = request.getSubscriptionIds();
    final boolean sendInitialValues =
        request.getSendInitialValues() != null ? request
            .getSendInitialValues().booleanValue() : true;

    checkRequestLength(subscriptionIds, 0);

    // create response
    final TransferResult[] results = new TransferResult[subscriptionIds.length];
    final DiagnosticInfo[] diag = new DiagnosticInfo[subscriptionIds.length];

    for (int i = 0; i < subscriptionIds.length; i++) {
      try {
        // Created at the top of the try so the catch block can always set the error status on it.
        results[i] = new TransferResult();
        final Subscription subscription =
            subscriptionManager.transferSubscription(context,
                subscriptionIds[i], sendInitialValues);

        // Only subscriptions that were transferred get their alive time reset.
        subscription.resetLastAliveTime();
        results[i].setStatusCode(StatusCode.GOOD);
        results[i].setAvailableSequenceNumbers(subscription
            .getAvailableSequenceNumbers());
        logger.debug("transferred: {}", subscription);

      } catch (final ServiceException e) {
        logger.debug("ServiceException: ", e);
        results[i].setStatusCode(e.getServiceResult());
        diag[i] = e.getDiagnosticInfo();
      }
    }
    response.setResults(results);
    response.setDiagnosticInfos(diag);
  }

}
