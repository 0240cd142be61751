/*
 * Drives the subscription service handler from end to end with in-memory managers. A session is
 * created and activated, a subscription and a monitored item on a cache variable are created, and
 * publish requests are sent until the expected data change comes back. Each handler call answers
 * through a callback that puts the response in a queue, and next() takes the responses in order,
 * so each request is followed by one next(). The second test checks that another session cannot
 * take over a subscription.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The subscription service handler publishes a changed value to a client. */
class SubscriptionServiceHandlerTest {
  /**
   * Filled by the callback of every request; JUnit creates a new test instance per test method by
   * default, so tests do not share it.
   */
  private final BlockingQueue<ServiceResponse> responses = new LinkedBlockingQueue<>();

  @Test
  void publishesChangedValue() throws Exception {
    final NodeManagerTable table = new NodeManagerTable();
    // The standard namespace URI is registered before the node manager adds its own namespace.
    table.getNamespaceTable().add("http://opcfoundation.org/UA/");
    final NodeManagerUaNode manager = new NodeManagerUaNode(table, "urn:galbevo:test");
    final NodeId speedId = new NodeId(manager.getNamespaceIndex(), "Speed");
    final CacheVariable speed = manager.addNode(new CacheVariable(manager, speedId,
        new QualifiedName(manager.getNamespaceIndex(), "Speed"), new LocalizedText("Speed", (String) null)));
    // Initial value; the first publish round below waits for this 1.0 to arrive as a data change.
    speed.setValue(1.0);

    final SessionManager sessions = new SessionManager();
    final Session session = sessions.createSession("client");
    sessions.activateSession(session);
    final SubscriptionManager subscriptions = new SubscriptionManager(sessions, table);
    // Started here and stopped in finally, so it stops even when an assertion fails.
    subscriptions.start();
    final SubscriptionServiceHandler handler = new SubscriptionServiceHandler(subscriptions);
    try {
      // In the order of the UA CreateSubscription parameters: 50 ms publishing interval, lifetime
      // count 600, max keep-alive count 200, zero notifications-per-publish limit, publishing
      // enabled and priority 0.
      handler.onCreateSubscription(request(new CreateSubscriptionRequest(header(session), 50.0,
          UnsignedInteger.valueOf(600), UnsignedInteger.valueOf(200), UnsignedInteger.ZERO, true,
          new UnsignedByte(0))));
      // The id assigned by the server is used for every later request.
      final UnsignedInteger subscriptionId = ((CreateSubscriptionResponse) next()).getSubscriptionId();

      // Monitors the Value attribute of Speed with client handle 7, a 10 ms sampling interval, no
      // filter, a queue of one and discard-oldest; publishUntil checks for handle 7.
      handler.onCreateMonitoredItems(request(new CreateMonitoredItemsRequest(header(session), subscriptionId,
          TimestampsToReturn.Both, new MonitoredItemCreateRequest[] {new MonitoredItemCreateRequest(
              new ReadValueId(speedId, Attributes.Value, null, null), MonitoringMode.Reporting,
              new MonitoringParameters(UnsignedInteger.valueOf(7), 10.0, null, UnsignedInteger.valueOf(1), true))})));
      assertTrue(((CreateMonitoredItemsResponse) next()).getResults()[0].getStatusCode().isGood());

      // The first round acknowledges nothing and returns the sequence number of the message that
      // carried 1.0.
      UnsignedInteger seq = publishUntil(handler, session, subscriptionId, null, 1.0);
      speed.setValue(42.0);
      // This round acknowledges that message on its first publish, then waits for 42.0.
      publishUntil(handler, session, subscriptionId, seq, 42.0);

      // A Publish for an unknown session is refused.
      handler.onPublish(request(new PublishRequest(new RequestHeader(), new SubscriptionAcknowledgement[0])));
      // The header has no authentication token, so no session matches it.
      assertTrue(next().getResponseHeader().getServiceResult().isStatusCode(StatusCodes.Bad_SessionIdInvalid));
    } finally {
      // Runs whatever the outcome, so the session and the manager do not carry into other tests.
      sessions.closeSession(session, false);
      subscriptions.stop();
    }
  }

