package com.galbevo.ua.nodes;

import com.galbevo.ua.InternalUaNodeParameters;
import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.UaAddressSpace;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A factory for UA Nodes.
 *
 */
public abstract class AbstractUaNodeFactory implements UaNodeFactory {

    private static final Logger logger = LoggerFactory.getLogger(AbstractUaNodeFactory.class);

    // the UaAddressSpace to which the created nodes are added to
    private final UaAddressSpace addressSpace;

    // mapping of node class to constructor
    private final Map<NodeClass, Function<UaNode.Parameters, ? extends UaNode>> nodeClassConstructors;

    // mapping of type definition to constructor
    private final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaNode>> typeDefinitionConstructors;

    /**
     * The constructor maps start empty. Node class constructors are kept in an EnumMap, which
     * rejects a null node class.
     */
    protected AbstractUaNodeFactory(UaAddressSpace addressSpace) {
        this.addressSpace = addressSpace;
        this.nodeClassConstructors = new EnumMap<>(NodeClass.class);
        this.typeDefinitionConstructors = new HashMap<>();
    }


    @Override
    public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName, LocalizedText displayName)
            throws UaNodeFactoryException {
        // The cast selects the NodeId overload for a null type definition.
        return createNode(nodeClass, nodeId, browseName, displayName, (NodeId) null);
    }


    @Override
    public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
                             LocalizedText displayName, ExpandedNodeId typeDefinitionId)
            throws UaNodeFactoryException {
        // The typeDefinitionId in the call is local to this Server,
        // so resolve it as a UaNodeId
        final Function<UaNode.Parameters, ? extends UaNode> constructor = getConstructor(nodeClass,
                UaNodeId.fromLocal(typeDefinitionId, getNamespaceTable()));

        // A missing constructor fails here with a message naming both the node class and the type
        // definition.
        if (constructor == null) {
            throw new UaNodeFactoryException(String.format(Locale.ROOT,
                    "Cannot find constructor for nodeClass=%s typeDefinition=%s",
                    nodeClass, typeDefinitionId), null);
        }

        return createInstance(constructor, nodeId, browseName, displayName, typeDefinitionId);
    }


    @Override
    public UaNode createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
                             LocalizedText displayName, NodeId typeDefinitionId)
            throws UaNodeFactoryException {
        // The typeDefinitionId in the call is local to this Server,
        // so resolve it as a UaNodeId
        final Function<UaNode.Parameters, ? extends UaNode> constructor = getConstructor(nodeClass,
                UaNodeId.fromLocal(typeDefinitionId, getNamespaceTable()));
        if (constructor == null) {
            throw new UaNodeFactoryException(String.format(Locale.ROOT,
                    "Cannot find constructor for nodeClass=%s typeDefinition=%s",
                    nodeClass, typeDefinitionId), null);
        }
        // A NodeId type definition is wrapped as an ExpandedNodeId for createInstance; null stays
        // null.
        return createInstance(constructor, nodeId, browseName, displayName,
                typeDefinitionId == null ? null : new ExpandedNodeId(typeDefinitionId));
    }


    @Override
    public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale)
            throws UaNodeFactoryException {
        // The same name serves as both browse name and display text.
        return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale));
    }


    @Override
    public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale,
                             ExpandedNodeId typeDefinitionId) throws UaNodeFactoryException {
        return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale),
                typeDefinitionId);
    }


    @Override
    public UaNode createNode(NodeClass nodeClass, NodeId nodeId, String name, Locale locale,
                             NodeId typeDefinitionId) throws UaNodeFactoryException {
        return createNode(nodeClass, nodeId, new QualifiedName(name), new LocalizedText(name, locale),
                typeDefinitionId);
    }


    @Override
    public <T extends UaNode> void registerNodeClass(NodeClass nodeClass, Function<UaNode.Parameters, T> constructor)
            throws UaNodeFactoryException {
        // A later registration for the same node class replaces the earlier one.
        nodeClassConstructors.put(nodeClass, constructor);
    }


    @Override
    public <T extends UaNode> void registerTypeDefinition(UaNodeId typeDefinitionId,
                                                             Function<UaNode.Parameters, T> constructor)
            throws UaNodeFactoryException {
        // Replaces any earlier constructor for the same type definition. These entries take
        // precedence over registered classes and node class constructors.
        typeDefinitionConstructors.put(typeDefinitionId, constructor);
    }

    protected UaNode createInstance(Function<UaNode.Parameters, ? extends UaNode> constructor, NodeId nodeId,
                                    QualifiedName browseName, LocalizedText displayName, ExpandedNodeId typeDefinition)
            throws UaNodeFactoryException {
        logger.debug("createInstance: constructor:{} , nodeId:{}, browseName:{}, typeDefinition: {}", constructor,
                nodeId, browseName, typeDefinition);

        try {
            final NamespaceTable namespaceTable = addressSpace.getNamespaceTable();

            // A null browse name is passed on as null rather than converted.
            final UaQualifiedName internalBrowseName = QualifiedName.isNull(browseName) ? null : UaQualifiedName.from(browseName, namespaceTable);
            final UaNode instance = constructor.apply(new InternalUaNodeParameters(
                    addressSpace, UaNodeId.fromLocal(nodeId, namespaceTable), internalBrowseName, displayName));

            // Only instances carry a type definition; other nodes ignore it.
            if (instance instanceof UaInstance) {
                ((UaInstance) instance).setTypeDefinitionId(typeDefinition);
            }

            return instance;
        } catch (final Exception e) {
            // Any failure, including one thrown by the constructor, is wrapped in
            // UaNodeFactoryException with the cause kept.
            logger.debug("Error in UaServerNodeFactory.createInstance:", e);
            throw new UaNodeFactoryException("Cannot create a new UaNode instance using constructor "
                    + constructor.getClass(), e);
        }
    }

    /**
     * Lookup order: the exact type definition constructor, then registered classes, then the same
     * search on each supertype, and last the node class constructor. For example, type T derived
     * from S, with only S registered, gets S's constructor.
     */
    protected Function<UaNode.Parameters, ? extends UaNode> getConstructor(NodeClass nodeClass, UaNodeId typeDefinition) {
        if (typeDefinition != null) {
            if (typeDefinitionConstructors.containsKey(typeDefinition)) {
                return typeDefinitionConstructors.get(typeDefinition);
            }

            // We have not hard-coded constructor, so check if the user has
            // registered one
            Function<UaNode.Parameters, ? extends UaNode> c = getRegisteredClasses().getConstructor(typeDefinition);
            if (c != null) {
                return c;
            }

            // There is no constructor for this type, so try finding one from
            // the parent UaType. Obviously, this cannot be done for BaseType...
            UaNodeId superType = null;

            // A failing supertype lookup is logged and treated as no supertype, so the search
            // falls back to the node class.
            try {
                superType = getSuperType(typeDefinition);
            } catch (Exception e) {
                logger.error("Could not resolve super type as UaType, typeId: {}",  typeDefinition);
            }
            if (superType != null) {
                // Recursion ends at a type whose getSuperType returns null.
                return getConstructor(nodeClass, superType);
            }
        }

        // May be null when nothing is registered for the node class.
        return nodeClassConstructors.get(nodeClass);
    }

    /**
     * Returns the NamespaceTable to use when resolving namespace URIs or indexes
     *
     * @return The Namespaces
     */
    protected abstract NamespaceTable getNamespaceTable();

    /**
     * Gets the registered classes
     *
     * @return Registered classes for not predefined data types
     */
    protected abstract RegisteredClasses getRegisteredClasses();

    /**
     * The super type used for retrieving the super type, null if the node is referencing to the BaseType
     *
     * @param nodeId
     * @return UaNodeId that points to the correct super type, null if type does not have any super types (BaseType)
     * @throws Exception
     */
    protected abstract UaNodeId getSuperType(UaNodeId nodeId) throws Exception;
}
