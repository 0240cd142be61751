package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.*;

import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.UaNodeSet.ReferenceData;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/** Reading a NodeSet file into a UaNodeSet and the mends the parser makes. */
class UaNodeSetParserTest {

    static final String XML = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<UANodeSet xmlns=\"http://opcfoundation.org/UA/2011/03/UANodeSet.xsd\">\n"
            + "  <NamespaceUris><Uri>urn:test</Uri></NamespaceUris>\n"
            + "  <Models><Model ModelUri=\"urn:test\" Version=\"1.0\" PublicationDate=\"2024-01-02T03:04:05Z\">\n"
            + "    <RequiredModel ModelUri=\"http://opcfoundation.org/UA/\" Version=\"1.05\"/></Model></Models>\n"
            + "  <Aliases><Alias Alias=\"Double\">i=11</Alias><Alias Alias=\"HasProperty\">i=46</Alias></Aliases>\n"
            + "  <UAObject NodeId=\"ns=1;i=1000\" BrowseName=\"1:Boiler\">\n"
            + "    <DisplayName>Boiler</DisplayName>\n"
            + "    <References><Reference ReferenceType=\"HasProperty\">ns=1;i=1001</Reference></References>\n"
            + "  </UAObject>\n"
            + "  <UAVariable NodeId=\"ns=1;i=1001\" BrowseName=\"1:Temperature\" DataType=\"Double\" AccessLevel=\"3\">\n"
            + "    <DisplayName Locale=\"en\">Temperature</DisplayName>\n"
            + "    <References><Reference ReferenceType=\"i=40\">i=63</Reference></References>\n"
            + "  </UAVariable>\n"
            + "</UANodeSet>\n";

    static UaNodeSet parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return new UaNodeSetParser(doc).parse();
    }

    static UaNodeId id(int i) {
        return UaNodeId.from("urn:test", UnsignedInteger.valueOf(i));
    }

    @Test
    void readsNamespacesModelsNodesAndReferences() throws Exception {
        UaNodeSet set = parse(XML);
        assertEquals(1, set.getNamespaces().size());
        assertEquals("urn:test", set.getNamespaces().get(0).getURI());
        assertEquals("i=11", set.getAliases().get("Double"));
        assertEquals("1.0", set.getModelInfos().get(0).getVersion());
        assertEquals(1, set.getModelInfos().get(0).getRequiredModels().size());

        NodeData boiler = set.getNode(id(1000));
        assertEquals(NodeClass.Object, boiler.getNodeClass());
        assertEquals("Boiler", boiler.get(Attribute.DISPLAY_NAME).getText());
        assertEquals("Boiler", boiler.get(Attribute.BROWSE_NAME).getName());
        NodeData temperature = set.getNode(id(1001));
        assertEquals(UaNodeId.fromStandard(new com.galbevo.ua.stack.builtintypes.NodeId(0, 11)), temperature.get(Attribute.DATA_TYPE));
        assertEquals(3, temperature.get(Attribute.ACCESS_LEVEL).intValue());
        assertEquals(-1, temperature.get(Attribute.VALUE_RANK));
        assertTrue(boiler.getErrors().isEmpty(), boiler.getErrors().toString());
    }

    @Test
    void addsMissingTypeDefinitionsAndDowngradesNonPropertyTargets() throws Exception {
        UaNodeSet set = parse(XML);
        assertTrue(set.getReferences().contains(
                ReferenceData.of(id(1000), true, UaIds.HasTypeDefinition, UaIds.BaseObjectType)));
        assertFalse(set.getNode(id(1000)).getWarnings().isEmpty());
        // The variable's type is BaseDataVariableType (i=63), not PropertyType, so HasProperty
        // becomes HasComponent.
        assertTrue(set.getReferences().contains(
                ReferenceData.of(id(1000), true, UaReferenceTypeIds.HasComponent, id(1001))));
        assertEquals(1, set.getWarnings().size());
    }
}
