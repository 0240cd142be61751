package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReferenceTypeIdentifiers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractUaNode implements UaNode {
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads without locking.
     */
    private volatile Object userData;

    @Override
    public UaReference[] getForwardReferences(NodeId... typeIds) {
        // assign false to get only forward ones
        return getReferences(false, typeIds);
    }

    @Override
    public UaReference[] getInverseReferences(NodeId... typeIds) {
        // assign true to get only inverse ones
        return getReferences(true, typeIds);
    }

    /**
     * Gets all references of the Node.
     *
     * @return the references, if there are references, or an empty array
     */
    @Override
    public UaReference[] getReferences() {
        // A null direction and no type ids select every reference, forward and inverse.
        return getReferencesAsList(null).toArray(new UaReference[0]);
    }

    @Override
    public Object getUserData() {
        return userData;
    }

    @Override
    public void setUserData(Object o) {
        this.userData = o;
    }

    /**
     * Returns the references of this node.
     *
     * @return Collection of UaReferences for this node.
     */
    protected abstract Collection<UaReference> getReferenceList();

    /**
     * Gets references of the Node based on the parameters.
     *
     * @param typeIds the typeIds of the references
     * @return the references, if there are references including inherited ones, or an empty array
     */
    protected UaReference[] getReferences(boolean getInverseReferences, NodeId... typeIds) {
        List<UaReference> list = getReferencesAsList(getInverseReferences, typeIds);
        return list.toArray(new UaReference[list.size()]);
    }

    /**
     * Gets references of the Node based on the parameters.
     *
     * @param typeIds           the typeIds of the references
     * @param getInverseRefences whether to return only inverse (true) or forward (false) references, or all if null
     * @return the references, if there are references including inherited ones, or an empty array
     */
    protected List<UaReference> getReferencesAsList(Boolean getInverseRefences, NodeId... typeIds) {
        List<UaReference> references = new ArrayList<>();

        Collection<UaReference> referenceList = getReferenceList();
        if (referenceList != null) {
            // if the method call has no requirement for specific referenceType
            // then just return every reference

            // if typeId is null or Reference, don't filter references based on
            // type
            boolean noSpecificReferenceTypeRequired = typeIds == null || typeIds.length == 0
                    || (typeIds.length == 1 && (ReferenceTypeIdentifiers.References.equals(typeIds[0]) || typeIds[0] == null));

            // Per-call cache of inheritance results, keyed by reference type id and used only for
            // a single type id. For example, ten HasComponent references cost one inheritance
            // lookup.
            Map<NodeId, Boolean> matchedRefIds = new HashMap<>();

            for (UaReference ref : referenceList) {
                boolean matchForReferenceType;

                if (noSpecificReferenceTypeRequired) {
                    matchForReferenceType = true;
                } else if (typeIds.length != 1) {
                    // Several type ids act as an OR: a reference matches if its type inherits from
                    // any of them.
                    matchForReferenceType = referenceTypeInherits(ref.getReferenceTypeId(), typeIds);
                } else {
                    // with a single typeId, cache the result per reference type
                    matchForReferenceType = matchedRefIds.computeIfAbsent(ref.getReferenceTypeId(), id -> {
                        return referenceTypeInherits(id, typeIds);
                    });
                }

                // A null direction keeps both directions. Otherwise the reference's direction, as
                // seen from this node, must match.
                if (matchForReferenceType && (getInverseRefences == null
                        || ref.getIsInverse(this) == getInverseRefences.booleanValue())) {
                    references.add(ref);
                }

            }
        }

        // Always a new list, and empty when getReferenceList returns null.
        return references;
    }

    protected abstract boolean referenceTypeInherits(NodeId referenceTypeId, NodeId... typeIds);

    /**
     * A null reference type matches only when no filter applies.
     */
    protected boolean referenceTypeInherits(UaReferenceType ref, NodeId... typeIds) {
        // handle various ways of saying true
        if (typeIds == null || typeIds.length == 0) {
            return true;
        } else if (typeIds.length == 1
                && (typeIds[0] == null || ReferenceTypeIdentifiers.References.equals(typeIds[0]))) {
            return true;
        }

        for (NodeId id : typeIds) {
            if (ref != null && ref.inheritsFrom(id)) {
                return true;
            }
        }
        return false;
    }
}
