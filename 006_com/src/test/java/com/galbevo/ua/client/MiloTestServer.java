package com.galbevo.ua.client;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.milo.opcua.sdk.core.AccessLevel;
import org.eclipse.milo.opcua.sdk.core.Reference;
import org.eclipse.milo.opcua.sdk.server.OpcUaServer;
import org.eclipse.milo.opcua.sdk.server.api.DataItem;
import org.eclipse.milo.opcua.sdk.server.api.ManagedNamespaceWithLifecycle;
import org.eclipse.milo.opcua.sdk.server.api.MonitoredItem;
import org.eclipse.milo.opcua.sdk.server.api.config.OpcUaServerConfig;
import org.eclipse.milo.opcua.sdk.server.identity.AnonymousIdentityValidator;
import org.eclipse.milo.opcua.sdk.server.nodes.UaVariableNode;
import org.eclipse.milo.opcua.sdk.server.util.SubscriptionModel;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.security.DefaultCertificateManager;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.types.builtin.DataValue;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.Variant;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MessageSecurityMode;
import org.eclipse.milo.opcua.stack.server.EndpointConfiguration;
import org.eclipse.milo.opcua.stack.server.security.DefaultServerCertificateValidator;

/** A Milo OPC UA server on 127.0.0.1 and a free port, holding one Int32 variable "Counter" under Objects. */
final class MiloTestServer implements AutoCloseable {
  static final String NAMESPACE_URI = "urn:galbevo:test";

  final OpcUaServer server;
  final String url;
  final File pkiDir;
  UaVariableNode counter;

  MiloTestServer() throws Exception {
    final int port;
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
      port = s.getLocalPort();
    }
    url = "opc.tcp://127.0.0.1:" + port + "/test";
    pkiDir = Files.createTempDirectory("milo-pki").toFile();
    final DefaultTrustListManager trust = new DefaultTrustListManager(pkiDir);
    final OpcUaServerConfig config = OpcUaServerConfig.builder()
        .setApplicationUri("urn:galbevo:test:server")
        .setApplicationName(LocalizedText.english("test server"))
        .setProductUri("urn:galbevo:test")
        .setEndpoints(Collections.singleton(EndpointConfiguration.newBuilder()
            .setBindAddress("127.0.0.1").setHostname("127.0.0.1").setBindPort(port).setPath("/test")
            .setSecurityPolicy(SecurityPolicy.None).setSecurityMode(MessageSecurityMode.None)
            .addTokenPolicies(OpcUaServerConfig.USER_TOKEN_POLICY_ANONYMOUS).build()))
        .setCertificateManager(new DefaultCertificateManager())
        .setTrustListManager(trust)
        .setCertificateValidator(new DefaultServerCertificateValidator(trust))
        .setIdentityValidator(AnonymousIdentityValidator.INSTANCE)
        .build();
    server = new OpcUaServer(config);
    new TestNamespace(server).startup();
    server.startup().get(20, TimeUnit.SECONDS);
  }

  void setCounter(int value) {
    counter.setValue(new DataValue(new Variant(value)));
  }

  @Override
  public void close() throws Exception {
    server.shutdown().get(20, TimeUnit.SECONDS);
    try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(pkiDir.toPath())) {
      files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  private final class TestNamespace extends ManagedNamespaceWithLifecycle {
    private final SubscriptionModel subscriptionModel;

    TestNamespace(OpcUaServer server) {
      super(server, NAMESPACE_URI);
      subscriptionModel = new SubscriptionModel(server, this);
      getLifecycleManager().addLifecycle(subscriptionModel);
      getLifecycleManager().addStartupTask(() -> {
        counter = new UaVariableNode.UaVariableNodeBuilder(getNodeContext())
            .setNodeId(newNodeId("Counter"))
            .setBrowseName(newQualifiedName("Counter"))
            .setDisplayName(LocalizedText.english("Counter"))
            .setDataType(Identifiers.Int32)
            .setTypeDefinition(Identifiers.BaseDataVariableType)
            .setAccessLevel(AccessLevel.toValue(AccessLevel.READ_WRITE))
            .setUserAccessLevel(AccessLevel.toValue(AccessLevel.READ_WRITE))
            .build();
        counter.setValue(new DataValue(new Variant(1)));
        getNodeManager().addNode(counter);
        counter.addReference(new Reference(counter.getNodeId(), Identifiers.Organizes,
            Identifiers.ObjectsFolder.expanded(), false));
      });
    }

    @Override
    public void onDataItemsCreated(List<DataItem> items) {
      subscriptionModel.onDataItemsCreated(items);
    }

    @Override
    public void onDataItemsModified(List<DataItem> items) {
      subscriptionModel.onDataItemsModified(items);
    }

    @Override
    public void onDataItemsDeleted(List<DataItem> items) {
      subscriptionModel.onDataItemsDeleted(items);
    }

    @Override
    public void onMonitoringModeChanged(List<MonitoredItem> items) {
      subscriptionModel.onMonitoringModeChanged(items);
    }
  }
}
