package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Wraps NodeSetExporter for exporting one namespace of an address space.
 */
public class InternalUaNodeSetAddressSpaceParser {

    private final NodeSetExporter parser;

    public InternalUaNodeSetAddressSpaceParser(UaNamespace namespace, UaAddressSpace as, Set<UaNode> extraNodes,
                                               Set<UaNodeId> extraReferences, Set<UaNamespace> exportFilter) {

        // extraNodes is copied into a new set; extraReferences and exportFilter are passed as
        // given.
        parser = new NodeSetExporter(namespace, as, new HashSet<>(extraNodes), extraReferences, exportFilter,
                                     node -> null, Function.identity());
    }

    /**
     * Parse the address space nodes of the UaNamespace to a NodeSet.
     *
     * @return The {@link UaNodeSet} if successfully parsed.
     */
    public UaNodeSet parse() {
        return parser.parse();
    }

}
