package com.galbevo.ua.server;

import com.galbevo.ua.client.MiloConversions;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.eclipse.milo.opcua.stack.core.serialization.SerializationContext;
import org.eclipse.milo.opcua.stack.core.types.builtin.ExtensionObject;
import org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UInteger;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.server.UaStackServer;
import org.eclipse.milo.opcua.stack.server.services.ServiceRequestHandler;

/**
 * Puts the server's {@link SubscriptionServiceHandler} behind the subscription services of a
 * Milo server endpoint: Milo carries the protocol, the secure channels and the sessions; each
 * CreateSubscription, CreateMonitoredItems, Publish and DeleteSubscriptions request is turned into
 * this library's request, handled by the handler, and its response sent back through Milo. Each
 * Milo session gets a session of the handler's {@link SessionManager}.
 */
public class MiloSubscriptionServices {
  private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(MiloSubscriptionServices.class);

  private final SubscriptionServiceHandler handler;
  private final SessionManager sessionManager;
  private final SerializationContext serializationContext;
  /**
   * This map is keyed by Milo's authentication token and holds one handler session per Milo
   * session, created on that session's first subscription request.
   */
  private final Map<org.eclipse.milo.opcua.stack.core.types.builtin.NodeId, Session> sessions = new ConcurrentHashMap<>();

  public MiloSubscriptionServices(SubscriptionServiceHandler handler, SessionManager sessionManager,
                                  SerializationContext serializationContext) {
    this.handler = handler;
    this.sessionManager = sessionManager;
    this.serializationContext = serializationContext;
  }

  /** Handles the subscription services of the endpoint path (e.g. "/test") of the Milo server. */
  public void register(UaStackServer server, String path) {
    server.addServiceHandler(path,
        org.eclipse.milo.opcua.stack.core.types.structured.CreateSubscriptionRequest.TYPE_ID,
        bridge(r -> toCreateSubscription((org.eclipse.milo.opcua.stack.core.types.structured.CreateSubscriptionRequest) r),
            this::fromCreateSubscription, handler::onCreateSubscription));
    server.addServiceHandler(path,
        org.eclipse.milo.opcua.stack.core.types.structured.CreateMonitoredItemsRequest.TYPE_ID,
        bridge(r -> toCreateMonitoredItems((org.eclipse.milo.opcua.stack.core.types.structured.CreateMonitoredItemsRequest) r),
            this::fromCreateMonitoredItems, handler::onCreateMonitoredItems));
    server.addServiceHandler(path, org.eclipse.milo.opcua.stack.core.types.structured.PublishRequest.TYPE_ID,
        bridge(r -> toPublish((org.eclipse.milo.opcua.stack.core.types.structured.PublishRequest) r),
            this::fromPublish, handler::onPublish));
    server.addServiceHandler(path,
        org.eclipse.milo.opcua.stack.core.types.structured.DeleteSubscriptionsRequest.TYPE_ID,
        bridge(r -> toDeleteSubscriptions((org.eclipse.milo.opcua.stack.core.types.structured.DeleteSubscriptionsRequest) r),
            this::fromDeleteSubscriptions, handler::onDeleteSubscriptions));
  }

  /** Closes the handler's sessions, which stops their publishing threads. */
  public void closeSessions() {
    for (Session s : sessions.values()) {
      sessionManager.closeSession(s, false);
    }
    sessions.clear();
  }

  /**
   * The handle method has the shape of the handler's on* methods.
   */
  private interface Handler<Q extends ServiceRequest<?>, S extends ServiceResponse> {
    void handle(EndpointServiceRequest<Q, S> request) throws Exception;
  }

  /**
   * The Milo request is passed in so the response header can be built from it.
   */
  private interface ResponseConverter<S> {
    org.eclipse.milo.opcua.stack.core.serialization.UaResponseMessage convert(
        org.eclipse.milo.opcua.stack.server.services.ServiceRequest miloRequest, S response) throws Exception;
  }

