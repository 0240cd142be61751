/*
 * Wraps an Eclipse Milo OpcUaClient behind this library's types. connect picks an endpoint that
 * matches the security mode, loads the server's namespace table and then creates every added
 * subscription; disconnect deletes the subscriptions before closing the connection. The volatile
 * milo field is the connection state. read, write and call go through requireConnected and await,
 * which blocks on Milo's futures for the operation timeout and turns any failure into a
 * ServiceException through serviceException. Values, node ids and status codes are converted both
 * ways with MiloConversions.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.eclipse.milo.opcua.sdk.client.OpcUaClient;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.structured.EndpointDescription;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadResponse;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId;
import org.eclipse.milo.opcua.stack.core.types.structured.WriteResponse;
import org.eclipse.milo.opcua.stack.core.types.structured.WriteValue;
import org.eclipse.milo.opcua.stack.core.util.EndpointUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client of an OPC UA server: connects to the server at an address, reads
 * and writes attributes of its nodes, browses its address space
 * ({@link #getAddressSpace()}) and holds {@link Subscription}s. The protocol
 * itself is carried by Eclipse Milo.
 */
public class UaClient {
  private static final Logger logger = LoggerFactory.getLogger(UaClient.class);
  /**
   * Used when the endpoint configuration gives no positive operation timeout.
   */
  private static final int DEFAULT_TIMEOUT = 60000;

  private String address;
  private SecurityMode securityMode = SecurityMode.NONE;
  private String applicationName = "UaClient";
  private final EndpointConfiguration endpointConfiguration = new EndpointConfiguration();
  /**
   * Refilled on each connect; Subscription uses it to resolve the expanded node ids of its items.
   */
  private final NamespaceTable namespaceTable = new NamespaceTable();
  private final com.galbevo.ua.RegisteredClasses registeredClasses = new com.galbevo.ua.RegisteredClasses();
  private final AddressSpace addressSpace = new AddressSpace(this);
  /**
   * Copy-on-write, so that connect and disconnect can iterate while subscriptions are added or
   * removed on other threads.
   */
  private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
  /**
   * Null while disconnected. It is set only after connect has fully succeeded, so isConnected
   * stays false during a connect.
   */
  private volatile OpcUaClient milo;
  /**
   * Shares the namespaceTable instance, so it sees the table as refilled on each connect.
   */
  private final com.galbevo.ua.stack.encoding.EncoderContext encoderContext =
      new com.galbevo.ua.stack.encoding.EncoderContext(namespaceTable, new com.galbevo.ua.stack.common.ServerTable());

  public UaClient() {
  }

  public UaClient(String address) {
    this.address = address;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public SecurityMode getSecurityMode() {
    return securityMode;
  }

  public void setSecurityMode(SecurityMode securityMode) {
    this.securityMode = securityMode;
  }

  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  public EndpointConfiguration getEndpointConfiguration() {
    return endpointConfiguration;
  }

  /** The node classes registered for type definitions; the address space builds its nodes with them. */
  public com.galbevo.ua.RegisteredClasses getRegisteredClasses() {
    return registeredClasses;
  }

  public AddressSpace getAddressSpace() {
    return addressSpace;
  }

  /** The server's namespace table, read when the client connects. */
  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }

  /** The encoder context of the client: the server's namespace table and the known data types. */
  public com.galbevo.ua.stack.encoding.EncoderContext getEncoderContext() {
    return encoderContext;
  }

