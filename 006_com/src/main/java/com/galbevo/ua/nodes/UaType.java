package com.galbevo.ua.nodes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Collection;

/**
 * A UA object or variable can be based on a type.
 * <p>
 * Types form a Type Hierarchy through their super types.
 *
 */
public interface UaType extends UaNode {

    /**
     * Adds the new subtype inheriting from this Type
     *
     * @param subType
     */
    void addSubType(UaType subType);

    /**
     * Gets if the Type is abstract or not.
     *
     * @return the isAbstract
     */
    Boolean getIsAbstract();

    /**
     * Gets the type this type inherits from.
     *
     * @return the superType
     */
    UaType getSuperType();

    /**
     * Gets the NodeId of the type of which this node inherits from
     *
     * @return the superType nodeId
     */
    default NodeId getSuperTypeId() {
        // Requires a super type; check hasSuperType first.
        return getSuperType().getNodeId();
    }

    /**
     * True if this type has a super type
     *
     * @return true or false
     */
    boolean hasSuperType();

    /**
     * Types form a hierarchy. To find out whether this type inherits from another type, use this method.
     * <p>
     * This method is a variant of {@link #inheritsFrom(UaType)} with a {@link NodeId} instead of a {@link UaType}
     *
     * @param typeId the type to check
     * @return true only if this type is derived from the one given.
     */
    public boolean inheritsFrom(NodeId typeId);

    /**
     * Types form a hierarchy. To find out whether this type inherits from another type, use this method.
     *
     * @param type the type to check
     * @return true only if this type is derived from the one given.
     */
    public boolean inheritsFrom(UaType type);

    /**
     * Types form a hierarchy. To find out whether this type inherits from any of the given types, use this method.
     *
     * @param typeIds the types to check
     * @return the first matching type id, or null if none matches. InheritsFromAny CHECKS THE IMMEDIATE TYPE FIRST!
     */
    default UaNodeId inheritsFromAny(Collection<UaNodeId> typeIds) {
        // Null or empty ids match nothing.
        if (typeIds == null || typeIds.isEmpty()) {
            return null;
        }
        // This type's own id is tested first, then each supertype up the chain, and the nearest
        // match wins. For example, with B derived from A and C derived from B, calling on C with
        // {A, B} returns B.
        final UaNodeId uaNodeId = UaNodeId.fromLocal(getNodeId(), getAddressSpace().getNamespaceTable());
        if (typeIds.contains(uaNodeId)) {
            return uaNodeId;
        }
        UaType superType = getSuperType();
        if (superType == null) {
            return null;
        }

        // Ends at the root type, whose getSuperType returns null.
        return superType.inheritsFromAny(typeIds);
    }

    /**
     * Types form a hierarchy. To find out whether this type inherits from any of the given types, use this method.
     *
     * @param typeId the types to check
     * @return the first matching type id, or null if none matches. InheritsFromAny CHECKS THE IMMEDIATE TYPE FIRST!
     */
    default UaNodeId inheritsFromAny(UaNodeId... typeId) {
        if (typeId == null || typeId.length == 0) {
            return null;
        }
        // Arrays.asList wraps the array, so matching uses UaNodeId equals through contains.
        return inheritsFromAny(Arrays.asList(typeId));
    }

    /**
     * Sets if the Type is abstract or not.
     *
     * @param isAbstrct the isAbstract to set
     */
    void setIsAbstract(Boolean isAbstrct);

    /**
     * Sets the supertype
     *
     * @param superType Data
     */
    void setSuperType(UaType superType);
}
