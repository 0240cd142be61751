package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.stack.core.IdType;

import java.util.Objects;

/**
 * A node id that may name its namespace by URI instead of by index, and that may live on another
 * server (a non-zero server index). Text form: "svr=1;nsu=http://x/;s=Name" or "ns=2;i=5"; in
 * the URI, '%' is written %25 and ';' is written %3B.
 */
public final class ExpandedNodeId implements Comparable<ExpandedNodeId> {
    // Built from its parts, not from NodeId.NULL: NodeId's initialization reaches this class
    // (through IdType and the standard ids) before NodeId.NULL is set.
    public static final ExpandedNodeId NULL = new ExpandedNodeId(UnsignedInteger.ZERO, null, 0, UnsignedInteger.ZERO);

    /**
     * A null reference counts as a null id.
     */
    public static boolean isNull(ExpandedNodeId id) {
        return id == null || id.isNullNodeId();
    }

    public static ExpandedNodeId from(UaNamespace namespace, Object identifier) {
        // -1 marks the namespace as given by URI. The constructor turns the standard namespace
        // into index 0.
        return new ExpandedNodeId(UnsignedInteger.ZERO, namespace, -1, identifier);
    }

    /**
     * Parses the text form; "svr=" and "nsu="/"ns=" may be left out.
     */
    public static ExpandedNodeId parseExpandedNodeId(String text) {
        if (text == null)
            throw new IllegalArgumentException("ExpandedNodeId text cannot be null");
        String s = text.trim();
        UnsignedInteger server = UnsignedInteger.ZERO;
        // "svr=" is only recognized at the start, before "nsu=" or "ns=".
        if (s.startsWith("svr=")) {
            int semi = s.indexOf(';');
            if (semi < 0)
                throw new IllegalArgumentException("Invalid ExpandedNodeId, missing ';' after svr: " + text);
            server = UnsignedInteger.parseUnsignedInteger(s.substring(4, semi));
            s = s.substring(semi + 1);
        }
        if (s.startsWith("nsu=")) {
            int semi = s.indexOf(';');
            if (semi < 0)
                throw new IllegalArgumentException("Invalid ExpandedNodeId, missing ';' after nsu: " + text);
            // The unescaping runs in the reverse order of toString's escaping. Undoing %25 first
            // would turn a literal "%3B" in the URI, written "%253B", into ';'.
            String uri = s.substring(4, semi).replace("%3B", ";").replace("%25", "%");
            return new ExpandedNodeId(server, uri, NodeId.parseIdentifier(s.substring(semi + 1), text));
        }
        NodeId id = NodeId.parseNodeId(s);
        // Without "nsu=", the rest is read as a plain NodeId, so the result names its namespace by
        // index.
        return new ExpandedNodeId(server, id.getNamespaceIndex(), id.getValue());
    }

    private final UnsignedInteger serverIndex;
    private final UaNamespace namespace;
    private final int namespaceIndex;
    private final Object value;

    public ExpandedNodeId(NodeId nodeId) {
        this(UnsignedInteger.ZERO, null, nodeId.getNamespaceIndex(), nodeId.getValue());
    }

