/*
 * Checks that the server node factory picks a node's class from the registry by type definition.
 * When a type has no entry, the factory walks up to its supertype. Only PumpType gets a class
 * here. Separate nodes cover a subtype, an unregistered type, the property variable type and an
 * unknown node class.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.server.nodes.CacheProperty;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaObjectTypeNode;
import com.galbevo.ua.server.nodes.UaServerNodeFactory;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The node factory builds a node with the class registered for its type or for a supertype. */
class UaServerNodeFactoryTest {
  /** A class an application registers for its pump type. */
  static final class Pump extends UaObjectNode {
    /**
     * Pump::new needs this one-argument constructor, so the registry can build the node from the
     * parameters the factory passes.
     */
    Pump(UaNode.Parameters parameters) {
      super(parameters);
    }
  }

  /**
   * Adds an object type in the manager's namespace whose node id, browse name and display name all
   * use the given name, and returns the added node.
   */
  static UaObjectTypeNode type(NodeManagerUaNode m, String name) {
    final int ns = m.getNamespaceIndex();
    return m.addNode(new UaObjectTypeNode(m, new NodeId(ns, name), new QualifiedName(ns, name),
        new LocalizedText(name, (String) null)));
  }

  @Test
  void aSubtypeGetsTheClassOfItsRegisteredSupertype() throws Exception {
    final NodeManagerTable table = new NodeManagerTable();
    table.getNamespaceTable().add("http://opcfoundation.org/UA/");
    final NodeManagerUaNode m = new NodeManagerUaNode(table, "urn:galbevo:plant");
    final int ns = m.getNamespaceIndex();
    final UaObjectTypeNode pumpType = type(m, "PumpType");
    final UaObjectTypeNode boosterType = type(m, "BoosterPumpType");
    boosterType.setSuperType(pumpType);
    // The registry is keyed by UaNodeId, so the local NodeId is converted through the namespace
    // table first.
    table.getRegisteredClasses().registerClass(UaNodeId.fromLocal(pumpType.getNodeId(), table.getNamespaceTable()),
        Pump::new);
    final UaServerNodeFactory factory = new UaServerNodeFactory(m);

    // BoosterPumpType has no entry of its own, so the factory reaches Pump through the supertype
    // set above.
    final UaNode booster = factory.createNode(NodeClass.Object, new NodeId(ns, "P2"), "P2", Locale.ROOT,
        boosterType.getNodeId());
    assertTrue(booster instanceof Pump);
    assertEquals("P2", booster.getDisplayName().getText());
    // The node still names BoosterPumpType as its type definition, not the supertype whose class
    // it got.
    assertEquals(boosterType.getNodeId(), table.getNamespaceTable().toNodeId(((UaInstance) booster).getTypeDefinitionId()));

    final UaNode plain = factory.createNode(NodeClass.Object, new NodeId(ns, "Box"), "Box", Locale.ROOT,
        type(m, "BoxType").getNodeId());
    // BoxType has neither an entry nor a supertype, so the result is exactly UaObjectNode and not
    // a subclass.
    assertSame(UaObjectNode.class, plain.getClass());
    // A variable typed as PropertyType comes out as a CacheProperty.
    assertTrue(factory.createNode(NodeClass.Variable, new NodeId(ns, "Rpm"), "Rpm", Locale.ROOT,
        UaIds.PropertyType.asNodeId(table.getNamespaceTable())) instanceof CacheProperty);

    // An unspecified node class with a type id that no node has yields no constructor, so the
    // factory throws instead of returning a node.
    final UaNodeFactoryException e = assertThrows(UaNodeFactoryException.class, () -> factory.createNode(
        NodeClass.Unspecified, new NodeId(ns, "X"), new QualifiedName(ns, "X"), new LocalizedText("X", (String) null),
        new ExpandedNodeId(new NodeId(ns, "Nothing"))));
    assertTrue(e.getMessage().contains("Cannot find constructor"));
  }
}
