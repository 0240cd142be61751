package com.galbevo.ua.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.stack.core.ServerOnNetwork;

import java.util.List;

import org.eclipse.milo.opcua.sdk.core.Reference;
import org.eclipse.milo.opcua.sdk.server.OpcUaServer;
import org.eclipse.milo.opcua.sdk.server.api.ManagedNamespaceWithLifecycle;
import org.eclipse.milo.opcua.sdk.server.api.DataItem;
import org.eclipse.milo.opcua.sdk.server.api.MonitoredItem;
import org.eclipse.milo.opcua.sdk.server.api.methods.AbstractMethodInvocationHandler;
import org.eclipse.milo.opcua.sdk.server.nodes.UaMethodNode;
import org.eclipse.milo.opcua.sdk.server.nodes.UaObjectNode;
import org.eclipse.milo.opcua.sdk.server.nodes.UaObjectTypeNode;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.types.builtin.DateTime;
import org.eclipse.milo.opcua.stack.core.types.builtin.ExtensionObject;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.NodeId;
import org.eclipse.milo.opcua.stack.core.types.builtin.Variant;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.structured.Argument;
import org.junit.jupiter.api.Test;

/** GDS discovery queries the Directory of a Milo server on loopback. */
class GlobalServerListTest {
  static final DateTime RESET = new DateTime(DateTime.now().getUtcTime() - 60_000_000L);

  @Test
  void discoverReadsTheServersOfTheDirectory() throws Exception {
    try (MiloTestServer server = new MiloTestServer()) {
      new GdsNamespace(server.server).startup();
      final GlobalServerList list = new GlobalServerList(server.url);
      final List<ServerOnNetwork> found = list.getServersOnNetwork();
      assertEquals(2, found.size());
      assertEquals("boiler", found.get(0).getServerName());
      assertEquals("opc.tcp://127.0.0.1:4841", found.get(0).getDiscoveryUrl());
      assertArrayEquals(new String[] {"DA", "HD"}, found.get(1).getServerCapabilities());
      assertEquals(RESET.getJavaTime(), list.getLastCounterResetTime().getMilliSeconds());
    }
  }

  @Test
  void aServerWithoutDirectoryFails() throws Exception {
    try (MiloTestServer server = new MiloTestServer()) {
      assertThrows(ServerListException.class, () -> new GlobalServerList(server.url));
    }
  }

  /** The GDS namespace with the Directory object (i=141) and its QueryServers method. */
  private static final class GdsNamespace extends ManagedNamespaceWithLifecycle {
    GdsNamespace(OpcUaServer server) {
      super(server, "http://opcfoundation.org/UA/GDS/");
      getLifecycleManager().addStartupTask(() -> {
        final UaObjectTypeNode type = UaObjectTypeNode.builder(getNodeContext()).setNodeId(newNodeId(13))
            .setBrowseName(newQualifiedName("DirectoryType")).setDisplayName(LocalizedText.english("DirectoryType"))
            .setIsAbstract(false).build();
        getNodeManager().addNode(type);
        type.addReference(new Reference(type.getNodeId(), Identifiers.HasSubtype, Identifiers.FolderType.expanded(), false));
        final UaObjectNode directory = UaObjectNode.builder(getNodeContext()).setNodeId(newNodeId(141))
            .setBrowseName(newQualifiedName("Directory")).setDisplayName(LocalizedText.english("Directory"))
            .setTypeDefinition(type.getNodeId()).build();
        getNodeManager().addNode(directory);
        directory.addReference(new Reference(directory.getNodeId(), Identifiers.Organizes,
            Identifiers.ObjectsFolder.expanded(), false));
        final UaMethodNode query = UaMethodNode.builder(getNodeContext()).setNodeId(newNodeId(23))
            .setBrowseName(newQualifiedName("QueryServers")).setDisplayName(LocalizedText.english("QueryServers"))
            .build();
        final QueryServers handler = new QueryServers(query);
        query.setInputArguments(handler.getInputArguments());
        query.setOutputArguments(handler.getOutputArguments());
        query.setInvocationHandler(handler);
        getNodeManager().addNode(query);
        directory.addReference(new Reference(directory.getNodeId(), Identifiers.HasComponent,
            query.getNodeId().expanded(), true));
      });
    }

    @Override public void onDataItemsCreated(List<DataItem> items) { }
    @Override public void onDataItemsModified(List<DataItem> items) { }
    @Override public void onDataItemsDeleted(List<DataItem> items) { }
    @Override public void onMonitoringModeChanged(List<MonitoredItem> items) { }
  }

  private static final class QueryServers extends AbstractMethodInvocationHandler {
    QueryServers(UaMethodNode node) {
      super(node);
    }

    private static Argument arg(String name, NodeId type, int rank) {
      return new Argument(name, type, rank, null, LocalizedText.NULL_VALUE);
    }

    @Override
    public Argument[] getInputArguments() {
      return new Argument[] {arg("StartingRecordId", Identifiers.UInt32, -1),
          arg("MaxRecordsToReturn", Identifiers.UInt32, -1), arg("ApplicationName", Identifiers.String, -1),
          arg("ApplicationUri", Identifiers.String, -1), arg("ProductUri", Identifiers.String, -1),
          arg("ServerCapabilities", Identifiers.String, 1)};
    }

    @Override
    public Argument[] getOutputArguments() {
      return new Argument[] {arg("LastCounterResetTime", Identifiers.UtcTime, -1),
          arg("Servers", Identifiers.ServerOnNetwork, 1)};
    }

    @Override
    protected Variant[] invoke(InvocationContext context, Variant[] inputs) {
      final org.eclipse.milo.opcua.stack.core.types.structured.ServerOnNetwork[] servers = {
          new org.eclipse.milo.opcua.stack.core.types.structured.ServerOnNetwork(Unsigned.uint(1), "boiler",
              "opc.tcp://127.0.0.1:4841", new String[] {"DA"}),
          new org.eclipse.milo.opcua.stack.core.types.structured.ServerOnNetwork(Unsigned.uint(2), "chiller",
              "opc.tcp://127.0.0.1:4842", new String[] {"DA", "HD"})};
      final ExtensionObject[] encoded = new ExtensionObject[servers.length];
      for (int i = 0; i < servers.length; i++) {
        encoded[i] = ExtensionObject.encode(getNode().getNodeContext().getServer().getSerializationContext(), servers[i]);
      }
      return new Variant[] {new Variant(RESET), new Variant(encoded)};
    }
  }
}
