package com.galbevo.ua.types.opcua;

import com.galbevo.ua.IdFields;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Set;

/** The set of every id ObjectIds declares. */
final class ObjectIdRegistry {
    /**
     * Collected once from ObjectIds, when this class is first initialized.
     */
    static final Set<ExpandedNodeId> ALL_OBJECT_IDENTIFIERS = IdFields.collect(ObjectIds.class, ExpandedNodeId.class);

    /**
     * Not instantiable; only the static set is used.
     */
    private ObjectIdRegistry() {
    }
}
