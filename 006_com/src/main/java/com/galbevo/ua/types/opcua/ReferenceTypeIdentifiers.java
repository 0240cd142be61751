/*
 * Gathers every reference type identifier constant listed below from ReferenceTypeIds into one set
 * that is built once, when the class is initialized, and is read-only afterwards. Code elsewhere
 * can use the set to test whether an ExpandedNodeId is one of these reference types, with a single
 * hash lookup instead of comparing against each constant. The test goes through the equals and
 * hashCode of ExpandedNodeId. The set has no ordering, so iterating it does not follow the order
 * of the add calls.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so only code in this package can reach the set by its class name,
 * even though the field itself is public.
 */
class ReferenceTypeIdentifiers {
	/**
	 * Holds an unmodifiable view of the set filled in the static block; add, remove or clear on it
	 * throw UnsupportedOperationException.
	 */
	public static final Set<ExpandedNodeId> ALL_REFERENCETYPE_IDENTIFIERS;
	static {
		// Filled through a local variable so the final field is assigned exactly once, after the
		// set is complete.
		final Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
		// The order of these calls does not matter to a HashSet; if two constants were equal, the
		// set would keep only one of them and its size would drop by one.
		s.add(ReferenceTypeIds.AliasFor);
		s.add(ReferenceTypeIds.GeneratesEvent);
		s.add(ReferenceTypeIds.HasTypeDefinition);
		s.add(ReferenceTypeIds.HasGuard);
		s.add(ReferenceTypeIds.HasModellingRule);
		s.add(ReferenceTypeIds.HasEventSource);
		s.add(ReferenceTypeIds.HasDescription);
		s.add(ReferenceTypeIds.HasEncoding);
		s.add(ReferenceTypeIds.HasReferenceDescription);
		s.add(ReferenceTypeIds.NonHierarchicalReferences);
		s.add(ReferenceTypeIds.References);
		s.add(ReferenceTypeIds.HasChild);
		s.add(ReferenceTypeIds.HierarchicalReferences);
		s.add(ReferenceTypeIds.Organizes);
		s.add(ReferenceTypeIds.AlwaysGeneratesEvent);
		s.add(ReferenceTypeIds.AlarmGroupMember);
		s.add(ReferenceTypeIds.HasAlarmSuppressionGroup);
		s.add(ReferenceTypeIds.ToState);
		s.add(ReferenceTypeIds.FromState);
		s.add(ReferenceTypeIds.HasEffect);
		s.add(ReferenceTypeIds.HasCause);
		s.add(ReferenceTypeIds.HasDataTypeRefinement);
		s.add(ReferenceTypeIds.HasHistoricalConfiguration);
		s.add(ReferenceTypeIds.HasSerializationEntity);
		s.add(ReferenceTypeIds.HasDictionaryEntry);
		s.add(ReferenceTypeIds.AssociatedWith);
		s.add(ReferenceTypeIds.HasSubtype);
		s.add(ReferenceTypeIds.Aggregates);
		s.add(ReferenceTypeIds.HasStructuredComponent);
		s.add(ReferenceTypeIds.HasProperty);
		s.add(ReferenceTypeIds.HasNotifier);
		s.add(ReferenceTypeIds.HasComponent);
		s.add(ReferenceTypeIds.HasOrderedComponent);
		s.add(ReferenceTypeIds.HasCurrentData);
		s.add(ReferenceTypeIds.HasCurrentEvent);
		s.add(ReferenceTypeIds.HasEngineeringUnitDetails);
		s.add(ReferenceTypeIds.HasQuantity);
		s.add(ReferenceTypeIds.HasOptionalInputArgumentDescription);
		s.add(ReferenceTypeIds.UsesDataTypeRefinement);
		s.add(ReferenceTypeIds.IsDisabledOptionalField);
		s.add(ReferenceTypeIds.HasPushedSecurityGroup);
		s.add(ReferenceTypeIds.HasFieldDescription);
		s.add(ReferenceTypeIds.HasFieldDescriptionSetMandatory);
		s.add(ReferenceTypeIds.RepresentsSameFunctionalityAs);
		s.add(ReferenceTypeIds.IsHostedBy);
		s.add(ReferenceTypeIds.DataSetToWriter);
		s.add(ReferenceTypeIds.HasPhysicalComponent);
		s.add(ReferenceTypeIds.HasContainedComponent);
		s.add(ReferenceTypeIds.HasAttachedComponent);
		s.add(ReferenceTypeIds.IsExecutingOn);
		s.add(ReferenceTypeIds.HasDataSetWriter);
		s.add(ReferenceTypeIds.HasDataSetReader);
		s.add(ReferenceTypeIds.UsesSubtypeRestriction);
		s.add(ReferenceTypeIds.AllowedSubtype);
		s.add(ReferenceTypeIds.IsExecutableOn);
		s.add(ReferenceTypeIds.Controls);
		s.add(ReferenceTypeIds.Utilizes);
		s.add(ReferenceTypeIds.Requires);
		s.add(ReferenceTypeIds.IsPhysicallyConnectedTo);
		s.add(ReferenceTypeIds.RepresentsSameEntityAs);
		s.add(ReferenceTypeIds.RepresentsSameHardwareAs);
		s.add(ReferenceTypeIds.HasEffectDisable);
		s.add(ReferenceTypeIds.UsesPriorityMappingTable);
		s.add(ReferenceTypeIds.HasLowerLayerInterface);
		s.add(ReferenceTypeIds.HasArgumentDescription);
		s.add(ReferenceTypeIds.HasAddIn);
		s.add(ReferenceTypeIds.HasKeyValueDescription);
		s.add(ReferenceTypeIds.HasSubStateMachine);
		s.add(ReferenceTypeIds.HasInterface);
		s.add(ReferenceTypeIds.HasEffectEnable);
		s.add(ReferenceTypeIds.HasEffectSuppressed);
		s.add(ReferenceTypeIds.HasPubSubConnection);
		s.add(ReferenceTypeIds.HasEffectUnsuppressed);
		s.add(ReferenceTypeIds.AlarmSuppressionGroupMember);
		s.add(ReferenceTypeIds.IsDeprecated);
		s.add(ReferenceTypeIds.HasReaderGroup);
		s.add(ReferenceTypeIds.HasWriterGroup);
		s.add(ReferenceTypeIds.HasFalseSubState);
		s.add(ReferenceTypeIds.HasCondition);
		s.add(ReferenceTypeIds.HasTrueSubState);
		// Only the unmodifiable view leaves this block and the local reference does not escape, so
		// after class initialization the contents cannot change.
		ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(s);
	}
}
