package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.IdType;

import java.util.Base64;
import java.util.UUID;

/**
 * The id of a node in a server: a namespace index and an identifier that is numeric
 * (UnsignedInteger), a String, a Guid (UUID) or opaque (ByteString). Text form: "ns=2;i=5",
 * "s=Name", "g=09087e75-8e5e-499b-954f-f2a9603db28a", "b=AQID" (base64); the ns part is left out
 * for namespace 0.
 */
public final class NodeId implements Comparable<NodeId> {
    public static final NodeId NULL = new NodeId(0, UnsignedInteger.ZERO);
    /**
     * Same instance as NULL, so identity checks against either one match.
     */
    public static final NodeId NULL_NUMERIC = NULL;
    public static final NodeId NULL_STRING = new NodeId(0, "");
    public static final NodeId NULL_GUID = new NodeId(0, new UUID(0L, 0L));
    public static final NodeId NULL_OPAQUE = new NodeId(0, ByteString.EMPTY);

    /** @return true if the id is null or one of the null ids (zero, empty or all-zero identifier in namespace 0) */
    public static boolean isNull(NodeId nodeId) {
        return nodeId == null || nodeId.isNullNodeId();
    }

    /**
     * @return the id with its namespace URI replaced by the URI's index in the table; null for null
     * @throws IllegalArgumentException if the table lacks the namespace
     */
    public static NodeId from(com.galbevo.ua.UaNodeId id, com.galbevo.ua.stack.common.NamespaceTable table) {
        if (id == null)
            return null;
        int index = com.galbevo.ua.stack.common.InternalNamespaceUtils.getIndexFromPotentialInvalidPattern(id.getNamespaceUri(), table);
        return new NodeId(index, id.getValue());
    }

    /**
     * Parses the text form; "ns=" may be left out (namespace 0). A string without one of the
     * prefixes i=, s=, g=, b= is rejected.
     */
    public static NodeId parseNodeId(String text) {
        if (text == null)
            throw new IllegalArgumentException("NodeId text cannot be null");
        String s = text.trim();
        int ns = 0;
        if (s.startsWith("ns=")) {
            int semi = s.indexOf(';');
            if (semi < 0)
                throw new IllegalArgumentException("Invalid NodeId, missing ';' after ns: " + text);
            // The part between "ns=" and ';' must be a decimal int, so "ns=2;i=5" gives index 2
            // and leaves "i=5". A non-number throws NumberFormatException, and an index above
            // 65535 is rejected by the constructor.
            ns = Integer.parseInt(s.substring(3, semi));
            s = s.substring(semi + 1);
        }
        return new NodeId(ns, parseIdentifier(s, text));
    }

    /** Parses "i=..", "s=..", "g=.." or "b=.." into the identifier object. */
    static Object parseIdentifier(String s, String whole) {
        // Needs a type letter at position 0 and '=' at position 1. "s=" is accepted and gives the
        // empty string identifier.
        if (s.length() < 2 || s.charAt(1) != '=')
            throw new IllegalArgumentException("Invalid NodeId: " + whole);
        String v = s.substring(2);
        try {
            switch (s.charAt(0)) {
                case 'i':
                    return UnsignedInteger.parseUnsignedInteger(v);
                case 's':
                    return v;
                case 'g':
                    return UUID.fromString(v);
                case 'b':
                    return new ByteString(Base64.getDecoder().decode(v));
                default:
                    throw new IllegalArgumentException("Invalid NodeId: " + whole);
            }
        } catch (IllegalArgumentException e) {
            // NumberFormatException and the UUID, base64 and range errors are all
            // IllegalArgumentExceptions, so they are wrapped with the whole text. This method's
            // own "Invalid NodeId" errors pass through unwrapped, so they are not wrapped twice.
            if (e.getMessage() != null && e.getMessage().startsWith("Invalid NodeId"))
                throw e;
            throw new IllegalArgumentException("Invalid NodeId: " + whole, e);
        }
    }

