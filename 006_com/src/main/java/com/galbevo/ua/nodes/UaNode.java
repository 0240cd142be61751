package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaAddressSpace;
import com.galbevo.ua.UaBrowsePath;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.UaRelativePath;
import com.galbevo.ua.UaRelativePathElement;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A UA Node is a node in the UA address space.
 *
 */
public interface UaNode {

    /**
     * Interface for setting the parameters for a new UAType instance
     *
     */
    public interface Parameters {

        /**
         * Gets the Address space
         *
         * @return UaAddresspace
         */
        UaAddressSpace getAddressSpace();

        /**
         * Gets the nodes browse name
         *
         * @return Name of the node
         */
        UaQualifiedName getBrowseName();

        /**
         * Gets the display name
         *
         * @return Localized display name
         */
        LocalizedText getDisplayName();

        /**
         * Gets the nodeId
         *
         * @return Identifier of the node
         */
        UaNodeId getNodeId();
    }

    /**
     * Adds a {@code HasComponent} reference for a given UaNode
     *
     * @param node
     */
    UaReference addComponent(UaNode node);

    /**
     * Adds a forward Organizes reference to the given node.
     */
    default UaReference addOrganizes(UaNode node) {
        return addReference(node, ReferenceTypeIdentifiers.Organizes);
    }

    /**
     * Adds a {@code HasProperty} reference for a given UaNode
     *
     * @param node
     */
    UaReference addProperty(UaProperty node);