    public ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, Object value) {
        this(serverIndex, namespaceUri == null ? null : UaNamespace.from(namespaceUri), -1, value);
    }

    public ExpandedNodeId(UnsignedInteger serverIndex, int namespaceIndex, Object value) {
        this(serverIndex, null, namespaceIndex, value);
    }

    public ExpandedNodeId(String namespaceUri, Object value) {
        this(UnsignedInteger.ZERO, namespaceUri, value);
    }

    public ExpandedNodeId(UaNamespace namespace, Object value) {
        this(UnsignedInteger.ZERO, namespace, -1, value);
    }

    /**
     * A null server index becomes 0, and the identifier is normalized by
     * NodeId.normalizeIdentifier.
     */
    private ExpandedNodeId(UnsignedInteger serverIndex, UaNamespace namespace, int namespaceIndex, Object value) {
        this.serverIndex = serverIndex == null ? UnsignedInteger.ZERO : serverIndex;
        // Index 0 is always the standard namespace, so it is held with its URI; any other URI
        // leaves the index unknown (-1 inside, 0 as on the wire).
        this.namespaceIndex = namespace == null ? checkIndex(namespaceIndex) : (namespace == UaNamespace.STANDARD ? 0 : -1);
        this.namespace = this.namespaceIndex == 0 ? UaNamespace.STANDARD : namespace;
        this.value = NodeId.normalizeIdentifier(value);
    }

    /**
     * The wire form of a namespace index is UInt16, so only 0..65535 is accepted.
     */
    private static int checkIndex(int index) {
        if (index < 0 || index > 0xFFFF)
            throw new IllegalArgumentException("Namespace index out of range 0..65535: " + index);
        return index;
    }

    public UnsignedInteger getServerIndex() {
        return serverIndex;
    }

    /** @return the namespace named by URI, or null if the id names its namespace by index */
    public UaNamespace getNamespace() {
        return namespace;
    }

    public String getNamespaceUri() {
        return namespace == null ? null : namespace.getURI();
    }

    /** @return the namespace index; 0 when the namespace is named by URI (as written on the wire) */
    public int getNamespaceIndex() {
        return Math.max(namespaceIndex, 0);
    }

    public boolean hasNamespaceUri() {
        return namespace != null;
    }

    public Object getValue() {
        return value;
    }

    public IdType getIdType() {
        IdType t = NodeId.idTypeOf(value);
        // An identifier for which NodeId.idTypeOf gives no type is reported as Numeric.
        return t == null ? IdType.Numeric : t;
    }

    public boolean isLocal() {
        return serverIndex.longValue() == 0;
    }

    public boolean isNullNodeId() {
        // An id in a namespace named by a non-standard URI has index -1, so it is never the null
        // id.
        return isLocal() && namespaceIndex == 0 && NodeId.isNullIdentifier(value);
    }

    @Override
    public int compareTo(ExpandedNodeId o) {
        int c = serverIndex.compareTo(o.serverIndex);
        // String.valueOf turns a missing URI into "null". An index-only id therefore sorts as if
        // its URI were that text.
        if (c == 0)
            c = String.valueOf(getNamespaceUri()).compareTo(String.valueOf(o.getNamespaceUri()));
        if (c == 0)
            c = Integer.compare(namespaceIndex, o.namespaceIndex);
        if (c == 0)
            c = toString().compareTo(o.toString());
        return c;
    }

    /**
     * Ids are equal when they are on the same server, in the same namespace (same URI, or same
     * index when neither has a URI; the standard URI equals index 0) and have equal identifiers.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ExpandedNodeId))
            return false;
        ExpandedNodeId o = (ExpandedNodeId) obj;
        // Null ids equal each other whatever form they were built from, for example NULL and an
        // index-0 id with a null identifier.
        if (isNullNodeId() || o.isNullNodeId())
            return isNullNodeId() && o.isNullNodeId();
        if (!serverIndex.equals(o.serverIndex))
            return false;
        // The namespace is compared by reference. Two ids with URIs are equal only when both hold
        // the same UaNamespace object.
        if (namespaceIndex != o.namespaceIndex || namespace != o.namespace)
            return false;
        return Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // Null ids hash to 0 to match equals. The namespace is not hashed, so ids that differ only
        // in namespace collide but stay consistent.
        return isNullNodeId() ? 0 : 31 * serverIndex.hashCode() + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!isLocal())
            sb.append("svr=").append(serverIndex).append(';');
        // A negative index occurs only with a URI namespace. Index 0, the standard URI included,
        // writes no namespace part.
        if (namespaceIndex < 0)
            sb.append("nsu=").append(namespace.getURI().replace("%", "%25").replace(";", "%3B")).append(';');
        else if (namespaceIndex > 0)
            sb.append("ns=").append(namespaceIndex).append(';');
        return sb.append(NodeId.identifierToString(value)).toString();
    }
}
