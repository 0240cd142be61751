/*
 * Checks the built-in value types: unsigned integers of four widths, node ids and expanded node
 * ids in text form, status codes and date-times. Each test uses only static factories,
 * constructors and parsers, so the tests share no state.
 */
package com.galbevo.ua.stack.builtintypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.StatusCodes;

import java.math.BigInteger;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BuiltinTypesTest {
    @Test
    void unsignedRangesAreEnforced() {
        assertEquals(255, UnsignedByte.valueOf((short) 255).intValue());
        assertThrows(IllegalArgumentException.class, () -> new UnsignedByte(256));
        assertThrows(IllegalArgumentException.class, () -> UnsignedShort.valueOf(-1));
        // getFromBits reads signed bits as unsigned: a short of -1 gives 65535, and an int of -1
        // gives 4294967295.
        assertEquals(65535, UnsignedShort.getFromBits((short) -1).intValue());
        assertEquals(4294967295L, UnsignedInteger.getFromBits(-1).longValue());
        assertThrows(IllegalArgumentException.class, () -> UnsignedInteger.valueOf(4294967296L));
        // Incrementing the maximum would leave the 32-bit range, so inc throws instead of
        // wrapping.
        assertThrows(IllegalArgumentException.class, () -> UnsignedInteger.MAX_VALUE.inc());
        assertEquals(new BigInteger("18446744073709551615"), UnsignedLong.getFromBits(-1L).getValue());
        assertThrows(IllegalArgumentException.class, () -> new UnsignedLong(new BigInteger("18446744073709551616")));
        // Comparison is unsigned, so all 64 bits set ranks above Long.MAX_VALUE, although as a
        // signed long it is -1.
        assertTrue(UnsignedLong.getFromBits(-1L).compareTo(UnsignedLong.valueOf(Long.MAX_VALUE)) > 0);
        assertEquals("18446744073709551615", UnsignedLong.MAX_VALUE.toString());
    }

    @Test
    void nodeIdParsesFormatsAndCompares() {
        NodeId numeric = NodeId.parseNodeId("ns=2;i=5");
        assertEquals(2, numeric.getNamespaceIndex());
        assertEquals(UnsignedInteger.valueOf(5), numeric.getValue());
        assertEquals(IdType.Numeric, numeric.getIdType());
        assertEquals("ns=2;i=5", numeric.toString());
        assertEquals(new NodeId(2, 5), numeric);
        // An id without an ns= prefix parses, and formatting leaves the prefix out again.
        assertEquals("s=Server", NodeId.parseNodeId("s=Server").toString());
        UUID g = UUID.randomUUID();
        assertEquals(new NodeId(1, g), NodeId.parseNodeId("ns=1;g=" + g));
        // The text after b= becomes the ByteString {1, 2, 3} and formats back unchanged.
        NodeId opaque = NodeId.parseNodeId("b=AQID");
        assertEquals(new ByteString(new byte[] {1, 2, 3}), opaque.getValue());
        assertEquals("b=AQID", opaque.toString());
        // null ids of different identifier types are all null and equal
        assertTrue(NodeId.isNull(new NodeId(0, "")));
        assertEquals(NodeId.NULL, NodeId.NULL_GUID);
        // A numeric 0 counts as null only in namespace 0; in namespace 1 it is a real id.
        assertFalse(NodeId.isNull(new NodeId(1, 0)));
        assertThrows(IllegalArgumentException.class, () -> NodeId.parseNodeId("x=1"));
        assertThrows(IllegalArgumentException.class, () -> NodeId.parseNodeId("ns=1;i=-1"));
    }

    @Test
    void expandedNodeIdKeepsUriAndServer() {
        // The escapes in the URI come out as urn:a;b%c, as asserted, and toString escapes them
        // again; svr=3 makes the id not local.
        ExpandedNodeId id = ExpandedNodeId.parseExpandedNodeId("svr=3;nsu=urn:a%3Bb%25c;s=X");
        assertEquals("urn:a;b%c", id.getNamespaceUri());
        assertFalse(id.isLocal());
        assertEquals("svr=3;nsu=urn:a%3Bb%25c;s=X", id.toString());
        ExpandedNodeId std = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=85");
        assertEquals(UaNamespace.STANDARD, std.getNamespace());
        // The standard URI resolves to the standard namespace, so this id equals a plain
        // namespace-0 id and hashes the same as the form built from the namespace.
        assertEquals(new ExpandedNodeId(new NodeId(0, 85)), std);
        assertEquals(std.hashCode(), ExpandedNodeId.from(UaNamespace.STANDARD, 85).hashCode());
        // Without a table nothing links index 2 to urn:x, so these two ids differ.
        assertNotEquals(new ExpandedNodeId(new NodeId(2, 85)), ExpandedNodeId.from(UaNamespace.from("urn:x"), 85));
        assertTrue(ExpandedNodeId.isNull(new ExpandedNodeId(NodeId.NULL)));
    }

    @Test
    void statusCodeSeverityAndNames() {
        StatusCode noData = StatusCode.valueOf(StatusCodes.Bad_NoData);
        assertTrue(noData.isBad());
        assertEquals(StatusCode.SEVERITY_BAD, noData.getSeverity());
        assertEquals("Bad_NoData", noData.getName());
        assertEquals(noData, StatusCode.parseStatusCode("Bad_NoData"));
        assertEquals(noData, StatusCode.parseStatusCode(noData.toString()));
        // ORing 2 into the low bits sets the historian bits to 2, and isStatusCode still matches
        // the base code with those bits set.
        StatusCode interpolated = StatusCode.getFromBits(StatusCodes.Uncertain_DataSubNormal.intValue() | 2);
        assertTrue(interpolated.isUncertain());
        assertEquals(2, interpolated.getHistorianBits());
        assertTrue(interpolated.isStatusCode(StatusCodes.Uncertain_DataSubNormal));
    }

    @Test
    void dateTimeCountsTicksSince1601() throws Exception {
        // Millisecond 0 maps to EPOCH_OFFSET_TICKS, the tick count at which the Unix epoch falls.
        assertEquals(DateTime.EPOCH_OFFSET_TICKS, DateTime.fromMillis(0).getValue());
        DateTime t = DateTime.parseDateTime("2024-01-02T03:04:05.678Z");
        // Parsing keeps the milliseconds, giving 1704164645678 ms after the epoch, and the value
        // prints back identically.
        assertEquals(1704164645678L, t.getTimeInMillis());
        assertEquals("2024-01-02T03:04:05.678Z", t.toString());
        assertTrue(DateTime.MIN_VALUE.isBefore(t));
    }
}
