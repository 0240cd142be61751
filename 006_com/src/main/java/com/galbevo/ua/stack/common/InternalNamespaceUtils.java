package com.galbevo.ua.stack.common;

/**
 * Maps between namespace indexes and URIs when an index may be missing from the table: such an
 * index is given a placeholder URI that carries the index, so it can be mapped back unchanged.
 */
public final class InternalNamespaceUtils {
    /** Prefix of the placeholder URI of an index that is not in the table. */
    public static final String INVALID_NAMESPACE_PREFIX = "urn:invalid-namespace-index:";

    private InternalNamespaceUtils() {
    }

    /** @return the URI of the index, or the placeholder URI for an index the table lacks */
    public static String getNamespaceOrUseInvalidPattern(int index, NamespaceTable table) {
        String uri = table == null ? null : table.getUri(index);
        // A null table counts as empty. Index 7 missing from the table gives
        // "urn:invalid-namespace-index:7", which getIndexFromPotentialInvalidPattern turns back
        // into 7.
        return uri != null ? uri : INVALID_NAMESPACE_PREFIX + index;
    }

    /**
     * @return the index of the URI in the table; a placeholder URI gives back its index
     * @throws IllegalArgumentException if the URI is neither in the table nor a placeholder
     */
    public static int getIndexFromPotentialInvalidPattern(String uri, NamespaceTable table) {
        // The table is tried first, so a placeholder URI that is actually in the table yields its
        // table index.
        int index = table == null ? -1 : table.getIndex(uri);
        if (index >= 0)
            return index;
        if (uri != null && uri.startsWith(INVALID_NAMESPACE_PREFIX)) {
            try {
                return Integer.parseInt(uri.substring(INVALID_NAMESPACE_PREFIX.length()));
            } catch (NumberFormatException e) {
                // not a placeholder after all
            }
        }
        throw new IllegalArgumentException("Namespace uri not found in the NamespaceTable: " + uri);
    }
}
