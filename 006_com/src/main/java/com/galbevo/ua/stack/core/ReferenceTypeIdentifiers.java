package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Fields declared in an interface are implicitly public, static and final, so none of these
 * constants can be reassigned. They are not compile-time constants. Each is set by a call into
 * NodeIdConstants, in declaration order, when the interface is first initialized. A class that
 * implements this interface can use the names unqualified. These are object references, so compare
 * them with equals rather than ==.
 */
public interface ReferenceTypeIdentifiers {

	/**
	 * A static interface method is not inherited by implementing classes, so it must be called as
	 * ReferenceTypeIdentifiers.allReferenceTypeIdentifiers(). It returns the set held by
	 * InternalReferenceTypeIdentifiersHelper directly, and no copy is made here.
	 */
	static Set<NodeId> allReferenceTypeIdentifiers() {
		return InternalReferenceTypeIdentifiersHelper.ALL_REFERENCETYPE_IDENTIFIERS;
	}

	/**
	 * The base ReferenceType.
	 */
	public static NodeId References = NodeIdConstants.references();

	/**
	 * <p>
	 * A kind of ReferenceType that does not represent a hierarchical
	 * relationship.
	 * </p>
	 */
	public static NodeId NonHierarchicalReferences = NodeIdConstants.nonHierarchicalReferences();

	/**
	 * A kind of ReferenceType that represents hierarchical relationships.
	 */
	public static NodeId HierarchicalReferences = NodeIdConstants.hierarchicalReferences();

	/**
	 * An abstract ReferenceType that represents a non-looping hierarchical
	 * relationship.
	 */
	public static NodeId HasChild = NodeIdConstants.hasChild();

	/**
	 * A ReferenceType that is used to organize the TargetNode in the AddressSpace.
	 */
	public static NodeId Organizes = NodeIdConstants.organizes();

	/**
	 * Constants without a doc comment are still ordinary members of this interface.
	 */
	public static NodeId HasEventSource = NodeIdConstants.hasEventSource();

	public static NodeId HasModellingRule = NodeIdConstants.hasModellingRule();

	public static NodeId HasEncoding = NodeIdConstants.hasEncoding();

	/**
	 * The ReferenceType is used to define that the SourceNode has a
	 * description provided by the TargetNode.
	 */
	public static NodeId HasDescription = NodeIdConstants.hasDescription();

	public static NodeId HasTypeDefinition = NodeIdConstants.hasTypeDefinition();

	public static NodeId GeneratesEvent = NodeIdConstants.generatesEvent();

	/**
	 * A ReferenceType that is used to indicate that SourceNode contains or
	 * aggregates the TargetNode.
	 */
	public static NodeId Aggregates = NodeIdConstants.aggregates();

	public static NodeId HasSubtype = NodeIdConstants.hasSubtype();

	public static NodeId HasProperty = NodeIdConstants.hasProperty();

	public static NodeId HasComponent = NodeIdConstants.hasComponent();

	public static NodeId HasNotifier = NodeIdConstants.hasNotifier();

	public static NodeId HasOrderedComponent = NodeIdConstants.hasOrderedComponent();

	public static NodeId FromState = NodeIdConstants.fromState();

	public static NodeId ToState = NodeIdConstants.toState();

	public static NodeId HasCause = NodeIdConstants.hasCause();

	public static NodeId HasEffect = NodeIdConstants.hasEffect();

	public static NodeId HasHistoricalConfiguration = NodeIdConstants.hasHistoricalConfiguration();

	/**
	 * <p>
	 * The ReferenceType is used to nest StateMachines.
	 * </p>
	 */
	public static NodeId HasSubStateMachine = NodeIdConstants.hasSubStateMachine();

	/**
	 * The ReferenceType is used to connect a Method to its MethodArgument
	 * definitions.
	 */
	public static NodeId HasArgumentDescription = NodeIdConstants.hasArgumentDescription();

	/**
	 * The ReferenceType is used to connect a Method to its optional
	 * MethodArgument definitions.
	 */
	public static NodeId HasOptionalInputArgumentDescription = NodeIdConstants.hasOptionalInputArgumentDescription();

	/**
	 * <p>
	 * The ReferenceType is used to define that the SourceNode will always
	 * generate specific events.
	 * </p>
	 */
	public static NodeId AlwaysGeneratesEvent = NodeIdConstants.alwaysGeneratesEvent();

	public static NodeId HasTrueSubState = NodeIdConstants.hasTrueSubState();

	public static NodeId HasFalseSubState = NodeIdConstants.hasFalseSubState();

	public static NodeId HasCondition = NodeIdConstants.hasCondition();

	public static NodeId HasPubSubConnection = NodeIdConstants.hasPubSubConnection();

	public static NodeId DataSetToWriter = NodeIdConstants.dataSetToWriter();

	public static NodeId HasGuard = NodeIdConstants.hasGuard();

	public static NodeId HasDataSetWriter = NodeIdConstants.hasDataSetWriter();

