package com.galbevo.ua.nodes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Locale;
import java.util.function.Function;

/**
 * Creates the node objects of an address space: the class of a node follows its type definition
 * (or a supertype of it) when one is registered, else its node class.
 */
public interface UaNodeFactory {

    /**
     * With no type definition given, only the node class picks the constructor.
     */
    UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName)
            throws UaNodeFactoryException;

    /**
     * A registered type definition, or a registered supertype of it, takes precedence over the
     * node class. The ExpandedNodeId and NodeId overloads accept the same id in either form.
     */
    UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
                      ExpandedNodeId typeDefinitionId) throws UaNodeFactoryException;

    UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
                      NodeId typeDefinitionId) throws UaNodeFactoryException;

    /**
     * Takes a plain name and a locale in place of a browse name and a display name.
     */
    UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale) throws UaNodeFactoryException;

    UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale, ExpandedNodeId typeDefinitionId)
            throws UaNodeFactoryException;

    UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale, NodeId typeDefinitionId)
            throws UaNodeFactoryException;

    /** The constructor of the nodes of a node class that no type definition decides. */
    <T extends UaNode> void registerNodeClass(NodeClass nodeClass, Function<UaNode.Parameters, T> constructor)
            throws UaNodeFactoryException;

    /** The constructor of the nodes of a type definition. */
    <T extends UaNode> void registerTypeDefinition(UaNodeId typeDefinitionId, Function<UaNode.Parameters, T> constructor)
            throws UaNodeFactoryException;
}
