package com.galbevo.ua.nodes;

import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/** A reference type node. */
public interface UaReferenceType extends UaType {
    /** @return the name of the reference seen from its target; null for symmetric types */
    LocalizedText getInverseName();

    /**
     * Normally null for symmetric reference types, matching getInverseName.
     */
    void setInverseName(LocalizedText inverseName);

    /** @return true when the reference means the same seen from either end */
    Boolean getSymmetric();

    /**
     * A symmetric type reads the same from either end.
     */
    void setSymmetric(Boolean symmetric);

    /** @return true when this type is HierarchicalReferences or derives from it */
    default boolean isHierarchical() {
        // Any non-null result from inheritsFromAny counts as a match, so every subtype of
        // HierarchicalReferences is hierarchical too.
        return inheritsFromAny(UaReferenceTypeIds.HierarchicalReferences) != null;
    }
}
