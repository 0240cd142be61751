/*
 * Collects the NodeId constants of the reference types from ReferenceTypeIdentifiers into one
 * read-only set, built once when the class is first initialized. The static initializer fills a
 * local HashSet, wraps it and publishes the wrapper through the single public field. Callers can
 * then test with contains whether a NodeId is one of these known reference types. The class holds
 * no other state, and no call has to come first.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only the static set and declares no instance members, so there is nothing to construct or
 * configure.
 */
public class InternalReferenceTypeIdentifiersHelper {

  /**
   * Assigned exactly once, at the end of the static block; because it is static and final, code
   * that reads it sees the finished set. Calls to add, remove or clear on it throw
   * UnsupportedOperationException.
   */
  public static final Set<NodeId> ALL_REFERENCETYPE_IDENTIFIERS;

  static {
    // A HashSet keeps no insertion order, so iterating the published set does not follow the order
    // of the add calls; use it for membership only. Adding the same constant twice, or two
    // constants that are equal by NodeId.equals, leaves a single entry.
    Set<NodeId> s = new HashSet<>();
    s.add(ReferenceTypeIdentifiers.References);
    s.add(ReferenceTypeIdentifiers.NonHierarchicalReferences);
    s.add(ReferenceTypeIdentifiers.HierarchicalReferences);
    s.add(ReferenceTypeIdentifiers.HasChild);
    s.add(ReferenceTypeIdentifiers.Organizes);
    s.add(ReferenceTypeIdentifiers.HasEventSource);
    s.add(ReferenceTypeIdentifiers.HasModellingRule);
    s.add(ReferenceTypeIdentifiers.HasEncoding);
    s.add(ReferenceTypeIdentifiers.HasDescription);
    s.add(ReferenceTypeIdentifiers.HasTypeDefinition);
    s.add(ReferenceTypeIdentifiers.GeneratesEvent);
    s.add(ReferenceTypeIdentifiers.Aggregates);
    s.add(ReferenceTypeIdentifiers.HasSubtype);
    s.add(ReferenceTypeIdentifiers.HasProperty);
    s.add(ReferenceTypeIdentifiers.HasComponent);
    s.add(ReferenceTypeIdentifiers.HasNotifier);
    s.add(ReferenceTypeIdentifiers.HasOrderedComponent);
    s.add(ReferenceTypeIdentifiers.FromState);
    s.add(ReferenceTypeIdentifiers.ToState);
    s.add(ReferenceTypeIdentifiers.HasCause);
    s.add(ReferenceTypeIdentifiers.HasEffect);
    s.add(ReferenceTypeIdentifiers.HasHistoricalConfiguration);
    s.add(ReferenceTypeIdentifiers.HasSubStateMachine);
    s.add(ReferenceTypeIdentifiers.HasArgumentDescription);
    s.add(ReferenceTypeIdentifiers.HasOptionalInputArgumentDescription);
    s.add(ReferenceTypeIdentifiers.AlwaysGeneratesEvent);
    s.add(ReferenceTypeIdentifiers.HasTrueSubState);
    s.add(ReferenceTypeIdentifiers.HasFalseSubState);
    s.add(ReferenceTypeIdentifiers.HasCondition);
    s.add(ReferenceTypeIdentifiers.HasPubSubConnection);
    s.add(ReferenceTypeIdentifiers.DataSetToWriter);
    s.add(ReferenceTypeIdentifiers.HasGuard);
    s.add(ReferenceTypeIdentifiers.HasDataSetWriter);
    s.add(ReferenceTypeIdentifiers.HasDataSetReader);
    s.add(ReferenceTypeIdentifiers.HasAlarmSuppressionGroup);
    s.add(ReferenceTypeIdentifiers.AlarmGroupMember);
    s.add(ReferenceTypeIdentifiers.HasEffectDisable);
    s.add(ReferenceTypeIdentifiers.HasDictionaryEntry);
    s.add(ReferenceTypeIdentifiers.HasInterface);
    s.add(ReferenceTypeIdentifiers.HasAddIn);
    s.add(ReferenceTypeIdentifiers.HasEffectEnable);
    s.add(ReferenceTypeIdentifiers.HasEffectSuppressed);
    s.add(ReferenceTypeIdentifiers.HasEffectUnsuppressed);
    s.add(ReferenceTypeIdentifiers.HasWriterGroup);
    s.add(ReferenceTypeIdentifiers.HasReaderGroup);
    s.add(ReferenceTypeIdentifiers.UsesDataTypeRefinement);
    s.add(ReferenceTypeIdentifiers.HasFieldDescription);
    s.add(ReferenceTypeIdentifiers.HasFieldDescriptionSetMandatory);
    s.add(ReferenceTypeIdentifiers.IsDisabledOptionalField);
    s.add(ReferenceTypeIdentifiers.UsesSubtypeRestriction);
    s.add(ReferenceTypeIdentifiers.AllowedSubtype);
    s.add(ReferenceTypeIdentifiers.HasSerializationEntity);
    s.add(ReferenceTypeIdentifiers.HasDataTypeRefinement);
    s.add(ReferenceTypeIdentifiers.AliasFor);
    s.add(ReferenceTypeIdentifiers.IsDeprecated);
    s.add(ReferenceTypeIdentifiers.HasStructuredComponent);
    s.add(ReferenceTypeIdentifiers.AssociatedWith);

    // These constants are handled the same way as the ones above. A reference type constant left
    // out of these calls makes contains return false for it, so each new constant must be added in
    // this block before the wrap.
    s.add(ReferenceTypeIdentifiers.UsesPriorityMappingTable);
    s.add(ReferenceTypeIdentifiers.HasLowerLayerInterface);
    s.add(ReferenceTypeIdentifiers.IsExecutableOn);
    s.add(ReferenceTypeIdentifiers.Controls);
    s.add(ReferenceTypeIdentifiers.Utilizes);
    s.add(ReferenceTypeIdentifiers.Requires);
    s.add(ReferenceTypeIdentifiers.IsPhysicallyConnectedTo);
    s.add(ReferenceTypeIdentifiers.RepresentsSameEntityAs);
    s.add(ReferenceTypeIdentifiers.RepresentsSameHardwareAs);
    s.add(ReferenceTypeIdentifiers.RepresentsSameFunctionalityAs);
    s.add(ReferenceTypeIdentifiers.IsHostedBy);
    s.add(ReferenceTypeIdentifiers.HasPhysicalComponent);
    s.add(ReferenceTypeIdentifiers.HasContainedComponent);
    s.add(ReferenceTypeIdentifiers.HasAttachedComponent);
    s.add(ReferenceTypeIdentifiers.IsExecutingOn);
    s.add(ReferenceTypeIdentifiers.HasPushedSecurityGroup);
    s.add(ReferenceTypeIdentifiers.AlarmSuppressionGroupMember);
    s.add(ReferenceTypeIdentifiers.HasKeyValueDescription);
    s.add(ReferenceTypeIdentifiers.HasEngineeringUnitDetails);
    s.add(ReferenceTypeIdentifiers.HasQuantity);
    s.add(ReferenceTypeIdentifiers.HasCurrentData);
    s.add(ReferenceTypeIdentifiers.HasCurrentEvent);
    s.add(ReferenceTypeIdentifiers.HasReferenceDescription);

    // The unmodifiable view wraps s itself; s is a local variable that goes out of scope here, so
    // no code keeps a reference that could still change the contents.
    ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(s);
  }

}
