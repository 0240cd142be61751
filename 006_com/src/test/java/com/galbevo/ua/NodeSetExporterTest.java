/*
 * Builds a small address space: a standard namespace holding only the HasComponent reference type,
 * and a test namespace with a Device object whose component is a Speed variable. It then exports
 * the test namespace through InternalUaNodeSetAddressSpaceParser. The checks cover the namespace
 * list, the node count, Speed's node class, browse name and XML value, and the HasComponent
 * reference from Device to Speed.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.*;

import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaReferenceTypeNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Exporting a namespace of a server's address space as a NodeSet. */
class NodeSetExporterTest {

    @Test
    void exportsTheNodesAndReferencesOfANamespace() throws Exception {
        NodeManagerTable table = new NodeManagerTable();
        table.getNamespaceTable().add("http://opcfoundation.org/UA/");
        // The exporter reads each reference's type from the address space.
        NodeManagerUaNode standard = new NodeManagerUaNode(table, "http://opcfoundation.org/UA/");
        UaReferenceTypeNode hasComponent = standard.addNode(new UaReferenceTypeNode(standard, new NodeId(0, 47),
                new QualifiedName(0, "HasComponent"), new LocalizedText("HasComponent", (String) null)));
        // The reference type is asymmetric, so the export has a direction to record for the Device
        // to Speed reference.
        hasComponent.setSymmetric(false);
        NodeManagerUaNode manager = new NodeManagerUaNode(table, "urn:galbevo:test");
        // This is the index the table gives the test URI; every test NodeId and QualifiedName uses
        // it.
        int ns = manager.getNamespaceIndex();
        UaObjectNode device = manager.addNode(new UaObjectNode(manager, new NodeId(ns, "Device"),
                new QualifiedName(ns, "Device"), new LocalizedText("Device", (String) null)));
        CacheVariable speed = manager.addNode(new CacheVariable(manager, new NodeId(ns, "Speed"),
                new QualifiedName(ns, "Speed"), new LocalizedText("Speed", (String) null)));
        speed.setDataTypeId(new NodeId(0, 11));
        speed.setValue(12.5);
        // This creates the HasComponent reference from Device to Speed that the last assertion
        // looks for.
        device.addComponent(speed);
        // The set holds just these two nodes, which is where the count of 2 checked below comes
        // from.
        Set<UaNode> nodes = new HashSet<>();
        nodes.add(device);
        nodes.add(speed);
        UaNamespace namespace = UaNamespace.from("urn:galbevo:test");

        // Both trailing sets are empty, so the export rests only on the namespace, the table and
        // the two nodes.
        UaNodeSet set = new InternalUaNodeSetAddressSpaceParser(namespace, table, nodes,
                Collections.emptySet(), Collections.emptySet()).parse();

        assertEquals(namespace, set.getNamespaces().get(0));
        assertEquals(2, set.getNodes().size());
        // The exported node is looked up by namespace URI and string id, not by namespace index.
        NodeData exported = set.getNode(UaNodeId.from(namespace, "Speed"));
        assertEquals(NodeClass.Variable, exported.getNodeClass());
        assertEquals("Speed", exported.get(Attribute.BROWSE_NAME).getName());
        // The value is exported as XML text, so the check looks for 12.5 inside it and prints that
        // text on failure.
        assertTrue(exported.get(Attribute.VALUE_XML).contains("12.5"), exported.get(Attribute.VALUE_XML));
        // A reference matches only if its type, source and target all agree; the whole reference
        // list is printed on failure.
        assertTrue(set.getReferences().stream().anyMatch(r -> r.referenceTypeId.equals(UaReferenceTypeIds.HasComponent)
                && r.sourceId.equals(UaNodeId.from(namespace, "Device")) && r.targetId.equals(UaNodeId.from(namespace, "Speed"))),
                set.getReferences().toString());
    }
}
