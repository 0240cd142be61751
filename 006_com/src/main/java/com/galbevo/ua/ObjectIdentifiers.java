package com.galbevo.ua;

import java.util.Set;

/** The set of every id UaObjectIds declares. */
final class ObjectIdentifiers {
    static final Set<UaNodeId> ALL_OBJECT_IDENTIFIERS = IdFields.collect(UaObjectIds.class, UaNodeId.class);

    private ObjectIdentifiers() {
    }
}
