package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;

import java.util.Objects;

/** A browse path (a starting node and a relative path from it) with namespace URIs; immutable. */
public final class UaBrowsePath {
    private final UaNodeId startingNode;
    private final UaRelativePath relativePath;

    private UaBrowsePath(final UaNodeId startingNode, final UaRelativePath relativePath) {
        this.startingNode = startingNode;
        this.relativePath = relativePath;
    }

    /**
     * Both parts must be present, because equals, hashCode and toBrowsePath use them without null
     * checks.
     */
    public static UaBrowsePath from(final UaNodeId startingNode, final UaRelativePath relativePath) {
        if (startingNode == null || relativePath == null) {
            throw new IllegalArgumentException("The starting node and the relative path cannot be null");
        }
        return new UaBrowsePath(startingNode, relativePath);
    }

    /** @return a new path that goes one element further */
    public UaBrowsePath append(final UaRelativePathElement element) {
        // This path stays as it was. The new one shares startingNode and takes whatever
        // relativePath.append returns.
        return new UaBrowsePath(startingNode, relativePath.append(element));
    }

    public UaNodeId getStartingNode() {
        return startingNode;
    }

    public UaRelativePath getRelativePath() {
        return relativePath;
    }

    /** @return the stack form of the path, with the namespaces resolved through the table */
    public BrowsePath toBrowsePath(final NamespaceTable ns) {
        // Nothing is cached, so each call resolves again through the given ns and the result
        // follows the table passed in.
        return new BrowsePath(NodeId.from(startingNode, ns), relativePath.toRelativePath(ns));
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof UaBrowsePath)) {
            return false;
        }
        final UaBrowsePath other = (UaBrowsePath) obj;
        return startingNode.equals(other.startingNode) && relativePath.equals(other.relativePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startingNode, relativePath);
    }

    @Override
    public String toString() {
        // The output is the starting node's text, one space, then the relative path's text.
        return startingNode + " " + relativePath;
    }
}
