package com.galbevo.ua.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The client browses and reads a Milo server's nodes and subscribes to a value. */
class UaClientTest {
  @Test
  void browseReadAndSubscribe() throws Exception {
    try (MiloTestServer server = new MiloTestServer()) {
      final UaClient client = new UaClient(server.url);
      client.connect();
      try {
        final int ns = client.getNamespaceTable().getIndex(MiloTestServer.NAMESPACE_URI);
        final List<ReferenceDescription> refs = client.getAddressSpace().browse(new NodeId(0, 85));
        final ReferenceDescription counterRef = refs.stream()
            .filter(r -> r.getBrowseName().getName().equals("Counter")).findFirst().orElseThrow();
        final NodeId counterId = client.getNamespaceTable().toNodeId(counterRef.getNodeId());
        assertEquals(new NodeId(ns, "Counter"), counterId);
        assertEquals(1, client.readValue(counterId).getValue().intValue());
        final com.galbevo.ua.nodes.UaVariable node = client.getAddressSpace()
            .getNode(counterRef.getNodeId(), com.galbevo.ua.nodes.UaVariable.class);
        assertEquals(1, node.getValue().getValue().intValue());
        assertEquals("Counter", node.getDisplayName().getText());
        assertThrows(AddressSpaceException.class, () -> client.getAddressSpace()
            .getNode(counterRef.getNodeId(), com.galbevo.ua.nodes.UaObject.class));

        final BlockingQueue<DataValue> changes = new LinkedBlockingQueue<>();
        final MonitoredDataItem item = new MonitoredDataItem(counterId);
        item.setDataChangeListener((sender, prev, value) -> changes.add(value));
        final Subscription subscription = new Subscription();
        subscription.setPublishingInterval(100);
        subscription.addItem(item);
        client.addSubscription(subscription);
        assertTrue(item.getStatusCode().isGood());
        assertEquals(1, changes.poll(10, TimeUnit.SECONDS).getValue().intValue());

        server.setCounter(42);
        assertEquals(42, changes.poll(10, TimeUnit.SECONDS).getValue().intValue());
        assertEquals(42, item.getValue().getValue().intValue());
      } finally {
        client.disconnect();
      }
    }
  }

  @Test
  void aRegisteredGeneratedClassReadsItsProperties() throws Exception {
    try (MiloTestServer server = new MiloTestServer()) {
      final UaClient client = new UaClient(server.url);
      client.getRegisteredClasses().registerClass(com.galbevo.ua.UaIds.ServerCapabilitiesType,
          com.galbevo.ua.types.opcua.client.ServerCapabilitiesTypeImpl::new);
      client.connect();
      try {
        // Server_ServerCapabilities (i=2268) is built as the class registered for its type
        final com.galbevo.ua.types.opcua.client.ServerCapabilitiesTypeImpl caps = client.getAddressSpace().getNode(
            new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(new NodeId(0, 2268)),
            com.galbevo.ua.types.opcua.client.ServerCapabilitiesTypeImpl.class);
        assertEquals(client.readValue(new NodeId(0, 2735)).getValue().getValue(), caps.getMaxBrowseContinuationPoints());
        assertTrue(java.util.Arrays.asList(caps.getLocaleIdArray()).contains("en"));
        assertTrue(client.getAddressSpace().getNode(new NodeId(0, 85)).getClass()
            == com.galbevo.ua.client.nodes.UaObjectImpl.class, "an unregistered type gets the plain class");
      } finally {
        client.disconnect();
      }
    }
  }

  @Test
  void connectWithoutServerFails() throws Exception {
    final int port;
    try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      port = s.getLocalPort();
    }
    final UaClient client = new UaClient("opc.tcp://127.0.0.1:" + port + "/none");
    client.getEndpointConfiguration().setOperationTimeout(3000);
    assertThrows(ConnectException.class, client::connect);
    assertThrows(com.galbevo.ua.ServiceException.class, () -> client.readValue(new NodeId(0, 2258)));
  }
}
