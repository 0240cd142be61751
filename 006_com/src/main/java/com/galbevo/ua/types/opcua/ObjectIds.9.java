package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * OPC UA object identifiers, each exposed as an ExpandedNodeId taken from UaIds.
 */
public interface ObjectIds {

	/**
	 * Every ..._ModellingRule_Mandatory constant in this interface is built from the same UaIds
	 * entry, so all of them hold one and the same node id. A map or switch keyed on these values
	 * cannot tell one Mandatory rule from another; use the parent node to tell them apart. All
	 * fields are computed once, when the interface is first initialized. Any exception thrown
	 * while reading UaIds at that point surfaces as an initialization error on first use of any
	 * constant here.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Every ..._ModellingRule_Optional constant comes from the single UaIds Optional entry and
	 * holds the same id. Changing that one source entry moves all of them at once.
	 */
	public static final ExpandedNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * SecurityTokenID and TimeToNextTokenID are Optional, while their DiagnosticsLevel children
	 * are Mandatory. Both rules still come from the shared entries, so the id alone does not show
	 * which child it belongs to.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Counters and LiveValues read their own UaIds entries, so, unlike their ModellingRule
	 * constants above, the two are distinct ids.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters = UaIds.PubSubDiagnosticsWriterGroupType_Counters.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues = UaIds.PubSubDiagnosticsWriterGroupType_LiveValues.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	/**
	 * The DefaultBinary, DefaultJson and DefaultXml constants of one data type each map to a
	 * separately named UaIds entry. This gives three distinct encoding ids per type, and the same
	 * holds for every ..._Default* group in this interface.
	 */
	public static final ExpandedNodeId PubSubConfigurationValueDataType_DefaultBinary = UaIds.PubSubConfigurationValueDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationValueDataType_DefaultJson = UaIds.PubSubConfigurationValueDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConfigurationValueDataType_DefaultXml = UaIds.PubSubConfigurationValueDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultJson = UaIds.SessionSecurityDiagnosticsDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = UaIds.SessionSecurityDiagnosticsDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = UaIds.SessionSecurityDiagnosticsDataType_DefaultBinary.asExpandedNodeId();

	/**
	 * The transitions themselves (LowToLowLow, LowLowToLow, HighToHighHigh, HighHighToHigh) each
	 * read their own UaIds entry, so unlike the state ends they stay distinct.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = UaIds.ExclusiveLimitStateMachineType_LowToLowLow.asExpandedNodeId();

	/**
	 * Every StateNumber and TransitionNumber rule below is the shared Mandatory id. Only the state
	 * and transition nodes, not their rules, tell the entries apart.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This transition's LowLow member is read from the LowLowToLow transition's LowLow entry. It
	 * therefore equals ExclusiveLimitStateMachineType_LowLow and LowLowToLow_LowLow, because
	 * transition ends resolve to the shared state ids rather than ids of their own.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is read from LowLowToLow_Low, so it equals ExclusiveLimitStateMachineType_Low and
	 * LowLowToLow_Low.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_Low.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * The High state itself is read from the HighHighToHigh transition's High entry. High,
	 * HighToHighHigh_High and HighHighToHigh_High are therefore one id.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_High.asExpandedNodeId();

	/**
	 * HighHigh follows the same pattern as High. HighHigh, HighToHighHigh_HighHigh and
	 * HighHighToHigh_HighHigh all come from HighHighToHigh_HighHigh.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * LowLow shares its id with LowToLowLow_LowLow and LowLowToLow_LowLow, since all three read
	 * the same UaIds entry.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is read from the HighHighToHigh entry, not a HighToHighHigh one, so it is equal to
	 * ExclusiveLimitStateMachineType_High.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_High.asExpandedNodeId();

	/**
	 * Low shares its id with LowToLowLow_Low and LowLowToLow_Low, since all three read the same
	 * UaIds entry.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_Low.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_High.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_Low.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = UaIds.ExclusiveLimitStateMachineType_HighToHighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = UaIds.ExclusiveLimitStateMachineType_HighHighToHigh.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = UaIds.ExclusiveLimitStateMachineType_LowLowToLow_LowLow.asExpandedNodeId();

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultBinary = UaIds.UadpWriterGroupMessageDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultXml = UaIds.UadpWriterGroupMessageDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultJson = UaIds.UadpWriterGroupMessageDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyPushTargetDataType_DefaultBinary = UaIds.PubSubKeyPushTargetDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyPushTargetDataType_DefaultXml = UaIds.PubSubKeyPushTargetDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyPushTargetDataType_DefaultJson = UaIds.PubSubKeyPushTargetDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultJson = UaIds.SessionDiagnosticsDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = UaIds.SessionDiagnosticsDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = UaIds.SessionDiagnosticsDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId ServerStatusDataType_DefaultJson = UaIds.ServerStatusDataType_DefaultJson.asExpandedNodeId();

	public static final ExpandedNodeId ServerStatusDataType_DefaultXml = UaIds.ServerStatusDataType_DefaultXml.asExpandedNodeId();

	public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = UaIds.ServerStatusDataType_DefaultBinary.asExpandedNodeId();

	public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * This is taken from the shared OptionalPlaceholder entry in UaIds. It equals every other
	 * constant built from that entry, whatever its own name says.
	 */
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();

	/**
	 * The placeholder node reads its own UaIds entry. Its ModellingRule constant does not, so the
	 * two are never equal.
	 */
	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder = UaIds.OrderedListType_OrderedObject_Placeholder.asExpandedNodeId();

	public static final ExpandedNodeId OrderedListType_NodeVersion_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * Status reads its own UaIds entry. Status_ModellingRule_Mandatory and
	 * Status_State_ModellingRule_Mandatory both read the shared Mandatory entry and are equal to
	 * each other.
	 */
	public static final ExpandedNodeId PubSubGroupType_Status = UaIds.PubSubGroupType_Status.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	/**
	 * SecurityKeyServices and SecurityGroupId are Optional, while SecurityMode,
	 * MaxNetworkMessageSize and GroupProperties are Mandatory. Each group reads one shared entry.
	 */
	public static final ExpandedNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

	public static final ExpandedNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

}