    /** Turns the accepted identifier classes into the held form (numbers to UnsignedInteger, bytes to ByteString). */
    static Object normalizeIdentifier(Object value) {
        if (value == null)
            return null;
        if (value instanceof UnsignedInteger || value instanceof String || value instanceof UUID || value instanceof ByteString)
            return value;
        if (value instanceof byte[])
            return new ByteString((byte[]) value);
        // Signed numbers go through longValue and the UnsignedInteger range check, so -1 or
        // 4294967296 throws. Other Number types fall through to the exception below.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte
                || value instanceof UnsignedShort || value instanceof UnsignedByte)
            return UnsignedInteger.valueOf(((Number) value).longValue());
        throw new IllegalArgumentException("Invalid NodeId identifier class: " + value.getClass().getName());
    }

    static IdType idTypeOf(Object value) {
        if (value instanceof UnsignedInteger)
            return IdType.Numeric;
        if (value instanceof String)
            return IdType.String;
        if (value instanceof UUID)
            return IdType.Guid;
        if (value instanceof ByteString)
            return IdType.Opaque;
        return null;
    }

    static String identifierToString(Object value) {
        IdType t = idTypeOf(value);
        if (t == null)
            return "i=null";
        switch (t) {
            case Numeric:
                return "i=" + value;
            case String:
                return "s=" + value;
            case Guid:
                return "g=" + value;
            default:
                // Only Opaque reaches this branch, because a null type has already returned above.
                return "b=" + Base64.getEncoder().encodeToString(((ByteString) value).getValue());
        }
    }

    static boolean isNullIdentifier(Object value) {
        if (value == null)
            return true;
        if (value instanceof UnsignedInteger)
            return ((UnsignedInteger) value).longValue() == 0;
        if (value instanceof String)
            return ((String) value).isEmpty();
        if (value instanceof UUID)
            return ((UUID) value).getMostSignificantBits() == 0 && ((UUID) value).getLeastSignificantBits() == 0;
        // After normalizeIdentifier only ByteString can remain, so the cast holds for constructed
        // ids.
        return ((ByteString) value).getLength() == 0;
    }

    private final int namespaceIndex;
    private final Object value;
    private final IdType idType;

    public NodeId(int namespaceIndex, UnsignedInteger value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, int value) {
        this(namespaceIndex, (Object) UnsignedInteger.valueOf(value));
    }

    public NodeId(int namespaceIndex, long value) {
        this(namespaceIndex, (Object) UnsignedInteger.valueOf(value));
    }

    public NodeId(int namespaceIndex, String value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, UUID value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, byte[] value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, ByteString value) {
        this(namespaceIndex, (Object) value);
    }

    /**
     * @param value an UnsignedInteger (or other integral number), String, UUID, ByteString or byte[]
     */
    public NodeId(int namespaceIndex, Object value) {
        // A namespace index is an unsigned 16-bit value in OPC UA.
        if (namespaceIndex < 0 || namespaceIndex > 0xFFFF)
            throw new IllegalArgumentException("Namespace index out of range 0..65535: " + namespaceIndex);
        this.namespaceIndex = namespaceIndex;
        this.value = normalizeIdentifier(value);
        IdType t = idTypeOf(this.value);
        // A null identifier is given the Numeric type.
        this.idType = t == null ? IdType.Numeric : t;
    }

    public int getNamespaceIndex() {
        return namespaceIndex;
    }

    public Object getValue() {
        return value;
    }

    public IdType getIdType() {
        return idType;
    }

    public boolean isNullNodeId() {
        return namespaceIndex == 0 && isNullIdentifier(value);
    }

    /** Orders by namespace index, then identifier type, then identifier. */
    @Override
    public int compareTo(NodeId o) {
        int c = Integer.compare(namespaceIndex, o.namespaceIndex);
        if (c == 0)
            c = idType.getValue() - o.idType.getValue();
        if (c != 0 || value == null || o.value == null)
            return c != 0 ? c : (value == null ? (o.value == null ? 0 : -1) : 1);
        switch (idType) {
            case Numeric:
                return ((UnsignedInteger) value).compareTo((UnsignedInteger) o.value);
            case String:
                return ((String) value).compareTo((String) o.value);
            case Guid:
                return ((UUID) value).compareTo((UUID) o.value);
            default:
                return ((ByteString) value).compareTo((ByteString) o.value);
        }
    }

    /** Null ids of any identifier type are equal to each other. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof NodeId))
            return false;
        NodeId o = (NodeId) obj;
        // A null id equals only another null id, whatever its type, so NULL equals NULL_STRING and
        // NULL_GUID.
        if (isNullNodeId() || o.isNullNodeId())
            return isNullNodeId() && o.isNullNodeId();
        return namespaceIndex == o.namespaceIndex && value.equals(o.value);
    }

    @Override
    public int hashCode() {
        // Every null id hashes to 0, so null ids that are equal across types also hash alike.
        return isNullNodeId() ? 0 : 31 * namespaceIndex + value.hashCode();
    }

    @Override
    public String toString() {
        // Namespace 0 is left out and parseNodeId reads that back as 0; "ns=2;s=Pump" round-trips.
        return (namespaceIndex == 0 ? "" : "ns=" + namespaceIndex + ";") + identifierToString(value);
    }
}