	public static NodeId HasDataSetReader = NodeIdConstants.hasDataSetReader();

	public static NodeId HasAlarmSuppressionGroup = NodeIdConstants.hasAlarmSuppressionGroup();

	public static NodeId AlarmGroupMember = NodeIdConstants.alarmGroupMember();

	public static NodeId HasEffectDisable = NodeIdConstants.hasEffectDisable();

	public static NodeId HasDictionaryEntry = NodeIdConstants.hasDictionaryEntry();

	public static NodeId HasInterface = NodeIdConstants.hasInterface();

	public static NodeId HasAddIn = NodeIdConstants.hasAddIn();

	public static NodeId HasEffectEnable = NodeIdConstants.hasEffectEnable();

	public static NodeId HasEffectSuppressed = NodeIdConstants.hasEffectSuppressed();

	public static NodeId HasEffectUnsuppressed = NodeIdConstants.hasEffectUnsuppressed();

	public static NodeId HasWriterGroup = NodeIdConstants.hasWriterGroup();

	public static NodeId HasReaderGroup = NodeIdConstants.hasReaderGroup();

	public static NodeId UsesDataTypeRefinement = NodeIdConstants.usesDataTypeRefinement();

	public static NodeId HasFieldDescription = NodeIdConstants.hasFieldDescription();

	public static NodeId HasFieldDescriptionSetMandatory = NodeIdConstants.hasFieldDescriptionSetMandatory();

	public static NodeId IsDisabledOptionalField = NodeIdConstants.isDisabledOptionalField();

	public static NodeId UsesSubtypeRestriction = NodeIdConstants.usesSubtypeRestriction();

	public static NodeId AllowedSubtype = NodeIdConstants.allowedSubtype();

	public static NodeId HasSerializationEntity = NodeIdConstants.hasSerializationEntity();

	public static NodeId HasDataTypeRefinement = NodeIdConstants.hasDataTypeRefinement();

	public static NodeId AliasFor = NodeIdConstants.aliasFor();

	public static NodeId IsDeprecated = NodeIdConstants.isDeprecated();

	public static NodeId HasStructuredComponent = NodeIdConstants.hasStructuredComponent();

	public static NodeId AssociatedWith = NodeIdConstants.associatedWith();

	public static NodeId UsesPriorityMappingTable = NodeIdConstants.usesPriorityMappingTable();

	public static NodeId HasLowerLayerInterface = NodeIdConstants.hasLowerLayerInterface();

	public static NodeId IsExecutableOn = NodeIdConstants.isExecutableOn();

	public static NodeId Controls = NodeIdConstants.controls();

	public static NodeId Utilizes = NodeIdConstants.utilizes();

	public static NodeId Requires = NodeIdConstants.requires();

	public static NodeId IsPhysicallyConnectedTo = NodeIdConstants.isPhysicallyConnectedTo();

	public static NodeId RepresentsSameEntityAs = NodeIdConstants.representsSameEntityAs();

	public static NodeId RepresentsSameHardwareAs = NodeIdConstants.representsSameHardwareAs();

	public static NodeId RepresentsSameFunctionalityAs = NodeIdConstants.representsSameFunctionalityAs();

	public static NodeId IsHostedBy = NodeIdConstants.isHostedBy();

	public static NodeId HasPhysicalComponent = NodeIdConstants.hasPhysicalComponent();

	public static NodeId HasContainedComponent = NodeIdConstants.hasContainedComponent();

	public static NodeId HasAttachedComponent = NodeIdConstants.hasAttachedComponent();

	public static NodeId IsExecutingOn = NodeIdConstants.isExecutingOn();

	public static NodeId HasPushedSecurityGroup = NodeIdConstants.hasPushedSecurityGroup();

	public static NodeId AlarmSuppressionGroupMember = NodeIdConstants.alarmSuppressionGroupMember();

	public static NodeId HasKeyValueDescription = NodeIdConstants.hasKeyValueDescription();

	public static NodeId HasEngineeringUnitDetails = NodeIdConstants.hasEngineeringUnitDetails();

	public static NodeId HasQuantity = NodeIdConstants.hasQuantity();

	public static NodeId HasCurrentData = NodeIdConstants.hasCurrentData();

	public static NodeId HasCurrentEvent = NodeIdConstants.hasCurrentEvent();

	/**
	 * A constant added here needs its own NodeIdConstants method. It does not join
	 * allReferenceTypeIdentifiers unless the helper's set also includes it, because that set is
	 * not built from this interface.
	 */
	public static NodeId HasReferenceDescription = NodeIdConstants.hasReferenceDescription();

	/**
	 * The set of all reference type ids. It is declared last, so the constants above are set before
	 * the helper that collects them is initialized.
	 */
	Set<NodeId> ALL_REFERENCETYPE_IDENTIFIERS = InternalReferenceTypeIdentifiersHelper.ALL_REFERENCETYPE_IDENTIFIERS;

};
