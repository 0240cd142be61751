package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.milo.opcua.sdk.client.OpcUaClient;
import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaSubscription;
import org.eclipse.milo.opcua.sdk.server.OpcUaServer;
import org.eclipse.milo.opcua.sdk.server.api.config.OpcUaServerConfig;
import org.eclipse.milo.opcua.sdk.server.identity.AnonymousIdentityValidator;
import org.eclipse.milo.opcua.stack.core.AttributeId;
import org.eclipse.milo.opcua.stack.core.security.DefaultCertificateManager;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.types.builtin.DataValue;
import org.eclipse.milo.opcua.stack.core.types.builtin.NodeId;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MessageSecurityMode;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MonitoringMode;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateRequest;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoringParameters;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId;
import org.eclipse.milo.opcua.stack.server.EndpointConfiguration;
import org.eclipse.milo.opcua.stack.server.security.DefaultServerCertificateValidator;
import org.junit.jupiter.api.Test;

/** A Milo client subscribes and the subscription service handler publishes a change to it. */
class MiloPeerSubscriptionTest {
  @Test
  void miloClientReceivesChangedValue() throws Exception {
    final int port;
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = s.getLocalPort();
    }
    final File pki = Files.createTempDirectory("milo-pki").toFile();
    final DefaultTrustListManager trust = new DefaultTrustListManager(pki);
    final OpcUaServer milo = new OpcUaServer(OpcUaServerConfig.builder()
        .setApplicationUri("urn:galbevo:test:server").setProductUri("urn:galbevo:test")
        .setEndpoints(Collections.singleton(EndpointConfiguration.newBuilder().setBindAddress("127.0.0.1")
            .setHostname("127.0.0.1").setBindPort(port).setPath("/test").setSecurityPolicy(SecurityPolicy.None)
            .setSecurityMode(MessageSecurityMode.None)
            .addTokenPolicies(OpcUaServerConfig.USER_TOKEN_POLICY_ANONYMOUS).build()))
        .setCertificateManager(new DefaultCertificateManager()).setTrustListManager(trust)
        .setCertificateValidator(new DefaultServerCertificateValidator(trust))
        .setIdentityValidator(AnonymousIdentityValidator.INSTANCE).build());
    final int ns = milo.getNamespaceTable().addUri("urn:galbevo:test").intValue();

    // The server's own address space mirrors Milo's namespace table.
    final NodeManagerTable table = new NodeManagerTable(new NamespaceTable(milo.getNamespaceTable().toArray()));
    final NodeManagerUaNode manager = new NodeManagerUaNode(table, "urn:galbevo:test");
    assertEquals(ns, manager.getNamespaceIndex());
    final CacheVariable speed = manager.addNode(new CacheVariable(manager,
        new com.galbevo.ua.stack.builtintypes.NodeId(ns, "Speed"), new QualifiedName(ns, "Speed"),
        new LocalizedText("Speed", (String) null)));
    speed.setValue(1.0);

    final SessionManager sessions = new SessionManager();
    final SubscriptionManager subscriptions = new SubscriptionManager(sessions, table);
    subscriptions.start();
    final MiloSubscriptionServices services = new MiloSubscriptionServices(
        new SubscriptionServiceHandler(subscriptions), sessions, milo.getSerializationContext());
    services.register(milo.getStackServer(), "/test");
    milo.startup().get(20, TimeUnit.SECONDS);
    OpcUaClient client = null;
    try {
      client = OpcUaClient.create("opc.tcp://127.0.0.1:" + port + "/test");
      client.connect().get(20, TimeUnit.SECONDS);
      final UaSubscription subscription = client.getSubscriptionManager().createSubscription(50.0)
          .get(10, TimeUnit.SECONDS);
      final BlockingQueue<DataValue> values = new LinkedBlockingQueue<>();
      subscription.createMonitoredItems(TimestampsToReturn.Both, Collections.singletonList(
          new MonitoredItemCreateRequest(new ReadValueId(new NodeId(ns, "Speed"), AttributeId.Value.uid(), null, null),
              MonitoringMode.Reporting, new MonitoringParameters(subscription.nextClientHandle(), 10.0, null,
                  Unsigned.uint(1), true))),
          (item, i) -> item.setValueConsumer(values::add)).get(10, TimeUnit.SECONDS);

      assertEquals(1.0, values.poll(10, TimeUnit.SECONDS).getValue().getValue());
      speed.setValue(42.0);
      assertEquals(42.0, values.poll(10, TimeUnit.SECONDS).getValue().getValue());
    } finally {
      if (client != null) {
        client.disconnect().get(10, TimeUnit.SECONDS);
      }
      services.closeSessions();
      subscriptions.stop();
      milo.shutdown().get(10, TimeUnit.SECONDS);
      try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(pki.toPath())) {
        files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
    }
  }
}