  /**
   * Every failure becomes a BAD service fault. If the request cannot be converted, the handler
   * never sees it. If the response cannot be converted, the fault replaces it.
   */
  private <Q extends ServiceRequest<?>, S extends ServiceResponse> ServiceRequestHandler bridge(
      Function<org.eclipse.milo.opcua.stack.core.serialization.UaRequestMessage, Q> toRequest,
      ResponseConverter<S> fromResponse, Handler<Q, S> target) {
    return miloRequest -> {
      final Q request;
      try {
        request = toRequest.apply(miloRequest.getRequest());
      } catch (RuntimeException e) {
        logger.warn("Cannot bridge {}", miloRequest.getRequest().getClass().getSimpleName(), e);
        miloRequest.setServiceFault(StatusCode.BAD);
        return;
      }
      // Only Milo's secure channel id is carried over, in a new channel object for each request.
      final ServerSecureChannel channel = new ServerSecureChannel(miloRequest.getSecureChannelId());
      try {
        // The response goes back from this callback, which the handler may call after handle has
        // returned.
        target.handle(new EndpointServiceRequest<>(request, channel, (response, locales) -> {
          try {
            miloRequest.setResponse(fromResponse.convert(miloRequest, response));
          } catch (Exception e) {
            logger.warn("Cannot bridge {}", miloRequest.getRequest().getClass().getSimpleName(), e);
            miloRequest.setServiceFault(StatusCode.BAD);
          }
        }));
      } catch (Exception e) {
        logger.warn("Cannot handle {}", miloRequest.getRequest().getClass().getSimpleName(), e);
        miloRequest.setServiceFault(StatusCode.BAD);
      }
    };
  }

  // ---- requests

  private RequestHeader header(org.eclipse.milo.opcua.stack.core.types.structured.RequestHeader h) {
    // Because computeIfAbsent on a ConcurrentHashMap is atomic, concurrent first requests with one
    // token share a single session. The session is activated at once because Milo has already run
    // the session services.
    final Session session = sessions.computeIfAbsent(h.getAuthenticationToken(), token -> {
      final Session s = sessionManager.createSession(String.valueOf(token));
      sessionManager.activateSession(s);
      return s;
    });
    final RequestHeader header = new RequestHeader();
    // The handler sees its own session's token, not Milo's.
    header.setAuthenticationToken(session.getAuthenticationToken());
    header.setRequestHandle(uint(h.getRequestHandle()));
    header.setReturnDiagnostics(uint(h.getReturnDiagnostics()));
    header.setTimeoutHint(uint(h.getTimeoutHint()));
    return header;
  }

  private static UnsignedInteger uint(UInteger v) {
    // A null value passes through unchanged in both directions.
    return v == null ? null : UnsignedInteger.valueOf(v.longValue());
  }

  private static UInteger uint(UnsignedInteger v) {
    return v == null ? null : Unsigned.uint(v.getValue());
  }

  private CreateSubscriptionRequest toCreateSubscription(
      org.eclipse.milo.opcua.stack.core.types.structured.CreateSubscriptionRequest r) {
    return new CreateSubscriptionRequest(header(r.getRequestHeader()), r.getRequestedPublishingInterval(),
        uint(r.getRequestedLifetimeCount()), uint(r.getRequestedMaxKeepAliveCount()),
        uint(r.getMaxNotificationsPerPublish()), r.getPublishingEnabled(),
        new UnsignedByte(r.getPriority() == null ? 0 : r.getPriority().shortValue()));
  }