  @Test
  void refusesTransferToAnotherSession() throws Exception {
    final SessionManager sessions = new SessionManager();
    final Session owner = sessions.createSession("owner");
    final Session other = sessions.createSession("other");
    sessions.activateSession(owner);
    sessions.activateSession(other);
    final SubscriptionServiceHandler handler =
        new SubscriptionServiceHandler(new SubscriptionManager(sessions, new NodeManagerTable()));
    handler.onCreateSubscription(request(new CreateSubscriptionRequest(header(owner), 50.0,
        UnsignedInteger.valueOf(600), UnsignedInteger.valueOf(200), UnsignedInteger.ZERO, true, new UnsignedByte(0))));
    final UnsignedInteger subscriptionId = ((CreateSubscriptionResponse) next()).getSubscriptionId();

    // The request comes from the other session and names the owner's subscription; false is the
    // send-initial-values flag.
    handler.onTransferSubscriptions(request(new TransferSubscriptionsRequest(header(other),
        new UnsignedInteger[] {subscriptionId}, false)));
    assertTrue(((TransferSubscriptionsResponse) next()).getResults()[0].getStatusCode()
        .isStatusCode(StatusCodes.Bad_UserAccessDenied));
    // The refusal leaves the subscription with its owner.
    assertTrue(owner.getSubscriptionIds().contains(subscriptionId));
  }

  /** Publishes (acknowledging ack) until a data change of item 7 carries the value; returns its sequence number. */
  private UnsignedInteger publishUntil(SubscriptionServiceHandler handler, Session session,
                                       UnsignedInteger subscriptionId, UnsignedInteger ack, double expected)
      throws Exception {
    // At most 50 publishes. A response with no notifications, such as a keep-alive, just moves on
    // to the next round, and 50 rounds without the value fail with an AssertionError.
    for (int i = 0; i < 50; i++) {
      // Only the first publish carries the acknowledgement passed in; later ones carry what the
      // loop sets below.
      handler.onPublish(request(new PublishRequest(header(session), ack == null ? new SubscriptionAcknowledgement[0]
          : new SubscriptionAcknowledgement[] {new SubscriptionAcknowledgement(subscriptionId, ack)})));
      final PublishResponse r = (PublishResponse) next();
      assertTrue(r.getResponseHeader().getServiceResult().isGood(), r.getResponseHeader().getServiceResult().toString());
      // Cleared so that a response with no notifications leads to a publish with no
      // acknowledgement.
      ack = null;
      for (Structure s : r.getNotificationMessage().getNotificationData()) {
        // Each notification is cast to a data change, since the only monitored item reports
        // values.
        final DataChangeNotification dc = (DataChangeNotification) s;
        final double v = dc.getMonitoredItems()[0].getValue().getValue().doubleValue();
        assertEquals(UnsignedInteger.valueOf(7), dc.getMonitoredItems()[0].getClientHandle());
        // Remembered so that the next publish acknowledges this message, or returned as the
        // result.
        ack = r.getNotificationMessage().getSequenceNumber();
        // Compared exactly; 1.0 and 42.0 are the same literals that were set on the variable.
        if (v == expected) {
          return ack;
        }
      }
    }
    throw new AssertionError("no data change with " + expected);
  }

  private ServiceResponse next() throws InterruptedException {
    // Waits up to 10 seconds for the callback, so a missing response fails the test instead of
    // hanging it.
    final ServiceResponse r = responses.poll(10, TimeUnit.SECONDS);
    if (r == null) {
      throw new AssertionError("no response");
    }
    return r;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private EndpointServiceRequest request(com.galbevo.ua.stack.builtintypes.ServiceRequest<?> r) {
    // The callback puts each response in the queue; the cast of the untyped response is what the
    // raw-type suppression is for.
    return new EndpointServiceRequest(r, null, (res, locales) -> responses.add((ServiceResponse) res));
  }

  private static RequestHeader header(Session session) {
    final RequestHeader h = new RequestHeader();
    // The token ties the request to the session; the refused publish in the first test leaves it
    // out.
    h.setAuthenticationToken(session.getAuthenticationToken());
    h.setRequestHandle(UnsignedInteger.valueOf(1));
    // A timeout hint of 10000 ms.
    h.setTimeoutHint(UnsignedInteger.valueOf(10000));
    return h;
  }
}