  /**
   * Calls a method of an object in the server; returns the output arguments. A method that fails
   * in the server throws MethodCallStatusException with the results of the input arguments.
   */
  public Variant[] call(NodeId objectId, NodeId methodId, Object... inputArguments)
      throws ServiceException, com.galbevo.ua.MethodCallStatusException {
    final org.eclipse.milo.opcua.stack.core.types.builtin.Variant[] inputs =
        new org.eclipse.milo.opcua.stack.core.types.builtin.Variant[inputArguments == null ? 0 : inputArguments.length];
    for (int i = 0; i < inputs.length; i++) {
      final Object a = inputArguments[i];
      inputs[i] = MiloConversions.toMilo(a instanceof Variant ? (Variant) a : new Variant(a));
    }
    // Only one call request is sent, so only the first result is read.
    final org.eclipse.milo.opcua.stack.core.types.structured.CallMethodResult result = await(requireConnected().call(
        Arrays.asList(new org.eclipse.milo.opcua.stack.core.types.structured.CallMethodRequest(
            MiloConversions.toMilo(objectId), MiloConversions.toMilo(methodId), inputs))), "call").getResults()[0];
    // A bad status throws with the converted result of each input argument; a null array of those
    // results becomes an empty one.
    if (result.getStatusCode().isBad()) {
      final org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode[] inputResults = result.getInputArgumentResults();
      final StatusCode[] converted = new StatusCode[inputResults == null ? 0 : inputResults.length];
      for (int i = 0; i < converted.length; i++) {
        converted[i] = MiloConversions.fromMilo(inputResults[i]);
      }
      throw new com.galbevo.ua.MethodCallStatusException(MiloConversions.fromMilo(result.getStatusCode()), converted,
          null);
    }
    final org.eclipse.milo.opcua.stack.core.types.builtin.Variant[] outputs = result.getOutputArguments();
    // Null outputs give an empty array. Each output is converted to a plain value and wrapped in
    // this library's Variant.
    final Variant[] out = new Variant[outputs == null ? 0 : outputs.length];
    for (int i = 0; i < out.length; i++) {
      out[i] = new Variant(MiloConversions.valueFromMilo(outputs[i].getValue()));
    }
    return out;
  }

  /** Reads several attributes of one node; each value carries its own status code. */
  public DataValue[] readAttributes(NodeId nodeId, UnsignedInteger... attributeIds) throws ServiceException {
    final List<ReadValueId> ids = new ArrayList<>();
    for (UnsignedInteger a : attributeIds) {
      // Each attribute becomes a ReadValueId on the same node. The server returns results in
      // request order, so result i belongs to attributeIds[i].
      ids.add(new ReadValueId(MiloConversions.toMilo(nodeId), Unsigned.uint(a.getValue()), null, null));
    }
    // A maxAge of 0.0 asks the server for a current value rather than a cached one.
    final ReadResponse response = await(requireConnected().read(0.0,
        org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn.Both, ids), "read");
    return Arrays.stream(response.getResults()).map(MiloConversions::fromMilo).toArray(DataValue[]::new);
  }

  public boolean isConnected() {
    return milo != null;
  }

  /** Connects to the server at the address with an endpoint of the security mode. */
  public synchronized void connect() throws ServiceException {
    // Calling connect while already connected does nothing.
    if (milo != null) {
      return;
    }
    if (address == null) {
      throw new ConnectException("No server address", null, securityMode, StatusCodes.Bad_InvalidArgument);
    }
    // The host of the address replaces the host in the chosen endpoint's URL (see selectEndpoint).
    // An address that cannot be parsed gives null, and the endpoint's URL is then kept.
    final String host = hostOf(address);
    OpcUaClient c = null;
    try {
      // The Milo request timeout and the wait below both use getTimeout.
      c = OpcUaClient.create(address, endpoints -> selectEndpoint(endpoints, host),
          b -> b.setApplicationName(LocalizedText.english(applicationName))
              .setRequestTimeout(Unsigned.uint(getTimeout())).build());
      c.connect().get(getTimeout(), TimeUnit.MILLISECONDS);
      final String[] uris = c.readNamespaceTable().toArray();
      // Cleared and refilled so that index i holds the server's URI i and namespace indexes match
      // the server's.
      namespaceTable.clear();
      for (int i = 0; i < uris.length; i++) {
        namespaceTable.add(i, uris[i]);
      }
    } catch (Exception e) {
      // The partly built client is disconnected so that a failed attempt leaves no open
      // connection. The status code of the cause is carried into the ConnectException.
      if (c != null) {
        c.disconnect();
      }
      final ServiceException se = serviceException("connect", e);
      throw new ConnectException("Cannot connect to the server", address, securityMode, se.getServiceResult());
    }
    // Published only after the namespace table is loaded, so requests made once isConnected is
    // true resolve namespaces against this server.
    milo = c;
    // Subscriptions added before connecting are created now. A StatusException from one is logged
    // and the rest are still created, while a ServiceException leaves connect with the client
    // already connected.
    for (Subscription s : subscriptions) {
      try {
        s.create(this);
      } catch (StatusException e) {
        logger.warn("Cannot create subscription items", e);
      }
    }
  }

