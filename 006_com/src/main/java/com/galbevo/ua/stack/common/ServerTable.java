package com.galbevo.ua.stack.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The server array: the server index of an ExpandedNodeId refers to the URI at that position;
 * index 0 is the local server.
 */
public class ServerTable {
    /**
     * Unlike NamespaceTable, this starts empty, so index 0 exists only after a URI is added.
     */
    private final List<String> uris = new ArrayList<>();

    public ServerTable() {
    }

    public ServerTable(String... uris) {
        for (String uri : uris)
            this.uris.add(uri);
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

    /** @return the index of the URI, or -1 */
    public synchronized int getIndex(String uri) {
        return uris.indexOf(uri);
    }

    public synchronized String getUri(int index) {
        // Out-of-range indexes give null rather than throwing.
        return index >= 0 && index < uris.size() ? uris.get(index) : null;
    }

    public synchronized int size() {
        return uris.size();
    }

    public synchronized String[] toArray() {
        // The array is a snapshot taken under the lock.
        return uris.toArray(new String[0]);
    }

    @Override
    public synchronized String toString() {
        return uris.toString();
    }
}
