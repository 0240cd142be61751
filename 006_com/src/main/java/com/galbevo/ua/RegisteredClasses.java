package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The node classes an application registers for type definitions (generated types or its own):
 * a node factory builds nodes of such a type, or of a subtype of it, with the registered
 * constructor.
 */
public class RegisteredClasses {
    private final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaNode>> constructors = new ConcurrentHashMap<>();

    /** Registers the constructor of the nodes of the type; a later one replaces an earlier. */
    public void registerClass(UaNodeId typeDefinitionId, Function<UaNode.Parameters, ? extends UaNode> constructor) {
        constructors.put(typeDefinitionId, constructor);
    }

    /** The constructor registered for exactly this type definition, or null. */
    public Function<UaNode.Parameters, ? extends UaNode> getConstructor(UaNodeId typeDefinitionId) {
        return typeDefinitionId == null ? null : constructors.get(typeDefinitionId);
    }
}