  public void disconnect() {
    disconnect(getTimeout());
  }

  /** Disconnects from the server, waiting at most the given milliseconds. */
  public synchronized void disconnect(long timeoutMillis) {
    final OpcUaClient c = milo;
    if (c == null) {
      return;
    }
    // Subscriptions are deleted before milo is cleared, because Subscription.delete calls the
    // server only while isConnected is true.
    for (Subscription s : subscriptions) {
      s.delete();
    }
    milo = null;
    try {
      // A failure or timeout of Milo's disconnect is only logged, since the client already counts
      // as disconnected.
      c.disconnect().get(timeoutMillis, TimeUnit.MILLISECONDS);
    } catch (Exception e) {
      logger.debug("disconnect", e);
    }
  }

  public DataValue readValue(NodeId nodeId) throws ServiceException, StatusException {
    return readAttribute(nodeId, Attributes.Value);
  }

  public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId)
      throws ServiceException, StatusException {
    final DataValue value = read(TimestampsToReturn.Both, new NodeId[] {nodeId}, attributeId)[0];
    // A bad status throws StatusException; a null status code counts as success.
    if (value.getStatusCode() != null && value.getStatusCode().isBad()) {
      throw new StatusException("Cannot read attribute " + attributeId + " of " + nodeId, value.getStatusCode());
    }
    return value;
  }

  /** Reads the Value attributes of the nodes; a value that fails carries its status code. */
  public DataValue[] readValues(NodeId[] nodeIds, TimestampsToReturn timestampsToReturn)
      throws ServiceException {
    return read(timestampsToReturn, nodeIds, Attributes.Value);
  }

  public DataValue[] readValues(NodeId... nodeIds) throws ServiceException {
    return readValues(nodeIds, TimestampsToReturn.Both);
  }

  private DataValue[] read(TimestampsToReturn timestamps, NodeId[] nodeIds, UnsignedInteger attributeId)
      throws ServiceException {
    final List<ReadValueId> ids = new ArrayList<>();
    for (NodeId id : nodeIds) {
      ids.add(new ReadValueId(MiloConversions.toMilo(id), Unsigned.uint(attributeId.getValue()), null, null));
    }
    final ReadResponse response = await(requireConnected().read(0.0,
        org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn.from(timestamps.getValue()), ids),
        "read");
    // A missing results array gives an empty array.
    return response.getResults() == null ? new DataValue[0]
        : Arrays.stream(response.getResults()).map(MiloConversions::fromMilo).toArray(DataValue[]::new);
  }

  /** Writes the Value attribute of a node; returns true when the server accepted it. */
  public boolean writeValue(NodeId nodeId, Object value) throws ServiceException, StatusException {
    return writeAttribute(nodeId, Attributes.Value, value);
  }

  public boolean writeAttribute(NodeId nodeId, UnsignedInteger attributeId, Object value)
      throws ServiceException, StatusException {
    // A DataValue contributes only its value, a Variant is used as it is, and any other object is
    // wrapped in a Variant. Source and server timestamps are sent as null.
    final Object v = value instanceof DataValue ? ((DataValue) value).getValue()
        : value instanceof Variant ? value : new Variant(value);
    final org.eclipse.milo.opcua.stack.core.types.builtin.DataValue dv =
        new org.eclipse.milo.opcua.stack.core.types.builtin.DataValue(MiloConversions.toMilo((Variant) v), null, null);
    final WriteResponse response = await(requireConnected().write(Arrays.asList(new WriteValue(
        MiloConversions.toMilo(nodeId), Unsigned.uint(attributeId.getValue()), null, dv))), "write");
    final StatusCode result = MiloConversions.fromMilo(response.getResults()[0]);
    // A bad status throws. Only a good status returns true, so an uncertain status returns false.
    if (result.isBad()) {
      throw new StatusException("Cannot write attribute " + attributeId + " of " + nodeId, result);
    }
    return result.isGood();
  }

  /** Adds a subscription; it is created in the server now if connected, else on connect. */
  public Subscription addSubscription(Subscription subscription) throws ServiceException, StatusException {
    // Adding the same subscription twice does nothing. create runs even when disconnected, where
    // it only records this client.
    if (!subscriptions.contains(subscription)) {
      subscriptions.add(subscription);
      subscription.create(this);
    }
    return subscription;
  }

  public boolean removeSubscription(Subscription subscription) {
    if (subscriptions.remove(subscription)) {
      // detach deletes the subscription in the server if connected and drops its client, so it can
      // then be added elsewhere.
      subscription.detach();
      return true;
    }
    return false;
  }

  public Subscription[] getSubscriptions() {
    return subscriptions.toArray(new Subscription[0]);
  }

  OpcUaClient getMiloClient() {
    return milo;
  }

  OpcUaClient requireConnected() throws ServiceException {
    // milo is read once into a local, so a concurrent disconnect cannot null it between the check
    // and the return.
    final OpcUaClient c = milo;
    if (c == null) {
      throw new ServiceException("Not connected to " + address, new StatusCode(StatusCodes.Bad_ServerNotConnected));
    }
    return c;
  }

  /** The operation timeout of the endpoint configuration in milliseconds. */
  long getTimeout() {
    final Integer t = endpointConfiguration.getOperationTimeout();
    // For example, a null or 0 operation timeout gives 60000 ms and 5000 gives 5000 ms.
    return t == null || t <= 0 ? DEFAULT_TIMEOUT : t;
  }

  <T> T await(java.util.concurrent.CompletableFuture<T> future, String what) throws ServiceException {
    try {
      // Every blocking wait uses the same timeout. A TimeoutException here becomes Bad_Timeout
      // through serviceException.
      return future.get(getTimeout(), TimeUnit.MILLISECONDS);
    } catch (Exception e) {
      throw serviceException(what, e);
    }
  }

  private Optional<EndpointDescription> selectEndpoint(List<EndpointDescription> endpoints, String host) {
    final String policyUri = securityMode.getSecurityPolicy().getPolicyUri();
    final int mode = securityMode.getMessageSecurityMode().getValue();
    // Takes the first endpoint whose policy URI and message security mode both equal those of
    // securityMode, or an empty Optional when none matches. The matched URL is rewritten to use
    // the host of the given address.
    return endpoints.stream()
        .filter(e -> policyUri.equals(e.getSecurityPolicyUri()) && e.getSecurityMode().getValue() == mode)
        .findFirst().map(e -> host == null ? e : EndpointUtil.updateUrl(e, host));
  }

  private static String hostOf(String url) {
    try {
      return new java.net.URI(url).getHost();
    } catch (java.net.URISyntaxException e) {
      return null;
    }
  }

  static ServiceException serviceException(String what, Throwable e) {
    Throwable cause = e;
    // Unwraps nested ExecutionException and CompletionException wrappers down to the first other
    // cause, stopping at a wrapper that has no cause.
    while ((cause instanceof ExecutionException || cause instanceof java.util.concurrent.CompletionException)
        && cause.getCause() != null) {
      cause = cause.getCause();
    }
    // Restores the thread's interrupt flag, which was cleared when the InterruptedException was
    // thrown.
    if (cause instanceof InterruptedException) {
      Thread.currentThread().interrupt();
    }
    final UnsignedInteger code;
    // Keeps the status code of a Milo UaException, maps a timeout to Bad_Timeout and anything else
    // to Bad_UnexpectedError. The message reads, for example, "read failed: " followed by the
    // cause.
    if (cause instanceof org.eclipse.milo.opcua.stack.core.UaException) {
      code = new UnsignedInteger(((org.eclipse.milo.opcua.stack.core.UaException) cause).getStatusCode().getValue());
    } else if (cause instanceof TimeoutException) {
      code = StatusCodes.Bad_Timeout;
    } else {
      code = StatusCodes.Bad_UnexpectedError;
    }
    return new ServiceException(what + " failed: " + cause, new StatusCode(code));
  }
}