  private CreateMonitoredItemsRequest toCreateMonitoredItems(
      org.eclipse.milo.opcua.stack.core.types.structured.CreateMonitoredItemsRequest r) {
    final org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateRequest[] in = r.getItemsToCreate();
    // A null item array is treated as empty; the same holds for the other arrays converted below.
    final MonitoredItemCreateRequest[] items = new MonitoredItemCreateRequest[in == null ? 0 : in.length];
    for (int i = 0; i < items.length; i++) {
      final org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId id = in[i].getItemToMonitor();
      final org.eclipse.milo.opcua.stack.core.types.structured.MonitoringParameters p = in[i].getRequestedParameters();
      items[i] = new MonitoredItemCreateRequest(
          new ReadValueId(MiloConversions.fromMilo(id.getNodeId()), uint(id.getAttributeId()), id.getIndexRange(), null),
          MonitoringMode.valueOf(in[i].getMonitoringMode().getValue()),
          new MonitoringParameters(uint(p.getClientHandle()), p.getSamplingInterval(), filter(p.getFilter()),
              uint(p.getQueueSize()), p.getDiscardOldest()));
    }
    return new CreateMonitoredItemsRequest(header(r.getRequestHeader()), uint(r.getSubscriptionId()),
        TimestampsToReturn.valueOf(r.getTimestampsToReturn().getValue()), items);
  }

  /** The filter of an item: a data change filter, or none. */
  private Structure filter(ExtensionObject filter) {
    // An extension object without a body or encoding id means the item has no filter.
    if (filter == null || filter.getBody() == null || filter.getEncodingId() == null
        || filter.getEncodingId().isNull()) {
      return null;
    }
    final Object decoded = filter.decode(serializationContext);
    if (decoded instanceof org.eclipse.milo.opcua.stack.core.types.structured.DataChangeFilter) {
      final org.eclipse.milo.opcua.stack.core.types.structured.DataChangeFilter f =
          (org.eclipse.milo.opcua.stack.core.types.structured.DataChangeFilter) decoded;
      return new com.galbevo.ua.stack.core.DataChangeFilter(
          com.galbevo.ua.stack.core.DataChangeTrigger.valueOf(f.getTrigger().getValue()),
          uint(f.getDeadbandType()), f.getDeadbandValue());
    }
    // Any other filter reaches the handler as a structure it does not support.
    return new com.galbevo.ua.stack.core.MonitoringFilter();
  }

  private PublishRequest toPublish(org.eclipse.milo.opcua.stack.core.types.structured.PublishRequest r) {
    final org.eclipse.milo.opcua.stack.core.types.structured.SubscriptionAcknowledgement[] in =
        r.getSubscriptionAcknowledgements();
    final SubscriptionAcknowledgement[] acks = new SubscriptionAcknowledgement[in == null ? 0 : in.length];
    for (int i = 0; i < acks.length; i++) {
      acks[i] = new SubscriptionAcknowledgement(uint(in[i].getSubscriptionId()), uint(in[i].getSequenceNumber()));
    }
    return new PublishRequest(header(r.getRequestHeader()), acks);
  }