    /**
     * The two-argument forms always add a forward reference, with isInverse false.
     */
    default UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId) {
        return addReference(targetId, referenceTypeId, false);

    }

    UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse);

    default UaReference addReference(NodeId targetId, NodeId referenceTypeId) {
        return addReference(targetId, referenceTypeId, false);
    }

    UaReference addReference(NodeId targetId, NodeId referenceTypeId, boolean isInverse);

    default UaReference addReference(UaNode target, NodeId referenceTypeId) {
        return addReference(target, referenceTypeId, false);
    }

    UaReference addReference(UaNode target, NodeId referenceTypeId, boolean isInverse);

    UaReference deleteReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse);

    UaReference deleteReference(NodeId targetId, NodeId referenceTypeId, boolean isInverse);

    UaReference deleteReference(UaNode target, NodeId referenceTypeId, boolean isInverse);

    UaReference deleteReference(UaReference targetId);

    UaAddressSpace getAddressSpace();

    /**
     * Gets the attributes of this node.
     *
     * @return the set attributes only
     */
    NodeAttributes getAttributes();

    /**
     * Attributes Map of the Node.
     *
     * @return the attributes Map
     */
    public Map<UnsignedInteger, Object> getAttributesMap();

    QualifiedName getBrowseName();

    /**
     * Returns the full browse paths of the node, converted from {@link #getUaBrowsePaths()}.
     *
     * @return immutable list of browse paths
     */
    default List<BrowsePath> getBrowsePaths() {
        // Each UaBrowsePath is resolved against this node's namespace table into a BrowsePath.
        List<BrowsePath> browsePaths = new ArrayList<>();
        for (UaBrowsePath path : getUaBrowsePaths()) {
            browsePaths.add(path.toBrowsePath(this.getAddressSpace().getNamespaceTable()));
        }

        // Unmodifiable, so callers cannot add or remove paths.
        return Collections.unmodifiableList(browsePaths);
    }

    /**
     * If this node Contains a component with given browsename
     *
     * @param browseName Name of the component

     * @return UaNode
     */
    UaNode getComponent(QualifiedName browseName);

    /**
     * Returns a collection of components that are reachable through the {@code HasComponent} references of this node
     *
     * @return Components
     */
    UaNode[] getComponents();

    /**
     * Gets the localized description of the node
     *
     * @return Description of the node
     */
    LocalizedText getDescription();

    /**
     * Gets the display name of node
     *
     * @return Display name
     */
    LocalizedText getDisplayName();

    /**
     * Get the references from this node to other nodes.
     *
     * @param typeIds the referenceTypeIds of the references. If there are no references that match the typeIds or are inheriting from these typeIds, the result will be
     *                an empty array. Multiple typeIds are handled as an OR-filter; references that match to any of the typeIds are returned.
     * @return the references, or an empty array if there are no references that match the typeIds
     */
    UaReference[] getForwardReferences(NodeId... typeIds);

    /**
     * Gets the references to this node from other nodes.
     *
     * @param typeIds the referenceTypeIds of the references. If there are no references that match the typeIds or are inheriting from these typeIds, the result will be
     *                an empty array. Multiple typeIds are handled as an OR-filter; references that match to any of the typeIds are returned.
     * @return the references, or an empty array
     */
    public UaReference[] getInverseReferences(NodeId... typeIds);

    /**
     * If this node Contains a method with given browsename
     *
     * @param browseName Name of the UaMethod

     * @throws ClassCastException
     * @return UaMethod
     */
    UaMethod getMethod(QualifiedName browseName) throws ClassCastException;

    /**
     * Gets the NodeClass for this Node.
     *
     * @return UA node class
     */
    NodeClass getNodeClass();

    /**
     * Returns the nodeId assigned to this node
     *
     * @return — the UA NodeId
     */
    NodeId getNodeId();

    /**
     * Gets the node version property of this node.
     *
     * @return The node version property or null
     */
    UaProperty getNodeVersionNode();

    /**
     * All UaNode properties
     *
     * @return UaProperty Collection
     */
    UaProperty[] getProperties();

    /**
     * If this node Contains a property with given browsename
     *
     * @param browseName Name of the property
     * @return UaProperty
     */
    UaProperty getProperty(QualifiedName browseName);

    /**
     * Get a reference from this node to other nodes based on the parameters.
     *
     * @param typeId     References of this type are requested.
     * @param hasInverse should the results be limited to those where this is the inverse of the
     *                   typeId-requested result.
     * @return
     */
    UaReference getReference(NodeId typeId, boolean hasInverse);

    /**
     * Gets all references of the Node.
     *
     * @return the references, if there are references, or an empty array
     */
    UaReference[] getReferences();

    /**
     * Get a reference from this node to other nodes based on the parameters.
     *
     * @param typeId
     * @param hasInverse
     * @return UaReference
     */
    UaReference[] getReferences(NodeId typeId, boolean hasInverse);

    /**
     * The supported attributes
     *
     * @return UnsignedInteger
     */
    UnsignedInteger[] getSupportedAttributes();

    /**
     * Gets the browse paths of this node.
     * <p>
     * For each parent reached through an inverse {@code Aggregates} reference, the parent's browse paths are extended
     * with this node's browse name. If there are no such parents, a browse path starting from this node with an empty
     * relative path is returned.
     *
     * @return the browse paths
     */
    default List<UaBrowsePath> getUaBrowsePaths() {
        // Paths are built recursively up the inverse Aggregates chain until a node with no such
        // parent is reached. For example, node N aggregated by P, where P has no parent, gives one
        // path: start at P, then step along Aggregates to N's browse name. A node with two parents
        // gets one path for each parent path.
        List<UaBrowsePath> instanceDeclarationTargetBrowsePath = new ArrayList<>();

        // Subtypes such as HasComponent and HasProperty also match, because the filter includes
        // reference types inheriting from Aggregates.
        UaReference[] reverseAggregates = getInverseReferences(ReferenceTypeIdentifiers.Aggregates);

        // Null and empty results both fall through to the root case.
        if (reverseAggregates != null && reverseAggregates.length > 0) {
            // Built once and shared by every parent path. It steps forward along Aggregates, or
            // one of its subtypes, to this node's browse name.
            UaRelativePathElement reversedAggregate = UaRelativePathElement.builder()
                    .setIncludeSubtypes(true)
                    .setIsInverse(false)
                    .setReferenceTypeId(UaReferenceTypeIds.Aggregates)
                    .setTargetName(UaQualifiedName.from(getBrowseName(), getAddressSpace().getNamespaceTable()))
                    .build();

            for (int i = 0; i < reverseAggregates.length; i++) {
                // A parent may itself have several paths.
                List<UaBrowsePath> parentPaths = reverseAggregates[i].getSourceNode().getUaBrowsePaths();

                // Every parent path is extended by the same element, so the result count equals
                // the total number of parent paths.
                parentPaths.forEach(p -> instanceDeclarationTargetBrowsePath.add(p.append(reversedAggregate)));
            }
        } else {
            // Root case: the path starts at this node and has no elements.
            instanceDeclarationTargetBrowsePath.add(UaBrowsePath.from(UaNodeId.fromLocal(getNodeId(), getAddressSpace().getNamespaceTable()), UaRelativePath.EMPTY));
        }

        return Collections.unmodifiableList(instanceDeclarationTargetBrowsePath);
    }

    /**
     * Converts the local NodeId through the address space namespace table.
     */
    default UaNodeId getUaNodeId() {
        return UaNodeId.fromLocal(getNodeId(), getAddressSpace().getNamespaceTable());
    }

    /**
     * Gets arbitrary value that can be assigned to the node
     *
     * @return User define data
     */
    Object getUserData();

    /**
     * Gets runtime valid user access settings for the node
     *
     * @return User Write masks for the Node
     */
    AttributeWriteMask getUserWriteMask();

    /**
     * Gets runtime valid access settings for the node
     *
     * @return Write masks for the Node
     */
    AttributeWriteMask getWriteMask();

    /**
     * If user has write access to attribute
     *
     * @param attr Attribute to check
     * @return
     */
    boolean hasUserWriteAccess(UnsignedInteger attr);

    /**
     * If user has write access to attribute
     *
     * @param attr Attribute to check
     * @return
     */
    boolean hasWriteAccess(UnsignedInteger attr);

    /**
     * Reading a specific attribute within the Node
     *
     * @param attributeId
     * @return DataValue
     */
    DataValue readAttribute(UnsignedInteger attributeId);

    /**
     * Reads a specific attribute within the Node into the given DataValue
     *
     * @param attributeId
     * @param value
     * @param effLocale
     */
    void readAttribute(UnsignedInteger attributeId, DataValue value, Locale effLocale);

    /**
     * Removes the reference of the component from this node
     *
     * @param component
     * @return UaNode
     */
    UaNode removeComponent(UaNode component);

    /**
     * Removes the property with given browsename from this node
     *
     * @param browseName Name of the property
     * @return UaProperty
     */
    UaProperty removeProperty(QualifiedName browseName);

    /**
     * Sets the value for a specific attribute within the node
     *
     * @param attributeId
     * @param value
     * @throws StatusException 
     */
    void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException;

    /**
     * Sets the values for the given attributes within the node
     *
     * @param values
     */
    void setAttributes(NodeAttributes values);

    /**
     * Sets the browse name for the node
     *
     * @param browseName Name of the node
     */
    void setBrowseName(QualifiedName browseName);

    /**
     * Sets the description of the node in the given locale
     *
     * @param description
     */
    void setDescription(LocalizedText description);

    /**
     * Sets the displayname of the node in the given locale
     *
     * @param displayName
     */
    void setDisplayName(LocalizedText displayName);

    /**
     * Sets the references of this node
     *
     * @param references
     */
    void setReferences(UaReference[] references);

    /**
     * Freeform user data that can be assigned to in user space
     *
     * @param userData
     */
    void setUserData(Object userData);

    /**
     * Sets the per-user counterpart of the write mask.
     */
    void setUserWriteMask(AttributeWriteMask userWriteMask);

    /**
     * Sets the writable masks for the attribute in the node
     *
     * @param writeMask
     */
    void setWriteMask(AttributeWriteMask writeMask);

    /**
     * Checks if given attribute is supported by this node
     *
     * @param attributeId
     * @return true if supported otherwise false
     */
    boolean supportsAttribute(UnsignedInteger attributeId);

    /**
     * Attempt to write value to a specific attribute within the node
     *
     * @param attributeId
     * @param dv
     * @return boolean result of the write
     * @throws StatusException 
     */
    boolean writeAttribute(UnsignedInteger attributeId, DataValue dv) throws StatusException;

}
