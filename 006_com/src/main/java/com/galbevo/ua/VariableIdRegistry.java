package com.galbevo.ua;

import java.util.Set;

/** The set of every id UaVariableIds declares. */
final class VariableIdRegistry {
    /**
     * Being a Set, it keeps a single entry for ids that compare equal, though several constants
     * may return them.
     */
    static final Set<UaNodeId> ALL_VARIABLE_IDENTIFIERS = IdFields.collect(UaVariableIds.class, UaNodeId.class);

    private VariableIdRegistry() {
    }
}
