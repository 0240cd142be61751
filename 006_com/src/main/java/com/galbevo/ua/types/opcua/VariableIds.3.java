package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Declares constant ExpandedNodeId values for OPC UA variable nodes, taken from UaIds.
 */
public interface VariableIds {
	/**
	 * Each field is filled in by calling asExpandedNodeId() when VariableIds is first initialized.
	 * None of them is a compile-time constant, so other classes read the UaIds-derived value at
	 * run time instead of keeping an inlined copy. Fields in an interface are implicitly public
	 * static final, so the explicit modifiers change nothing. Initialization runs in textual
	 * order, but no field reads another, so entries can be reordered or added anywhere. If any
	 * UaIds member is null or its conversion throws, the whole interface fails to initialize, and
	 * every later access to any of its fields throws NoClassDefFoundError.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments.asExpandedNodeId();

	/**
	 * Names containing Placeholder refer to the placeholder declaration in the type model, not to
	 * a node created under a concrete instance. Instances pick their own browse names for such
	 * members.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = UaIds.CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes.asExpandedNodeId();

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = UaIds.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();

	/**
	 * InputArguments and OutputArguments are the standard properties of a method node that
	 * describe its parameters. The two ids of one method are distinct, so a lookup for one will
	 * not match the other.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = UaIds.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments.asExpandedNodeId();

	/**
	 * OptionSetValues is the property of an option-set data type that names its bits. It is a
	 * separate node from the data type itself.
	 */
	public static final ExpandedNodeId DataSetFieldFlags_OptionSetValues = UaIds.DataSetFieldFlags_OptionSetValues.asExpandedNodeId();

	/**
	 * DefaultXml and DefaultBinary are separate encoding nodes of the same data type. An encoded
	 * value carries the id of the encoding it was written in, so matching a binary value against
	 * the XML id, or the reverse, fails.
	 */
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = UaIds.UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = UaIds.UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = UaIds.NDimensionArrayItemType_AxisDefinition.asExpandedNodeId();

	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = UaIds.BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType.asExpandedNodeId();

	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = UaIds.BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = UaIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = UaIds.PubSubKeyServiceType_GetSecurityGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = UaIds.PubSubKeyServiceType_GetSecurityKeys_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments = UaIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments = UaIds.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = UaIds.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments = UaIds.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = UaIds.PubSubKeyServiceType_GetSecurityKeys_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = UaIds.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = UaIds.PubSubKeyServiceType_GetSecurityGroup_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = UaIds.UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = UaIds.UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType.asExpandedNodeId();

	/**
	 * EnumStrings and EnumValues are the two standard ways an enumeration publishes its names. A
	 * given enumeration exposes one or the other, so code that reads names should not assume the
	 * same property exists for every enumeration.
	 */
	public static final ExpandedNodeId BrokerTransportQualityOfService_EnumStrings = UaIds.BrokerTransportQualityOfService_EnumStrings.asExpandedNodeId();

	public static final ExpandedNodeId JsonNetworkMessageContentMask_OptionSetValues = UaIds.JsonNetworkMessageContentMask_OptionSetValues.asExpandedNodeId();

	public static final ExpandedNodeId HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent = UaIds.HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent.asExpandedNodeId();

	public static final ExpandedNodeId HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent = UaIds.HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent.asExpandedNodeId();

	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType = UaIds.JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType = UaIds.JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType.asExpandedNodeId();

	public static final ExpandedNodeId JsonDataSetMessageContentMask_OptionSetValues = UaIds.JsonDataSetMessageContentMask_OptionSetValues.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType = UaIds.ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType.asExpandedNodeId();

	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType = UaIds.ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType = UaIds.BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType.asExpandedNodeId();

	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType = UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType.asExpandedNodeId();

	/**
	 * This is the EnumValues form, which pairs each name with an explicit value. Unlike
	 * EnumStrings, its values need not be contiguous from zero.
	 */
	public static final ExpandedNodeId TsnStreamState_EnumValues = UaIds.TsnStreamState_EnumValues.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType = UaIds.PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType = UaIds.PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType = UaIds.PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType = UaIds.PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType = UaIds.PublishedEventsDataType_DefaultBinary_PublishedEventsDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType = UaIds.PublishedEventsDataType_DefaultXml_PublishedEventsDataType.asExpandedNodeId();

	public static final ExpandedNodeId DataSetFieldContentMask_OptionSetValues = UaIds.DataSetFieldContentMask_OptionSetValues.asExpandedNodeId();

