package com.galbevo.ua;

/**
 * The namespace that WellKnownNodeIds and NodeIds build their standard ids in. Both names stand
 * for the OPC UA standard namespace (index 0), the one UaNamespaces.standardNamespace holds.
 */
final class Namespaces {
    /**
     * Both are read from UaNamespaces.standardNamespace once, when this class loads; a later
     * reassignment of that field would not reach them.
     */
    static final UaNamespace STANDARD = UaNamespaces.standardNamespace;
    static final UaNamespace STANDARD_INDEX = UaNamespaces.standardNamespace;

    private Namespaces() {
    }
}
