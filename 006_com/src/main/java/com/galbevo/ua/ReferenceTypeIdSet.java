/*
 * Builds a fixed set of reference type node identifiers from UaReferenceTypeIds and exposes it as
 * a read-only constant. The set is built once, when the class is initialized. The static block
 * fills a local HashSet with one add per constant, then wraps it so callers can test membership or
 * iterate but cannot change it. The class is package-private, so only code in com.galbevo.ua can
 * name the set.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Defines the Set of ReferenceType identifiers
 * 
 */
class ReferenceTypeIdSet {

	/**
	 * Assigned exactly once, at the end of the static block. Class initialization finishes before
	 * any other thread can read a static field, so readers never see a partly built set. Lookups
	 * depend on UaNodeId's equals and hashCode, as with any HashSet. Iteration order is
	 * unspecified and does not follow the order of the add calls below.
	 */
	public static final Set<UaNodeId> ALL_REFERENCETYPE_IDENTIFIERS;
	
	static {
	// A local working set that no other code refers to. Once the block ends, the unmodifiable view
	// is the only way to reach it, so its contents stay as built here.
	Set<UaNodeId> referenceTypeIdentifiers = new HashSet<UaNodeId>();
	
	// Eighty add calls follow, so the set ends with at most eighty members, or fewer if two
	// constants are equal, because HashSet ignores a repeated add. Each UaReferenceTypeIds field
	// read here also makes that class initialize, if it has not already, before this block goes
	// on.
	referenceTypeIdentifiers.add(UaReferenceTypeIds.AliasFor);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.GeneratesEvent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasTypeDefinition);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasGuard);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasModellingRule);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEventSource);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasDescription);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEncoding);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasReferenceDescription);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.NonHierarchicalReferences);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.References);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasChild);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HierarchicalReferences);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.Organizes);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.AlwaysGeneratesEvent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.AlarmGroupMember);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasAlarmSuppressionGroup);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.ToState);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.FromState);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEffect);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasCause);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasDataTypeRefinement);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasHistoricalConfiguration);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasSerializationEntity);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasDictionaryEntry);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.AssociatedWith);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasSubtype);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.Aggregates);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasStructuredComponent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasProperty);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasNotifier);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasComponent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasOrderedComponent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasCurrentData);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasCurrentEvent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEngineeringUnitDetails);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasQuantity);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasOptionalInputArgumentDescription);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.UsesDataTypeRefinement);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.IsDisabledOptionalField);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasPushedSecurityGroup);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasFieldDescription);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasFieldDescriptionSetMandatory);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.RepresentsSameFunctionalityAs);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.IsHostedBy);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.DataSetToWriter);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasPhysicalComponent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasContainedComponent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasAttachedComponent);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.IsExecutingOn);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasDataSetWriter);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasDataSetReader);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.UsesSubtypeRestriction);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.AllowedSubtype);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.IsExecutableOn);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.Controls);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.Utilizes);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.Requires);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.IsPhysicallyConnectedTo);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.RepresentsSameEntityAs);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.RepresentsSameHardwareAs);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEffectDisable);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.UsesPriorityMappingTable);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasLowerLayerInterface);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasArgumentDescription);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasAddIn);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasKeyValueDescription);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasSubStateMachine);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasInterface);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEffectEnable);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEffectSuppressed);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasPubSubConnection);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasEffectUnsuppressed);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.AlarmSuppressionGroupMember);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.IsDeprecated);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasReaderGroup);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasWriterGroup);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasFalseSubState);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasCondition);
	referenceTypeIdentifiers.add(UaReferenceTypeIds.HasTrueSubState);

	// Collections.unmodifiableSet returns a view whose add, remove and clear throw
	// UnsupportedOperationException, while reads pass through to the HashSet above. To add an
	// entry, put a new add line before this step, since the public constant is only assigned here.
	ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(referenceTypeIdentifiers);}
}
