/*
 * Supplies the NodeId of each standard reference type by passing the matching UaReferenceTypeIds
 * constant to StandardNodeIdFactory.fromStandard and returning the result unchanged. The class
 * keeps no state. It has no fields, a private constructor and only package-private static methods,
 * so every call repeats the factory lookup instead of reading a stored value. Whether two calls
 * give the same object or equal separate ones is decided by the factory, not here. Every method
 * returns NodeId, so the compiler cannot catch a method that passes the wrong constant; only the
 * names tie each method to its constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The NodeIds of the standard reference types, taken from the numbers UaReferenceTypeIds gives
 * them; one method per reference type, named as the type in lower camel case.
 */
final class NodeIdConstants {
    /**
     * Left empty and private so the class is never instantiated; together with final this makes it
     * a holder of static methods only.
     */
    private NodeIdConstants() {
    }

    /**
     * The methods follow alphabetical order by name; a new method should keep that order and
     * mirror its constant's name exactly, since nothing checks that the two match.
     */
    static NodeId aggregates() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.Aggregates);
    }

    /**
     * This method and alarmSuppressionGroupMember below differ only by the word Suppression, so
     * the compiler would not notice if one passed the other's constant.
     */
    static NodeId alarmGroupMember() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.AlarmGroupMember);
    }

    static NodeId alarmSuppressionGroupMember() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.AlarmSuppressionGroupMember);
    }

    static NodeId aliasFor() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.AliasFor);
    }

    static NodeId allowedSubtype() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.AllowedSubtype);
    }

    /**
     * Reads AlwaysGeneratesEvent, a separate constant from the GeneratesEvent used by
     * generatesEvent; neither method is defined in terms of the other.
     */
    static NodeId alwaysGeneratesEvent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.AlwaysGeneratesEvent);
    }

    static NodeId associatedWith() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.AssociatedWith);
    }

    static NodeId controls() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.Controls);
    }

    static NodeId dataSetToWriter() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.DataSetToWriter);
    }

    /**
     * Paired with toState further down. Both return NodeId, so swapping the constant in one of
     * them would still compile and silently reverse the pair.
     */
    static NodeId fromState() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.FromState);
    }

    static NodeId generatesEvent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.GeneratesEvent);
    }

    static NodeId hasAddIn() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasAddIn);
    }

    /**
     * Reads HasAlarmSuppressionGroup and is not tied in code to alarmSuppressionGroupMember above,
     * despite the shared words.
     */
    static NodeId hasAlarmSuppressionGroup() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasAlarmSuppressionGroup);
    }

    static NodeId hasArgumentDescription() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasArgumentDescription);
    }

    static NodeId hasAttachedComponent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasAttachedComponent);
    }

    static NodeId hasCause() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasCause);
    }

    /**
     * Reads HasChild, not HasComponent; the two methods stay independent even though they sit next
     * to each other in the list.
     */
    static NodeId hasChild() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasChild);
    }

    static NodeId hasComponent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasComponent);
    }

    static NodeId hasCondition() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasCondition);
    }

    static NodeId hasContainedComponent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasContainedComponent);
    }

    /**
     * hasCurrentData and hasCurrentEvent differ only in their last word, and each is tied to its
     * own constant.
     */
    static NodeId hasCurrentData() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasCurrentData);
    }

    static NodeId hasCurrentEvent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasCurrentEvent);
    }

    /**
     * The reader and writer variants (hasDataSetReader, hasDataSetWriter, and later
     * hasReaderGroup, hasWriterGroup) each read their own constant; dataSetToWriter reads a
     * separate one again.
     */
    static NodeId hasDataSetReader() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasDataSetReader);
    }

    static NodeId hasDataSetWriter() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasDataSetWriter);
    }

    static NodeId hasDataTypeRefinement() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasDataTypeRefinement);
    }

    static NodeId hasDescription() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasDescription);
    }

    static NodeId hasDictionaryEntry() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasDictionaryEntry);
    }

    /**
     * hasEffect and the four methods after it that extend its name each read their own constant;
     * none is built from the HasEffect id.
     */
    static NodeId hasEffect() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEffect);
    }

    static NodeId hasEffectDisable() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEffectDisable);
    }

    static NodeId hasEffectEnable() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEffectEnable);
    }

    static NodeId hasEffectSuppressed() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEffectSuppressed);
    }

    static NodeId hasEffectUnsuppressed() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEffectUnsuppressed);
    }

    static NodeId hasEncoding() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEncoding);
    }

    static NodeId hasEngineeringUnitDetails() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEngineeringUnitDetails);
    }

    static NodeId hasEventSource() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasEventSource);
    }

    /**
     * Paired with hasTrueSubState further down; the same risk as for fromState and toState applies
     * if the constants are swapped.
     */
    static NodeId hasFalseSubState() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasFalseSubState);
    }

    static NodeId hasFieldDescription() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasFieldDescription);
    }

    /**
     * The SetMandatory suffix names a separate constant; this is not hasFieldDescription with an
     * extra flag.
     */
    static NodeId hasFieldDescriptionSetMandatory() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasFieldDescriptionSetMandatory);
    }

    static NodeId hasGuard() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasGuard);
    }

    static NodeId hasHistoricalConfiguration() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasHistoricalConfiguration);
    }

    static NodeId hasInterface() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasInterface);
    }

    static NodeId hasKeyValueDescription() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasKeyValueDescription);
    }

    /**
     * Reads HasLowerLayerInterface, which is distinct from the HasInterface used by hasInterface.
     */
    static NodeId hasLowerLayerInterface() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasLowerLayerInterface);
    }

    static NodeId hasModellingRule() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasModellingRule);
    }

    /**
     * hasNotifier and hasEventSource read separate constants, and neither falls back to the other.
     */
    static NodeId hasNotifier() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasNotifier);
    }

    static NodeId hasOptionalInputArgumentDescription() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasOptionalInputArgumentDescription);
    }

    static NodeId hasOrderedComponent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasOrderedComponent);
    }

    static NodeId hasPhysicalComponent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasPhysicalComponent);
    }

    static NodeId hasProperty() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasProperty);
    }

    static NodeId hasPubSubConnection() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasPubSubConnection);
    }

    static NodeId hasPushedSecurityGroup() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasPushedSecurityGroup);
    }

    static NodeId hasQuantity() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasQuantity);
    }

    static NodeId hasReaderGroup() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasReaderGroup);
    }

    /**
     * This is one of several description lookups, along with hasDescription,
     * hasArgumentDescription, hasFieldDescription and hasKeyValueDescription, and each reads its
     * own constant.
     */
    static NodeId hasReferenceDescription() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasReferenceDescription);
    }

    static NodeId hasSerializationEntity() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasSerializationEntity);
    }

    static NodeId hasStructuredComponent() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasStructuredComponent);
    }

    static NodeId hasSubStateMachine() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasSubStateMachine);
    }

    /**
     * hasSubtype sits after hasSubStateMachine because upper-case S sorts before lower-case t;
     * keep this order when inserting nearby names.
     */
    static NodeId hasSubtype() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasSubtype);
    }

    static NodeId hasTrueSubState() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasTrueSubState);
    }

    static NodeId hasTypeDefinition() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasTypeDefinition);
    }

    static NodeId hasWriterGroup() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HasWriterGroup);
    }

    /**
     * references, hierarchicalReferences and nonHierarchicalReferences are three independent
     * lookups; this class does not model any relation between those types.
     */
    static NodeId hierarchicalReferences() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.HierarchicalReferences);
    }

    static NodeId isDeprecated() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.IsDeprecated);
    }

    static NodeId isDisabledOptionalField() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.IsDisabledOptionalField);
    }

    static NodeId isExecutableOn() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.IsExecutableOn);
    }

    /**
     * isExecutableOn and isExecutingOn differ by a few letters and read different constants.
     */
    static NodeId isExecutingOn() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.IsExecutingOn);
    }

    static NodeId isHostedBy() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.IsHostedBy);
    }

    static NodeId isPhysicallyConnectedTo() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.IsPhysicallyConnectedTo);
    }

    static NodeId nonHierarchicalReferences() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.NonHierarchicalReferences);
    }

    static NodeId organizes() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.Organizes);
    }

    static NodeId references() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.References);
    }

    /**
     * The three representsSame methods read three constants; only the last word of each name tells
     * them apart.
     */
    static NodeId representsSameEntityAs() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.RepresentsSameEntityAs);
    }

    static NodeId representsSameFunctionalityAs() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.RepresentsSameFunctionalityAs);
    }

    static NodeId representsSameHardwareAs() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.RepresentsSameHardwareAs);
    }

    static NodeId requires() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.Requires);
    }

    static NodeId toState() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.ToState);
    }

    /**
     * Reads UsesDataTypeRefinement, which is distinct from the HasDataTypeRefinement behind
     * hasDataTypeRefinement.
     */
    static NodeId usesDataTypeRefinement() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.UsesDataTypeRefinement);
    }

    static NodeId usesPriorityMappingTable() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.UsesPriorityMappingTable);
    }

    /**
     * Reads its own constant and is not tied in code to hasSubtype or allowedSubtype.
     */
    static NodeId usesSubtypeRestriction() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.UsesSubtypeRestriction);
    }

    /**
     * The last method in the alphabetical order. Like the rest, it does no check of its own, so
     * what happens on a failing lookup is left to the factory.
     */
    static NodeId utilizes() {
        return StandardNodeIdFactory.fromStandard(UaReferenceTypeIds.Utilizes);
    }
}