  private DeleteSubscriptionsRequest toDeleteSubscriptions(
      org.eclipse.milo.opcua.stack.core.types.structured.DeleteSubscriptionsRequest r) {
    final UInteger[] in = r.getSubscriptionIds();
    final UnsignedInteger[] ids = new UnsignedInteger[in == null ? 0 : in.length];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = uint(in[i]);
    }
    return new DeleteSubscriptionsRequest(header(r.getRequestHeader()), ids);
  }

  // ---- responses

  private static org.eclipse.milo.opcua.stack.core.types.structured.ResponseHeader header(
      org.eclipse.milo.opcua.stack.server.services.ServiceRequest miloRequest, ServiceResponse response) {
    final com.galbevo.ua.stack.builtintypes.StatusCode result =
        response.getResponseHeader() == null ? null : response.getResponseHeader().getServiceResult();
    // A missing response header or service result is reported as GOOD.
    return miloRequest.createResponseHeader(result == null ? StatusCode.GOOD : new StatusCode(result.getValueAsLong()));
  }

  private static StatusCode[] codes(com.galbevo.ua.stack.builtintypes.StatusCode[] in) {
    final StatusCode[] out = new StatusCode[in == null ? 0 : in.length];
    for (int i = 0; i < out.length; i++) {
      out[i] = new StatusCode(in[i].getValueAsLong());
    }
    return out;
  }

  private org.eclipse.milo.opcua.stack.core.serialization.UaResponseMessage fromCreateSubscription(
      org.eclipse.milo.opcua.stack.server.services.ServiceRequest miloRequest, CreateSubscriptionResponse r) {
    return new org.eclipse.milo.opcua.stack.core.types.structured.CreateSubscriptionResponse(header(miloRequest, r),
        uint(r.getSubscriptionId()), r.getRevisedPublishingInterval(), uint(r.getRevisedLifetimeCount()),
        uint(r.getRevisedMaxKeepAliveCount()));
  }

  private org.eclipse.milo.opcua.stack.core.serialization.UaResponseMessage fromCreateMonitoredItems(
      org.eclipse.milo.opcua.stack.server.services.ServiceRequest miloRequest, CreateMonitoredItemsResponse r) {
    final MonitoredItemCreateResult[] in = r.getResults();
    final org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateResult[] out =
        new org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateResult[in == null ? 0 : in.length];
    for (int i = 0; i < out.length; i++) {
      out[i] = new org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateResult(
          new StatusCode(in[i].getStatusCode().getValueAsLong()), uint(in[i].getMonitoredItemId()),
          in[i].getRevisedSamplingInterval(), uint(in[i].getRevisedQueueSize()), null);
    }
    return new org.eclipse.milo.opcua.stack.core.types.structured.CreateMonitoredItemsResponse(header(miloRequest, r),
        out, null);
  }

  private org.eclipse.milo.opcua.stack.core.serialization.UaResponseMessage fromPublish(
      org.eclipse.milo.opcua.stack.server.services.ServiceRequest miloRequest, PublishResponse r) {
    org.eclipse.milo.opcua.stack.core.types.structured.NotificationMessage message = null;
    final NotificationMessage m = r.getNotificationMessage();
    if (m != null) {
      final Structure[] data = m.getNotificationData() == null ? new Structure[0] : m.getNotificationData();
      final ExtensionObject[] encoded = new ExtensionObject[data.length];
      for (int i = 0; i < data.length; i++) {
        // Only data change notifications are expected. Any other kind throws ClassCastException,
        // which the bridge's callback turns into a BAD fault.
        final MonitoredItemNotification[] items = ((DataChangeNotification) data[i]).getMonitoredItems();
        final org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemNotification[] miloItems =
            new org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemNotification[items.length];
        for (int j = 0; j < items.length; j++) {
          miloItems[j] = new org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemNotification(
              uint(items[j].getClientHandle()), MiloConversions.toMilo(items[j].getValue()));
        }
        encoded[i] = ExtensionObject.encode(serializationContext,
            new org.eclipse.milo.opcua.stack.core.types.structured.DataChangeNotification(miloItems, null));
      }
      // A response without a notification message leaves the message null.
      message = new org.eclipse.milo.opcua.stack.core.types.structured.NotificationMessage(
          uint(m.getSequenceNumber()),
          new org.eclipse.milo.opcua.stack.core.types.builtin.DateTime(m.getPublishTime().getValue()), encoded);
    }
    final UnsignedInteger[] available = r.getAvailableSequenceNumbers();
    final UInteger[] seqs = new UInteger[available == null ? 0 : available.length];
    for (int i = 0; i < seqs.length; i++) {
      seqs[i] = uint(available[i]);
    }
    return new org.eclipse.milo.opcua.stack.core.types.structured.PublishResponse(header(miloRequest, r),
        uint(r.getSubscriptionId()), seqs, r.getMoreNotifications(), message, codes(r.getResults()), null);
  }

  private org.eclipse.milo.opcua.stack.core.serialization.UaResponseMessage fromDeleteSubscriptions(
      org.eclipse.milo.opcua.stack.server.services.ServiceRequest miloRequest, DeleteSubscriptionsResponse r) {
    return new org.eclipse.milo.opcua.stack.core.types.structured.DeleteSubscriptionsResponse(header(miloRequest, r),
        codes(r.getResults()), null);
  }
}
