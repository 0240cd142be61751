/*
 * Checks the generated standard types: structures with builders, clones and a SPECIFICATION
 * describing their fields and encodings, enumerations, option sets bounded by their width, the
 * constant id classes, and the XML encoder writing arrays and structures. The last two tests cover
 * edge cases: a subtype setter leaving the parent's field intact, and an empty mask giving an
 * empty set.
 */
package com.galbevo.ua.stack.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.xml.XmlEncoder;

import java.io.StringWriter;
import java.util.BitSet;

import org.junit.jupiter.api.Test;

class GeneratedTypesTest {
    @Test
    void structuresBuildCompareAndCarryTheirSpecification() {
        // The builder and the two-argument constructor yield equal objects with equal hash codes.
        KeyValuePair a = KeyValuePair.builder().setKey(new QualifiedName(1, "Speed")).setValue(5).build();
        KeyValuePair b = new KeyValuePair(new QualifiedName(1, "Speed"), 5);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // setValue on the clone leaves the original at 5, and toBuilder carries the clone's 6 into
        // a new object.
        KeyValuePair c = a.clone();
        c.setValue(6);
        assertEquals(5, a.getValue());
        assertNotEquals(a, c);
        assertEquals(6, c.toBuilder().build().getValue());
        assertEquals(UaIds.KeyValuePair_DefaultBinary, KeyValuePair.SPECIFICATION.getBinaryEncodeId());
        assertEquals(UaIds.KeyValuePair, KeyValuePair.SPECIFICATION.getTypeId());
        assertEquals(2, KeyValuePair.SPECIFICATION.getFields().size());
        // Asking for a field the specification lacks throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> KeyValuePair.SPECIFICATION.getField("Nope"));
        // a subtype lists the fields of its parent first
        assertEquals("PolicyId", AnonymousIdentityToken.SPECIFICATION.getFields().get(0).getName());
        assertEquals(UaIds.UserIdentityToken, AnonymousIdentityToken.SPECIFICATION.getSuperTypeId());
    }

    @Test
    void enumerationsMapValuesAndRejectUnknownOnes() {
        assertEquals(TimestampsToReturn.Both, TimestampsToReturn.valueOf(2));
        // valueOf answers null for an unknown value, while the builder rejects the same value with
        // an exception.
        assertNull(TimestampsToReturn.valueOf(99));
        assertThrows(IllegalArgumentException.class, () -> TimestampsToReturn.builder().setValue(99));
        assertEquals("Neither", TimestampsToReturn.SPECIFICATION.getIntToStringMappings().get(3));
    }

    @Test
    void optionSetsKeepBitsWithinTheirWidth() {
        AccessLevelType level = AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.HistoryRead);
        // CurrentRead and HistoryRead together give the byte 5, and building from that byte yields
        // an equal set.
        assertEquals(UnsignedByte.valueOf((short) 5), level.asBuiltInType());
        assertTrue(level.isSet(AccessLevelType.Options.HistoryRead));
        assertFalse(level.isSet(AccessLevelType.Options.CurrentWrite));
        assertEquals(level, AccessLevelType.of(UnsignedByte.valueOf((short) 5)));
        BitSet tooWide = new BitSet();
        tooWide.set(8);
        // Bit 8 lies past the 8-bit width of this option set, so building from that BitSet throws.
        assertThrows(IllegalArgumentException.class, () -> AccessLevelType.of(tooWide));
        // PermissionType is wider: AddNode is 1 shifted left by 16, held in an UnsignedInteger.
        assertEquals(UnsignedInteger.valueOf(1L << 16), PermissionType.of(PermissionType.Options.AddNode).asBuiltInType());
    }

    @Test
    void idHelpersNameTheStandardNodes() {
        assertEquals(new NodeId(0, 45), ReferenceTypeIdentifiers.HasSubtype);
        assertTrue(ReferenceTypeIdentifiers.ALL_REFERENCETYPE_IDENTIFIERS.contains(ReferenceTypeIdentifiers.HasComponent));
        assertEquals(new NodeId(0, 61), ObjectTypeIdentifiers.FolderType);
        assertEquals(new NodeId(0, 11489), MethodIdentifiers.ServerType_GetMonitoredItems);
        assertEquals(new NodeId(0, 11492), MethodIdentifiers.Server_GetMonitoredItems);
        assertEquals(UnsignedInteger.valueOf(13), Attributes.Value);
    }

    @Test
    void xmlEncoderWritesArraysAndStructures() throws Exception {
        XmlEncoder list = new XmlEncoder(new EncoderContext(new NamespaceTable(), new ServerTable()), false);
        list.putRawVariant(new Variant(new Integer[] {1, 2}), null);
        StringWriter w = new StringWriter();
        list.write(w);
        // An Integer array is written as a ListOfInt32 element with an xmlns attribute and one
        // Int32 child per element; the regex leaves the namespace URI open.
        assertTrue(w.toString().matches("<ListOfInt32 xmlns=\"[^\"]+\"><Int32>1</Int32><Int32>2</Int32></ListOfInt32>"), w.toString());
        XmlEncoder struct = new XmlEncoder(new EncoderContext(new NamespaceTable(), new ServerTable()), false);
        struct.putRawVariant(new Variant(new KeyValuePair(new QualifiedName(0, "Speed"), 5)), null);
        w = new StringWriter();
        struct.write(w);
        String xml = w.toString();
        // A structure inside a variant is written with a TypeId naming its default XML encoding,
        // then its fields; the variant-typed Value field nests a second Value element.
        assertTrue(xml.contains("<TypeId><Identifier>" + NodeId.from(UaIds.KeyValuePair_DefaultXml, new NamespaceTable()) + "</Identifier></TypeId>"), xml);
        assertTrue(xml.contains("<Key><NamespaceIndex>0</NamespaceIndex><Name>Speed</Name></Key>"), xml);
        assertTrue(xml.contains("<Value><Value><Int32>5</Int32></Value></Value>"), xml);
    }

    @Test
    void aSubtypeFieldDoesNotOverwriteTheParentsField() {
        NetworkAddressUrlDataType address = new NetworkAddressUrlDataType("opc.udp://239.0.0.1:4840");
        address.setNetworkInterface("eth0");
        // The constructor sets the URL, and setting the subtype's own field leaves the URL as it
        // was.
        assertEquals("opc.udp://239.0.0.1:4840", address.getUrl());
        assertEquals("eth0", address.getNetworkInterface());
    }

    @Test
    void aMaskMatchingNoConstantGivesAnEmptySet() {
        // A mask of 0 matches no constant, so getSet returns an empty set rather than null.
        assertTrue(OpenFileMode.getSet(0).isEmpty());
    }
}
