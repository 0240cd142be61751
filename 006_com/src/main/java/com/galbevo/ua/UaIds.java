package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface UaIds extends UaDataTypeIds, UaMethodIds, UaObjectIds, UaObjectTypeIds, UaReferenceTypeIds, UaVariableIds, UaVariableTypeIds {
	/**
	 * Returns a set of all UaNodeId identifiers found in {@link UaDataTypeIds},
	 * {@link UaObjectIds}, {@link UaObjectTypeIds},
	 * {@link UaReferenceTypeIds}, {@link UaVariableIds},
	 * {@link UaVariableTypeIds}, {@link UaMethodIds}
	 *
	 * @return an unmodifiable set of the identifiers.
	 */
	static Set<UaNodeId> allIdentifiers() {
		// A new HashSet is built on every call, so an identifier listed by more than one of the
		// interfaces appears only once; the caller gets a read-only view.
		final Set<UaNodeId> set = new HashSet<>();
		set.addAll(UaObjectIds.allObjectIdentifiers());
		set.addAll(UaDataTypeIds.allDataTypeIdentifiers());
		set.addAll(UaReferenceTypeIds.allReferenceTypeIdentifiers());
		set.addAll(UaObjectTypeIds.allObjectTypeIdentifiers());
		set.addAll(UaVariableIds.allVariableIdentifiers());
		set.addAll(UaMethodIds.allMethodIdentifiers());
		set.addAll(UaVariableTypeIds.allVariableTypeIdentifiers());
		return Collections.unmodifiableSet(set);
	}

	/**
	 * Returns a set of all UaNodeId identifiers found in {@link UaDataTypeIds},
	 * {@link UaObjectIds}, {@link UaObjectTypeIds},
	 * {@link UaReferenceTypeIds}, {@link UaVariableIds},
	 * {@link UaVariableTypeIds}, {@link UaMethodIds}
	 *
	 * @param all
	 *            passed on to {@link UaDataTypeIds#allDataTypeIdentifiers(boolean)}
	 * @return an unmodifiable set of the identifiers.
	 */
	static Set<UaNodeId> allIdentifiers(boolean all) {
		final Set<UaNodeId> set = new HashSet<>();
		set.addAll(UaObjectIds.allObjectIdentifiers());
		// Only the data type list depends on the flag; the other six lists match the no-argument
		// overload.
		set.addAll(UaDataTypeIds.allDataTypeIdentifiers(all));
		set.addAll(UaReferenceTypeIds.allReferenceTypeIdentifiers());
		set.addAll(UaObjectTypeIds.allObjectTypeIdentifiers());
		set.addAll(UaVariableIds.allVariableIdentifiers());
		set.addAll(UaMethodIds.allMethodIdentifiers());
		set.addAll(UaVariableTypeIds.allVariableTypeIdentifiers());
		return Collections.unmodifiableSet(set);
	}
}
