package com.galbevo.ua.stack.common;

import com.galbevo.ua.UaNamespace;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The namespace array of a server: index i of a NodeId refers to the URI at position i. Index 0
 * is always the OPC UA standard namespace.
 */
public class NamespaceTable {
    public static final String OPCUA_NAMESPACE = UaNamespace.STANDARD.getURI();

    private final List<String> uris = new ArrayList<>();

    public NamespaceTable() {
        // Index 0 starts out as the standard namespace.
        uris.add(OPCUA_NAMESPACE);
    }

    /** A table holding the URIs in the given order (the first should be the standard URI). */
    public NamespaceTable(String... uris) {
        for (String uri : uris)
            this.uris.add(uri);
        // An empty argument list still gets the standard URI, so index 0 always exists.
        if (this.uris.isEmpty())
            this.uris.add(OPCUA_NAMESPACE);
    }

    /** Appends the URI unless it is present. @return its index */
    public synchronized int add(String uri) {
        // On duplicates the existing index is returned, and the table does not grow.
        int i = uris.indexOf(uri);
        if (i >= 0)
            return i;
        uris.add(uri);
        return uris.size() - 1;
    }

    /** Puts the URI at the given index, growing the table with null entries as needed. */
    public synchronized void add(int index, String uri) {
        // Gaps become null entries, which getUri reports as null. No duplicate check is made, so
        // getIndex then finds the first occurrence.
        while (uris.size() <= index)
            uris.add(null);
        uris.set(index, uri);
    }

    /** @return the index of the URI, or -1 if it is not in the table */
    public synchronized int getIndex(String uri) {
        return uris.indexOf(uri);
    }

    public int getIndex(UaNamespace namespace) {
        return getIndex(namespace.getURI());
    }

    public boolean contains(UaNamespace namespace) {
        return namespace != null && getIndex(namespace.getURI()) >= 0;
    }

    /** @return the URI at the index, or null if there is none */
    public synchronized String getUri(int index) {
        // Negative and past-the-end indexes give null rather than throwing.
        return index >= 0 && index < uris.size() ? uris.get(index) : null;
    }

    /** @return the namespace at the index, or null if there is none */
    public UaNamespace getNamespace(int index) {
        String uri = getUri(index);
        return uri == null ? null : UaNamespace.from(uri);
    }

    public synchronized int size() {
        return uris.size();
    }

    public synchronized String[] toArray() {
        // The array is a snapshot taken under the lock; later changes do not show in it.
        return uris.toArray(new String[0]);
    }

    public synchronized void clear() {
        // The standard URI is put back, so index 0 survives a clear.
        uris.clear();
        uris.add(OPCUA_NAMESPACE);
    }

    /**
     * @return the local NodeId of the id, its URI replaced by the URI's index
     * @throws ServiceResultException Bad_NodeIdInvalid if the id is on another server,
     *         Bad_NodeIdUnknown if its URI is not in the table
     */
    public NodeId toNodeId(ExpandedNodeId id) throws ServiceResultException {
        if (id == null)
            return null;
        if (!id.isLocal())
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_NodeIdInvalid), "The node id is not local: " + id);
        // An id without a URI already uses an index, which is kept as it is without checking it
        // against the table.
        if (id.getNamespaceUri() == null)
            return new NodeId(id.getNamespaceIndex(), id.getValue());
        int index = getIndex(id.getNamespaceUri());
        if (index < 0)
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown), "Namespace not in the table: " + id.getNamespaceUri());
        return new NodeId(index, id.getValue());
    }

    /** @return the id naming its namespace by URI (by index when the index has no URI) */
    public ExpandedNodeId toExpandedNodeId(NodeId id) {
        if (id == null)
            return null;
        String uri = getUri(id.getNamespaceIndex());
        // An index with no URI keeps the index form, so this conversion never fails.
        return uri == null ? new ExpandedNodeId(id) : new ExpandedNodeId(UnsignedInteger.ZERO, uri, id.getValue());
    }

    /** @return true if both ids name the same node of this server */
    public boolean nodeIdEquals(NodeId a, NodeId b) {
        return Objects.equals(a, b);
    }

    public boolean nodeIdEquals(NodeId a, ExpandedNodeId b) {
        // An ExpandedNodeId on another server, or with a URI missing from the table, never equals
        // a NodeId.
        return b == null ? a == null : a != null && b.isLocal() && sameNode(a, b);
    }

    public boolean nodeIdEquals(ExpandedNodeId a, NodeId b) {
        return nodeIdEquals(b, a);
    }

    public boolean nodeIdEquals(ExpandedNodeId a, ExpandedNodeId b) {
        if (a == null || b == null)
            return a == b;
        // Ids on other servers cannot be resolved here, so they are compared field by field.
        if (!a.isLocal() || !b.isLocal())
            return a.equals(b);
        try {
            // Both sides are reduced to index form, so the URI form and the index form of the same
            // node are equal.
            return Objects.equals(toNodeId(a), toNodeId(b));
        } catch (ServiceResultException e) {
            // When a URI is missing from the table, the ids fall back to plain equals.
            return a.equals(b);
        }
    }

    private boolean sameNode(NodeId a, ExpandedNodeId b) {
        try {
            return a.equals(toNodeId(b));
        } catch (ServiceResultException e) {
            return false;
        }
    }

    @Override
    public synchronized String toString() {
        return uris.toString();
    }
}
