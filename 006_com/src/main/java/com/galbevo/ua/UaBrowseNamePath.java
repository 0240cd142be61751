/*
 * Pairs a starting node with a relative name path as an immutable value, with equality and hash
 * taken from both parts. from() passes its arguments through unchecked, so either part may be
 * null.
 */
package com.galbevo.ua;

import java.util.Objects;

/**
 * A path of browse names from a starting node, given namespace-independently (by URI).
 */
public final class UaBrowseNamePath {
    private final UaNodeId startingNode;
    private final UaRelativeNamePath relativePath;

    private UaBrowseNamePath(final UaNodeId startingNode, final UaRelativeNamePath relativePath) {
        this.startingNode = startingNode;
        this.relativePath = relativePath;
    }

    public static UaBrowseNamePath from(final UaNodeId startingNode, final UaRelativeNamePath relativePath) {
        return new UaBrowseNamePath(startingNode, relativePath);
    }

    public UaNodeId getStartingNode() {
        return startingNode;
    }

    public UaRelativeNamePath getRelativePath() {
        return relativePath;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof UaBrowseNamePath))
            return false;
        final UaBrowseNamePath o = (UaBrowseNamePath) obj;
        // Objects.equals treats two nulls as equal, so two paths with null in the same places
        // compare equal and do not throw.
        return Objects.equals(startingNode, o.startingNode) && Objects.equals(relativePath, o.relativePath);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal paths always give the same hash.
        return Objects.hash(startingNode, relativePath);
    }

    @Override
    public String toString() {
        // A null part appears here as the text "null".
        return "UaBrowseNamePath [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
    }
}
