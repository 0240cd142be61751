package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Standard object ids from UaIds, each converted to ExpandedNodeId once. Every field is implicitly
 * public, static and final. Each initializer calls a method, so none is a compile-time constant
 * and no value is inlined into callers. All fields are computed together, in the order written,
 * when the interface is first initialized. An exception from any one conversion fails
 * initialization of the whole interface, and every later access then fails with
 * NoClassDefFoundError.
 */
public interface ObjectIds {

	/**
	 * A set of all the standard object identifiers, as ExpandedNodeIds.
	 */
	static Set<ExpandedNodeId> allObjectIdentifiers() {
		// Every call returns the same set instance held by ObjectIdRegistry, not a fresh copy.
		// Changes made through one caller's reference are seen by all others if the set allows
		// them.
		return ObjectIdRegistry.ALL_OBJECT_IDENTIFIERS;
	}

	/**
	 * Encoding ids come as an Xml and Binary pair per node structure. The Json forms of the same
	 * structures are declared further down, after DecimalDataType_Encoding_DefaultJson. Each
	 * initializer reads only UaIds and never another field here, so entries can be regrouped
	 * without changing any value.
	 */
	ExpandedNodeId Node_Encoding_DefaultXml = UaIds.Node_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId Node_Encoding_DefaultBinary = UaIds.Node_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ObjectNode_Encoding_DefaultXml = UaIds.ObjectNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ObjectNode_Encoding_DefaultBinary = UaIds.ObjectNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ObjectTypeNode_Encoding_DefaultXml = UaIds.ObjectTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ObjectTypeNode_Encoding_DefaultBinary = UaIds.ObjectTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId VariableNode_Encoding_DefaultXml = UaIds.VariableNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId VariableNode_Encoding_DefaultBinary = UaIds.VariableNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId VariableTypeNode_Encoding_DefaultXml = UaIds.VariableTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId VariableTypeNode_Encoding_DefaultBinary = UaIds.VariableTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ReferenceTypeNode_Encoding_DefaultXml = UaIds.ReferenceTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ReferenceTypeNode_Encoding_DefaultBinary = UaIds.ReferenceTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId MethodNode_Encoding_DefaultXml = UaIds.MethodNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId MethodNode_Encoding_DefaultBinary = UaIds.MethodNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ViewNode_Encoding_DefaultXml = UaIds.ViewNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ViewNode_Encoding_DefaultBinary = UaIds.ViewNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId DataTypeNode_Encoding_DefaultXml = UaIds.DataTypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId DataTypeNode_Encoding_DefaultBinary = UaIds.DataTypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ReferenceNode_Encoding_DefaultXml = UaIds.ReferenceNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId ReferenceNode_Encoding_DefaultBinary = UaIds.ReferenceNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	/**
	 * Server and the ids below it each read their own UaIds entry. None is derived from Server, so
	 * converting one does not depend on another being ready.
	 */
	ExpandedNodeId Server = UaIds.Server.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities = UaIds.Server_ServerCapabilities
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerDiagnostics = UaIds.Server_ServerDiagnostics
			.asExpandedNodeId();
	ExpandedNodeId Server_VendorServerInfo = UaIds.Server_VendorServerInfo
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerRedundancy = UaIds.Server_ServerRedundancy
			.asExpandedNodeId();
	/**
	 * Each aggregate id is a separate field read from a separate UaIds entry. Code matching a
	 * requested aggregate must compare against the exact constant wanted, not a similarly named
	 * one.
	 */
	ExpandedNodeId AggregateFunction_Interpolative = UaIds.AggregateFunction_Interpolative
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Average = UaIds.AggregateFunction_Average
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_TimeAverage = UaIds.AggregateFunction_TimeAverage
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Total = UaIds.AggregateFunction_Total
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Minimum = UaIds.AggregateFunction_Minimum
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Maximum = UaIds.AggregateFunction_Maximum
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MinimumActualTime = UaIds.AggregateFunction_MinimumActualTime
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MaximumActualTime = UaIds.AggregateFunction_MaximumActualTime
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Range = UaIds.AggregateFunction_Range
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_AnnotationCount = UaIds.AggregateFunction_AnnotationCount
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Count = UaIds.AggregateFunction_Count
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_NumberOfTransitions = UaIds.AggregateFunction_NumberOfTransitions
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Start = UaIds.AggregateFunction_Start
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_End = UaIds.AggregateFunction_End
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Delta = UaIds.AggregateFunction_Delta
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationGood = UaIds.AggregateFunction_DurationGood
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationBad = UaIds.AggregateFunction_DurationBad
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_PercentGood = UaIds.AggregateFunction_PercentGood
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_PercentBad = UaIds.AggregateFunction_PercentBad
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_WorstQuality = UaIds.AggregateFunction_WorstQuality
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_ModellingRules = UaIds.Server_ServerCapabilities_ModellingRules
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_AggregateFunctions = UaIds.Server_ServerCapabilities_AggregateFunctions
			.asExpandedNodeId();
	/**
	 * DefaultBinary and DefaultXml are standalone fields, distinct from the per-structure
	 * *_Encoding_DefaultBinary and *_Encoding_DefaultXml ids above.
	 */
	ExpandedNodeId EventTypesFolder = UaIds.EventTypesFolder.asExpandedNodeId();
	ExpandedNodeId DefaultBinary = UaIds.DefaultBinary.asExpandedNodeId();
	ExpandedNodeId DefaultXml = UaIds.DefaultXml.asExpandedNodeId();
	ExpandedNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = UaIds.Server_ServerDiagnostics_SessionsDiagnosticsSummary
			.asExpandedNodeId();
	/**
	 * HistoryServerCapabilities_AggregateFunctions and
	 * Server_ServerCapabilities_AggregateFunctions are different fields reading different UaIds
	 * entries.
	 */
	ExpandedNodeId HistoryServerCapabilities = UaIds.HistoryServerCapabilities
			.asExpandedNodeId();
	ExpandedNodeId HistoryServerCapabilities_AggregateFunctions = UaIds.HistoryServerCapabilities_AggregateFunctions
			.asExpandedNodeId();
	/**
	 * HAConfiguration is separate from DefaultHAConfiguration declared near the end, and each
	 * reads its own entry.
	 */
	ExpandedNodeId HAConfiguration = UaIds.HAConfiguration.asExpandedNodeId();
	ExpandedNodeId HAConfiguration_AggregateConfiguration = UaIds.HAConfiguration_AggregateConfiguration
			.asExpandedNodeId();
	/**
	 * The ids ending in 2 read their own UaIds entries rather than reusing the unsuffixed
	 * aggregate fields. AggregateFunction_Total2 and AggregateFunction_Total are two distinct
	 * constants.
	 */
	ExpandedNodeId AggregateFunction_TimeAverage2 = UaIds.AggregateFunction_TimeAverage2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Minimum2 = UaIds.AggregateFunction_Minimum2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Maximum2 = UaIds.AggregateFunction_Maximum2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Range2 = UaIds.AggregateFunction_Range2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_WorstQuality2 = UaIds.AggregateFunction_WorstQuality2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_Total2 = UaIds.AggregateFunction_Total2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MinimumActualTime2 = UaIds.AggregateFunction_MinimumActualTime2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_MaximumActualTime2 = UaIds.AggregateFunction_MaximumActualTime2
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationInStateZero = UaIds.AggregateFunction_DurationInStateZero
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DurationInStateNonZero = UaIds.AggregateFunction_DurationInStateNonZero
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_StandardDeviationSample = UaIds.AggregateFunction_StandardDeviationSample
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_StandardDeviationPopulation = UaIds.AggregateFunction_StandardDeviationPopulation
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_VarianceSample = UaIds.AggregateFunction_VarianceSample
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_VariancePopulation = UaIds.AggregateFunction_VariancePopulation
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_StartBound = UaIds.AggregateFunction_StartBound
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_EndBound = UaIds.AggregateFunction_EndBound
			.asExpandedNodeId();
	ExpandedNodeId AggregateFunction_DeltaBounds = UaIds.AggregateFunction_DeltaBounds
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_OperationLimits = UaIds.Server_ServerCapabilities_OperationLimits
			.asExpandedNodeId();
	ExpandedNodeId Server_Namespaces = UaIds.Server_Namespaces
			.asExpandedNodeId();
	/**
	 * InstanceNode and TypeNode encodings, with Xml and Binary interleaved. They follow the same
	 * pairing as the first encoding group.
	 */
	ExpandedNodeId InstanceNode_Encoding_DefaultXml = UaIds.InstanceNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId TypeNode_Encoding_DefaultXml = UaIds.TypeNode_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId InstanceNode_Encoding_DefaultBinary = UaIds.InstanceNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId TypeNode_Encoding_DefaultBinary = UaIds.TypeNode_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration = UaIds.ServerConfiguration
			.asExpandedNodeId();
	/**
	 * The DefaultApplicationGroup TrustList is declared before its parent group and before
	 * CertificateGroups. Order has no effect because no field here refers to another.
	 */
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups = UaIds.ServerConfiguration_CertificateGroups
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = UaIds.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = UaIds.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = UaIds.ServerConfiguration_CertificateGroups_DefaultApplicationGroup
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe = UaIds.PublishSubscribe.asExpandedNodeId();
	/**
	 * DecimalDataType's Json encoding comes first. Its Xml and Binary forms are declared later,
	 * after AuthorizationServices.
	 */
	ExpandedNodeId DecimalDataType_Encoding_DefaultJson = UaIds.DecimalDataType_Encoding_DefaultJson
			.asExpandedNodeId();
	/**
	 * Json counterparts of the encoding pairs at the top, one per node structure. Code choosing an
	 * encoding by format needs all three fields for a structure.
	 */
	ExpandedNodeId Node_Encoding_DefaultJson = UaIds.Node_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId InstanceNode_Encoding_DefaultJson = UaIds.InstanceNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId TypeNode_Encoding_DefaultJson = UaIds.TypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ObjectNode_Encoding_DefaultJson = UaIds.ObjectNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ObjectTypeNode_Encoding_DefaultJson = UaIds.ObjectTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId VariableNode_Encoding_DefaultJson = UaIds.VariableNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId VariableTypeNode_Encoding_DefaultJson = UaIds.VariableTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ReferenceTypeNode_Encoding_DefaultJson = UaIds.ReferenceTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId MethodNode_Encoding_DefaultJson = UaIds.MethodNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ViewNode_Encoding_DefaultJson = UaIds.ViewNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId DataTypeNode_Encoding_DefaultJson = UaIds.DataTypeNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId ReferenceNode_Encoding_DefaultJson = UaIds.ReferenceNode_Encoding_DefaultJson
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_SecurityGroups = UaIds.PublishSubscribe_SecurityGroups
			.asExpandedNodeId();
	ExpandedNodeId Server_ServerCapabilities_RoleSet = UaIds.Server_ServerCapabilities_RoleSet
			.asExpandedNodeId();
	/**
	 * Well-known role ids are spread through the file. WellKnownRole_Engineer,
	 * WellKnownRole_TrustedApplication and the WellKnownRole_SecurityKeyServer* ids are declared
	 * further down, so anyone listing roles by hand must include those as well.
	 */
	ExpandedNodeId WellKnownRole_Anonymous = UaIds.WellKnownRole_Anonymous
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_AuthenticatedUser = UaIds.WellKnownRole_AuthenticatedUser
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Observer = UaIds.WellKnownRole_Observer
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Operator = UaIds.WellKnownRole_Operator
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Supervisor = UaIds.WellKnownRole_Supervisor
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityAdmin = UaIds.WellKnownRole_SecurityAdmin
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_ConfigureAdmin = UaIds.WellKnownRole_ConfigureAdmin
			.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_ConfigurationFile = UaIds.ServerConfiguration_ConfigurationFile
			.asExpandedNodeId();
	ExpandedNodeId OPCUANamespaceMetadata = UaIds.OPCUANamespaceMetadata
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_Engineer = UaIds.WellKnownRole_Engineer
			.asExpandedNodeId();
	ExpandedNodeId FileSystem = UaIds.FileSystem.asExpandedNodeId();
	ExpandedNodeId ManagedApplications = UaIds.ManagedApplications
			.asExpandedNodeId();
	/**
	 * PublishSubscribe child ids are split into several groups. PublishSubscribe_SecurityGroups
	 * appears earlier, and KeyPushTargets and PubSubConfiguration appear later.
	 */
	ExpandedNodeId PublishSubscribe_PublishedDataSets = UaIds.PublishSubscribe_PublishedDataSets
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Status = UaIds.PublishSubscribe_Status
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Diagnostics = UaIds.PublishSubscribe_Diagnostics
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Diagnostics_Counters = UaIds.PublishSubscribe_Diagnostics_Counters
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_Diagnostics_LiveValues = UaIds.PublishSubscribe_Diagnostics_LiveValues
			.asExpandedNodeId();
	ExpandedNodeId Dictionaries = UaIds.Dictionaries.asExpandedNodeId();
	ExpandedNodeId InterfaceTypes = UaIds.InterfaceTypes.asExpandedNodeId();
	ExpandedNodeId AuthorizationServices = UaIds.AuthorizationServices
			.asExpandedNodeId();
	/**
	 * Xml and Binary pair for DecimalDataType, matching its Json form declared earlier.
	 */
	ExpandedNodeId DecimalDataType_Encoding_DefaultXml = UaIds.DecimalDataType_Encoding_DefaultXml
			.asExpandedNodeId();
	ExpandedNodeId DecimalDataType_Encoding_DefaultBinary = UaIds.DecimalDataType_Encoding_DefaultBinary
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialConfiguration = UaIds.KeyCredentialConfiguration
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_TrustedApplication = UaIds.WellKnownRole_TrustedApplication
			.asExpandedNodeId();
	ExpandedNodeId LLDP = UaIds.LLDP.asExpandedNodeId();
	ExpandedNodeId LLDP_LocalSystemData = UaIds.LLDP_LocalSystemData
			.asExpandedNodeId();
	ExpandedNodeId LLDP_Ports = UaIds.LLDP_Ports.asExpandedNodeId();
	ExpandedNodeId ServerLog = UaIds.ServerLog.asExpandedNodeId();
	ExpandedNodeId Logs = UaIds.Logs.asExpandedNodeId();
	ExpandedNodeId Aliases = UaIds.Aliases.asExpandedNodeId();
	ExpandedNodeId TagVariables = UaIds.TagVariables.asExpandedNodeId();
	ExpandedNodeId Topics = UaIds.Topics.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_SubscribedDataSets = UaIds.PublishSubscribe_SubscribedDataSets
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_PubSubCapablities = UaIds.PublishSubscribe_PubSubCapablities
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_DataSetClasses = UaIds.PublishSubscribe_DataSetClasses
			.asExpandedNodeId();
	ExpandedNodeId Resources = UaIds.Resources.asExpandedNodeId();
	ExpandedNodeId Communication = UaIds.Communication.asExpandedNodeId();
	ExpandedNodeId MappingTables = UaIds.MappingTables.asExpandedNodeId();
	ExpandedNodeId NetworkInterfaces = UaIds.NetworkInterfaces
			.asExpandedNodeId();
	ExpandedNodeId Streams = UaIds.Streams.asExpandedNodeId();
	ExpandedNodeId TalkerStreams = UaIds.TalkerStreams.asExpandedNodeId();
	ExpandedNodeId ListenerStreams = UaIds.ListenerStreams.asExpandedNodeId();
	ExpandedNodeId UserManagement = UaIds.UserManagement.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_KeyPushTargets = UaIds.PublishSubscribe_KeyPushTargets
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribe_PubSubConfiguration = UaIds.PublishSubscribe_PubSubConfiguration
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityKeyServerAdmin = UaIds.WellKnownRole_SecurityKeyServerAdmin
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityKeyServerPush = UaIds.WellKnownRole_SecurityKeyServerPush
			.asExpandedNodeId();
	ExpandedNodeId WellKnownRole_SecurityKeyServerAccess = UaIds.WellKnownRole_SecurityKeyServerAccess
			.asExpandedNodeId();
	ExpandedNodeId ProvisionableDevice = UaIds.ProvisionableDevice
			.asExpandedNodeId();
	ExpandedNodeId Locations = UaIds.Locations.asExpandedNodeId();
	ExpandedNodeId ServerConfiguration_TransactionDiagnostics = UaIds.ServerConfiguration_TransactionDiagnostics
			.asExpandedNodeId();
	ExpandedNodeId Quantities = UaIds.Quantities.asExpandedNodeId();
	/**
	 * DefaultHAConfiguration and its children are distinct from HAConfiguration and
	 * HAConfiguration_AggregateConfiguration above. DefaultHAConfiguration_AggregateFunctions is
	 * also distinct from HistoryServerCapabilities_AggregateFunctions.
	 */
	ExpandedNodeId DefaultHAConfiguration = UaIds.DefaultHAConfiguration
			.asExpandedNodeId();
	ExpandedNodeId DefaultHAConfiguration_AggregateConfiguration = UaIds.DefaultHAConfiguration_AggregateConfiguration
			.asExpandedNodeId();
	ExpandedNodeId DefaultHAConfiguration_AggregateFunctions = UaIds.DefaultHAConfiguration_AggregateFunctions
			.asExpandedNodeId();
	/**
	 * DefaultHEConfiguration and DefaultHEConfiguration_EventTypes read their own UaIds entries.
	 * They do not reuse EventTypesFolder.
	 */
	ExpandedNodeId DefaultHEConfiguration = UaIds.DefaultHEConfiguration
			.asExpandedNodeId();
	ExpandedNodeId DefaultHEConfiguration_EventTypes = UaIds.DefaultHEConfiguration_EventTypes
			.asExpandedNodeId();
}
