package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This interface pulls together the seven identifier interfaces, so constants from all of them can
 * be reached through Ids.
 */
public interface Ids extends DataTypeIds, MethodIds, ObjectIds, ObjectTypeIds, ReferenceTypeIds, VariableIds, VariableTypeIds {
    /**
     * Returns an immutable set of all the Identifiers, as ExpandedNodeIds, found in this interface.
     * 
     * @return A set of all the Identifiers found in this interface.
     */
    public static Set<ExpandedNodeId> allIdentifiers() {
      // A HashSet removes duplicates, so an id present in more than one group appears only once.
      final Set<ExpandedNodeId> identifiers = new HashSet<>();
      identifiers.addAll(ObjectIds.allObjectIdentifiers());
      identifiers.addAll(DataTypeIds.allDataTypeIdentifiers());
      identifiers.addAll(ReferenceTypeIds.allReferenceTypeIdentifiers());
      identifiers.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
      identifiers.addAll(VariableIds.allVariableIdentifiers());
      identifiers.addAll(MethodIds.allMethodIdentifiers());
      identifiers.addAll(VariableTypeIds.allVariableTypeIdentifiers());
      // The set is wrapped so callers cannot change it, and each call builds a new one.
      return Collections.unmodifiableSet(identifiers);
    }

    /**
     * Returns an immutable set of all the Identifiers, as ExpandedNodeIds, found in this interface.
     * 
     * @param strict passed on to {@link DataTypeIds#allDataTypeIdentifiers(boolean)}
     * @return A set of all the Identifiers found in this interface.
     */
    public static Set<ExpandedNodeId> allIdentifiers(boolean strict) {
      // Only the DataTypeIds part receives the strict flag; the other six groups are the same as
      // in the no-argument version.
      final Set<ExpandedNodeId> identifiers = new HashSet<>();
      identifiers.addAll(ObjectIds.allObjectIdentifiers());
      identifiers.addAll(DataTypeIds.allDataTypeIdentifiers(strict));
      identifiers.addAll(ReferenceTypeIds.allReferenceTypeIdentifiers());
      identifiers.addAll(ObjectTypeIds.allObjectTypeIdentifiers());
      identifiers.addAll(VariableIds.allVariableIdentifiers());
      identifiers.addAll(MethodIds.allMethodIdentifiers());
      identifiers.addAll(VariableTypeIds.allVariableTypeIdentifiers());
      // The result is an unmodifiable view of a fresh set.
      return Collections.unmodifiableSet(identifiers);
    }

}
