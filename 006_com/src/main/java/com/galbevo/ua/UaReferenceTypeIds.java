/*
 * Publishes the predefined reference type identifiers as UaNodeId constants, each produced once by
 * its own ReferenceTypeIdFactory method, and offers a static lookup for a set of identifiers kept
 * in ReferenceTypeIdSet. As interface fields, the constants are implicitly public static final.
 * None of them is a compile-time constant, so they are assigned when the interface is initialized,
 * on the first read of any of them or the first call to allReferenceTypeIdentifiers. Implementing
 * classes inherit the constants and can name them unqualified, but the static method is not
 * inherited and must be called through the interface name.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * The predefined reference type identifiers as constants.
 */
public interface UaReferenceTypeIds {
    /**
     * The initializers run once each, top to bottom in declaration order, while the interface is
     * initialized. If any factory call throws, initialization fails with
     * ExceptionInInitializerError and every later use of this interface fails with
     * NoClassDefFoundError, so one failing factory method makes all of these constants unusable.
     */
    UaNodeId AliasFor = ReferenceTypeIdFactory.aliasFor();
    UaNodeId GeneratesEvent = ReferenceTypeIdFactory.generatesEvent();
    /**
     * Each constant's name is its factory method's name with the first letter in upper case; for
     * example, HasTypeDefinition is the value returned by hasTypeDefinition().
     */
    UaNodeId HasTypeDefinition = ReferenceTypeIdFactory.hasTypeDefinition();
    UaNodeId HasGuard = ReferenceTypeIdFactory.hasGuard();
    UaNodeId HasModellingRule = ReferenceTypeIdFactory.hasModellingRule();
    UaNodeId HasEventSource = ReferenceTypeIdFactory.hasEventSource();
    UaNodeId HasDescription = ReferenceTypeIdFactory.hasDescription();
    UaNodeId HasEncoding = ReferenceTypeIdFactory.hasEncoding();
    UaNodeId HasReferenceDescription = ReferenceTypeIdFactory.hasReferenceDescription();
    UaNodeId NonHierarchicalReferences = ReferenceTypeIdFactory.nonHierarchicalReferences();
    UaNodeId References = ReferenceTypeIdFactory.references();
    UaNodeId HasChild = ReferenceTypeIdFactory.hasChild();
    UaNodeId HierarchicalReferences = ReferenceTypeIdFactory.hierarchicalReferences();
    UaNodeId Organizes = ReferenceTypeIdFactory.organizes();
    UaNodeId AlwaysGeneratesEvent = ReferenceTypeIdFactory.alwaysGeneratesEvent();
    UaNodeId AlarmGroupMember = ReferenceTypeIdFactory.alarmGroupMember();
    UaNodeId HasAlarmSuppressionGroup = ReferenceTypeIdFactory.hasAlarmSuppressionGroup();
    UaNodeId ToState = ReferenceTypeIdFactory.toState();
    UaNodeId FromState = ReferenceTypeIdFactory.fromState();
    UaNodeId HasEffect = ReferenceTypeIdFactory.hasEffect();
    UaNodeId HasCause = ReferenceTypeIdFactory.hasCause();
    UaNodeId HasDataTypeRefinement = ReferenceTypeIdFactory.hasDataTypeRefinement();
    UaNodeId HasHistoricalConfiguration = ReferenceTypeIdFactory.hasHistoricalConfiguration();
    UaNodeId HasSerializationEntity = ReferenceTypeIdFactory.hasSerializationEntity();
    UaNodeId HasDictionaryEntry = ReferenceTypeIdFactory.hasDictionaryEntry();
    UaNodeId AssociatedWith = ReferenceTypeIdFactory.associatedWith();
    UaNodeId HasSubtype = ReferenceTypeIdFactory.hasSubtype();
    UaNodeId Aggregates = ReferenceTypeIdFactory.aggregates();
    UaNodeId HasStructuredComponent = ReferenceTypeIdFactory.hasStructuredComponent();
    UaNodeId HasProperty = ReferenceTypeIdFactory.hasProperty();
    UaNodeId HasNotifier = ReferenceTypeIdFactory.hasNotifier();
    UaNodeId HasComponent = ReferenceTypeIdFactory.hasComponent();
    UaNodeId HasOrderedComponent = ReferenceTypeIdFactory.hasOrderedComponent();
    UaNodeId HasCurrentData = ReferenceTypeIdFactory.hasCurrentData();
    UaNodeId HasCurrentEvent = ReferenceTypeIdFactory.hasCurrentEvent();
    UaNodeId HasEngineeringUnitDetails = ReferenceTypeIdFactory.hasEngineeringUnitDetails();
    UaNodeId HasQuantity = ReferenceTypeIdFactory.hasQuantity();
    UaNodeId HasOptionalInputArgumentDescription = ReferenceTypeIdFactory.hasOptionalInputArgumentDescription();
    UaNodeId UsesDataTypeRefinement = ReferenceTypeIdFactory.usesDataTypeRefinement();
    UaNodeId IsDisabledOptionalField = ReferenceTypeIdFactory.isDisabledOptionalField();
    UaNodeId HasPushedSecurityGroup = ReferenceTypeIdFactory.hasPushedSecurityGroup();
    UaNodeId HasFieldDescription = ReferenceTypeIdFactory.hasFieldDescription();
    UaNodeId HasFieldDescriptionSetMandatory = ReferenceTypeIdFactory.hasFieldDescriptionSetMandatory();
    UaNodeId RepresentsSameFunctionalityAs = ReferenceTypeIdFactory.representsSameFunctionalityAs();
    UaNodeId IsHostedBy = ReferenceTypeIdFactory.isHostedBy();
    UaNodeId DataSetToWriter = ReferenceTypeIdFactory.dataSetToWriter();
    UaNodeId HasPhysicalComponent = ReferenceTypeIdFactory.hasPhysicalComponent();
    UaNodeId HasContainedComponent = ReferenceTypeIdFactory.hasContainedComponent();
    UaNodeId HasAttachedComponent = ReferenceTypeIdFactory.hasAttachedComponent();
    UaNodeId IsExecutingOn = ReferenceTypeIdFactory.isExecutingOn();
    UaNodeId HasDataSetWriter = ReferenceTypeIdFactory.hasDataSetWriter();
    UaNodeId HasDataSetReader = ReferenceTypeIdFactory.hasDataSetReader();
    UaNodeId UsesSubtypeRestriction = ReferenceTypeIdFactory.usesSubtypeRestriction();
    UaNodeId AllowedSubtype = ReferenceTypeIdFactory.allowedSubtype();
    UaNodeId IsExecutableOn = ReferenceTypeIdFactory.isExecutableOn();
    UaNodeId Controls = ReferenceTypeIdFactory.controls();
    UaNodeId Utilizes = ReferenceTypeIdFactory.utilizes();
    UaNodeId Requires = ReferenceTypeIdFactory.requires();
    UaNodeId IsPhysicallyConnectedTo = ReferenceTypeIdFactory.isPhysicallyConnectedTo();
    UaNodeId RepresentsSameEntityAs = ReferenceTypeIdFactory.representsSameEntityAs();
    UaNodeId RepresentsSameHardwareAs = ReferenceTypeIdFactory.representsSameHardwareAs();
    UaNodeId HasEffectDisable = ReferenceTypeIdFactory.hasEffectDisable();
    UaNodeId UsesPriorityMappingTable = ReferenceTypeIdFactory.usesPriorityMappingTable();
    UaNodeId HasLowerLayerInterface = ReferenceTypeIdFactory.hasLowerLayerInterface();
    UaNodeId HasArgumentDescription = ReferenceTypeIdFactory.hasArgumentDescription();
    UaNodeId HasAddIn = ReferenceTypeIdFactory.hasAddIn();
    UaNodeId HasKeyValueDescription = ReferenceTypeIdFactory.hasKeyValueDescription();
    UaNodeId HasSubStateMachine = ReferenceTypeIdFactory.hasSubStateMachine();
    UaNodeId HasInterface = ReferenceTypeIdFactory.hasInterface();
    UaNodeId HasEffectEnable = ReferenceTypeIdFactory.hasEffectEnable();
    UaNodeId HasEffectSuppressed = ReferenceTypeIdFactory.hasEffectSuppressed();
    UaNodeId HasPubSubConnection = ReferenceTypeIdFactory.hasPubSubConnection();
    UaNodeId HasEffectUnsuppressed = ReferenceTypeIdFactory.hasEffectUnsuppressed();
    UaNodeId AlarmSuppressionGroupMember = ReferenceTypeIdFactory.alarmSuppressionGroupMember();
    UaNodeId IsDeprecated = ReferenceTypeIdFactory.isDeprecated();
    UaNodeId HasReaderGroup = ReferenceTypeIdFactory.hasReaderGroup();
    UaNodeId HasWriterGroup = ReferenceTypeIdFactory.hasWriterGroup();
    UaNodeId HasFalseSubState = ReferenceTypeIdFactory.hasFalseSubState();
    UaNodeId HasCondition = ReferenceTypeIdFactory.hasCondition();
    UaNodeId HasTrueSubState = ReferenceTypeIdFactory.hasTrueSubState();

    /**
     * Returns the set held in ReferenceTypeIdSet.ALL_REFERENCETYPE_IDENTIFIERS as it is, with no
     * copy or wrapper made here, so every caller gets the object that field refers to and shares
     * it. What the set contains is defined by ReferenceTypeIdSet, not by the field declarations
     * above.
     */
    static Set<UaNodeId> allReferenceTypeIdentifiers() {
        // Calling this method has already initialized this interface and assigned every constant
        // above. Reading this field then initializes ReferenceTypeIdSet if that class has not been
        // initialized yet.
        return ReferenceTypeIdSet.ALL_REFERENCETYPE_IDENTIFIERS;
    }

}
