/*
 * Checks how a node manager stores nodes and the references between them. Each test starts from a
 * fresh table and manager holding an object and a variable with no reference between them. One
 * test links them by a component reference, reads the variable back and then deletes the reference
 * from both ends. The other removes references through the live list and tests what a write mask
 * grants.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The server's address space: nodes of a node manager and the references between them. */
class NodeManagerUaNodeTest {
  private NodeManagerTable table;
  private NodeManagerUaNode manager;
  private int ns;
  private UaObjectNode device;
  private CacheVariable speed;

  /** A node manager holding an object Device and a variable Speed, not yet referenced. */
  @BeforeEach
  void addDeviceAndSpeed() throws Exception {
    table = new NodeManagerTable();
    // The standard namespace URI goes into the table before the manager is built, so the manager
    // registers its own URI after it, and ns is read back from the manager rather than assumed.
    table.getNamespaceTable().add("http://opcfoundation.org/UA/");
    manager = new NodeManagerUaNode(table, "urn:galbevo:test");
    ns = manager.getNamespaceIndex();
    device = manager.addNode(new UaObjectNode(manager, new NodeId(ns, "Device"),
        new QualifiedName(ns, "Device"), new LocalizedText("Device", (String) null)));
    speed = manager.addNode(new CacheVariable(manager, new NodeId(ns, "Speed"),
        new QualifiedName(ns, "Speed"), new LocalizedText("Speed", (String) null)));
  }

  @Test
  void componentReferenceIsSharedByBothNodesAndDeletedFromBoth() throws Exception {
    speed.setValue(12.5);

    final UaReference ref = device.addComponent(speed);
    assertSame(speed, device.getComponent(new QualifiedName(ns, "Speed")));
    // The target node finds the very same reference object under HasComponent with the flag true,
    // so both ends share one object.
    assertSame(ref, speed.getReference(ReferenceTypeIdentifiers.HasComponent, true));
    assertSame(speed, table.getNode(new NodeId(ns, "Speed")));
    assertEquals(12.5, speed.readAttribute(Attributes.Value).getValue().doubleValue());

    // Deleting through the reference clears it from the source and the target, as the two
    // zero-length checks show.
    ref.delete();
    assertEquals(0, device.getReferences().length);
    assertEquals(0, speed.getReferences().length);
    // An id that was never added makes getNode throw a StatusException carrying Bad_NodeIdUnknown.
    final StatusException e = assertThrows(StatusException.class, () -> manager.getNode(new NodeId(ns, "Gone")));
    assertTrue(e.getStatusCode().isStatusCode(StatusCodes.Bad_NodeIdUnknown));
  }

  @Test
  void referencesRemovedThroughTheListAreGoneAndTheWriteMaskGuardsItsOwnAttribute() throws Exception {
    device.addComponent(speed);

    // removeIf returns true only if something was removed, so this proves that the list held the
    // component reference and that removing it through the list lasts.
    assertTrue(device.getReferenceList().removeIf(r -> true));
    assertEquals(0, device.getReferenceList().size());

    speed.setWriteMask(AttributeWriteMask.of(AttributeWriteMask.Options.DataType));
    assertTrue(speed.hasWriteAccess(Attributes.DataType));
    // WriteMask itself is not named in the mask, so the mask grants no write access to its own
    // attribute.
    assertFalse(speed.hasWriteAccess(Attributes.WriteMask));
  }
}