	/**
	 * These AliasNameCategoryType entries exist both directly on the type and under the
	 * SubAliasNameCategories placeholder. The paired ids differ, so the FindAlias arguments of a
	 * nested category are not the same node as those of the type itself.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange = UaIds.AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_LastChange = UaIds.AliasNameCategoryType_LastChange.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments = UaIds.AliasNameCategoryType_FindAlias_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments = UaIds.AliasNameCategoryType_FindAlias_InputArguments.asExpandedNodeId();

	/**
	 * PublishedDataSetType ids name members of the type. DataSetWriterName_Placeholder entries
	 * stand for writers, whose real names are chosen per instance.
	 */
	public static final ExpandedNodeId PublishedDataSetType_ConfigurationVersion = UaIds.PublishedDataSetType_ConfigurationVersion.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData = UaIds.PublishedDataSetType_DataSetMetaData.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments = UaIds.PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetClassId = UaIds.PublishedDataSetType_DataSetClassId.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments = UaIds.PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State = UaIds.PublishedDataSetType_DataSetWriterName_Placeholder_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_CyclicDataSet = UaIds.PublishedDataSetType_CyclicDataSet.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments = UaIds.PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments.asExpandedNodeId();

	/**
	 * ServerType ids name the members declared on the type. The standard Server object carries its
	 * own, different node ids for the same members, so reading live values such as current time or
	 * state goes through the instance ids, not these.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = UaIds.ServerType_ServerStatus_BuildInfo_ProductName.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray = UaIds.ServerType_ServerCapabilities_ServerProfileArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = UaIds.ServerType_ServerCapabilities_SoftwareCertificates.asExpandedNodeId();

	/**
	 * The ServerDiagnosticsSummary counters are separate variables under the summary node. The
	 * summary itself has its own id, declared later in this interface, and reading it returns the
	 * structure rather than any single counter.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray = UaIds.ServerType_ServerCapabilities_LocaleIdArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = UaIds.ServerType_ServerCapabilities_MaxHistoryContinuationPoints.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments = UaIds.ServerType_GetMonitoredItems_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments = UaIds.ServerType_SetSubscriptionDurable_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag = UaIds.ServerType_ServerDiagnostics_EnabledFlag.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount.asExpandedNodeId();

	/**
	 * BuildInfo has an id of its own in addition to the ids of its fields such as ProductName,
	 * SoftwareVersion and BuildNumber. The parent and each field are distinct nodes.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo = UaIds.ServerType_ServerStatus_BuildInfo.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = UaIds.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = UaIds.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerArray = UaIds.ServerType_ServerArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = UaIds.ServerType_ServerStatus_SecondsTillShutdown.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = UaIds.ServerType_ServerStatus_BuildInfo_SoftwareVersion.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments = UaIds.ServerType_SetSubscriptionDurable_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = UaIds.ServerType_ServerCapabilities_MaxQueryContinuationPoints.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments = UaIds.ServerType_GetMonitoredItems_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri = UaIds.ServerType_ServerStatus_BuildInfo_ProductUri.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_StartTime = UaIds.ServerType_ServerStatus_StartTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount.asExpandedNodeId();

	/**
	 * ServerStatus is the structured parent of State, CurrentTime, StartTime, SecondsTillShutdown,
	 * ShutdownReason and BuildInfo, each of which also has its own id here.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus = UaIds.ServerType_ServerStatus.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_EstimatedReturnTime = UaIds.ServerType_EstimatedReturnTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = UaIds.ServerType_ServerCapabilities_MaxBrowseContinuationPoints.asExpandedNodeId();

	/**
	 * NamespaceArray order defines the namespace indexes used in node ids. ServerType_UrisVersion
	 * is a separate node, declared later in this interface.
	 */
	public static final ExpandedNodeId ServerType_NamespaceArray = UaIds.ServerType_NamespaceArray.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = UaIds.ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray.asExpandedNodeId();

	/**
	 * RequestServerStateChange, ResendData, GetMonitoredItems and SetSubscriptionDurable each
	 * expose argument properties here. Only the properties declared in this interface are
	 * available as constants.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments = UaIds.ServerType_RequestServerStateChange_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = UaIds.ServerType_ServerStatus_BuildInfo_ManufacturerName.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = UaIds.ServerType_ServerStatus_BuildInfo_BuildNumber.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_UrisVersion = UaIds.ServerType_UrisVersion.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_LocalTime = UaIds.ServerType_LocalTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = UaIds.ServerType_ServerCapabilities_MinSupportedSampleRate.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_State = UaIds.ServerType_ServerStatus_State.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_Auditing = UaIds.ServerType_Auditing.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ResendData_InputArguments = UaIds.ServerType_ResendData_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason = UaIds.ServerType_ServerStatus_ShutdownReason.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime = UaIds.ServerType_ServerStatus_CurrentTime.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = UaIds.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount.asExpandedNodeId();

	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport = UaIds.ServerType_ServerRedundancy_RedundancySupport.asExpandedNodeId();

}
