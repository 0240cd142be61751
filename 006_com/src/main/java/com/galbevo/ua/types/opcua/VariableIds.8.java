package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant node IDs for variables. These cover PubSub connection and writer group variables,
// transaction diagnostics, vector and 3D vector types, and X.509 identity tokens.
public interface VariableIds {
	/**
	 * Each field converts the matching UaIds entry when this interface is first initialized. The
	 * call is not a compile-time constant, so callers read the field at run time and do not keep a
	 * copied value. Touching any one field evaluates all of them, so a failure while loading UaIds
	 * surfaces as an error at that first access. No field depends on another, so their order
	 * carries no meaning and can change freely.
	 */
	public static final ExpandedNodeId VectorType_VectorUnit = UaIds.VectorType_VectorUnit.asExpandedNodeId();

	/**
	 * A DefaultXml or DefaultBinary ID names an encoding node of a structured data type, not the
	 * data type node itself. The XML and binary entries of one type are distinct nodes, so code
	 * that picks an encoding must use the entry for the wire format it actually writes.
	 */
	public static final ExpandedNodeId PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType = UaIds.PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType = UaIds.PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType = UaIds.ConfigurationUpdateTargetType_DefaultBinary_ConfigurationUpdateTargetType.asExpandedNodeId();

	public static final ExpandedNodeId ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType = UaIds.ConfigurationUpdateTargetType_DefaultXml_ConfigurationUpdateTargetType.asExpandedNodeId();

	public static final ExpandedNodeId TransactionErrorType_DefaultXml_TransactionErrorType = UaIds.TransactionErrorType_DefaultXml_TransactionErrorType.asExpandedNodeId();

	public static final ExpandedNodeId TransactionErrorType_DefaultBinary_TransactionErrorType = UaIds.TransactionErrorType_DefaultBinary_TransactionErrorType.asExpandedNodeId();

	/**
	 * IDs under PubSubConnectionType address instance declarations in the type definition. A
	 * concrete connection object has its own node IDs, so these constants tell which child is
	 * meant, for example when resolving it by browse path, rather than addressing the child of a
	 * running connection.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();

	/**
	 * ReaderGroupName_Placeholder and WriterGroupName_Placeholder children belong to the
	 * placeholder that stands for any number of groups in the type. No group instance carries
	 * these IDs.
	 */
	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize.asExpandedNodeId();

	/**
	 * Each diagnostics counter has its own Active, Classification and DiagnosticsLevel properties.
	 * The counter and each of its properties are separate nodes, so reading one never yields
	 * another.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Address_NetworkInterface = UaIds.PubSubConnectionType_Address_NetworkInterface.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * TotalError, TotalInformation and SubError sit directly under Diagnostics, not under
	 * Counters. Each has its own property set, distinct from the state counters of the same
	 * property names.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Active = UaIds.PubSubConnectionType_Diagnostics_TotalError_Active.asExpandedNodeId();

	/**
	 * InputArguments and OutputArguments are the argument description properties of a method, not
	 * argument values. AddWriterGroup and AddReaderGroup each have their own pair, and RemoveGroup
	 * has only input arguments here.
	 */
	public static final ExpandedNodeId PubSubConnectionType_AddWriterGroup_OutputArguments = UaIds.PubSubConnectionType_AddWriterGroup_OutputArguments.asExpandedNodeId();

	/**
	 * Selections is a separate property listing the values offered for TransportProfileUri.
	 * Reading it does not return the current transport profile. The same split holds for
	 * Address_NetworkInterface and its Selections.
	 */
	public static final ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections = UaIds.PubSubConnectionType_TransportProfileUri_Selections.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_AddReaderGroup_OutputArguments = UaIds.PubSubConnectionType_AddReaderGroup_OutputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation = UaIds.PubSubConnectionType_Diagnostics_TotalInformation.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress = UaIds.PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active = UaIds.PubSubConnectionType_Diagnostics_TotalInformation_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Classification = UaIds.PubSubConnectionType_Diagnostics_TotalError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError = UaIds.PubSubConnectionType_Diagnostics_TotalError.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_AddWriterGroup_InputArguments = UaIds.PubSubConnectionType_AddWriterGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_Priority.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_TransportProfileUri = UaIds.PubSubConnectionType_TransportProfileUri.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_PublisherId = UaIds.PubSubConnectionType_PublisherId.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_AddReaderGroup_InputArguments = UaIds.PubSubConnectionType_AddReaderGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_SubError = UaIds.PubSubConnectionType_Diagnostics_SubError.asExpandedNodeId();

	/**
	 * Status_State under a group placeholder is a different node from the connection's own
	 * Status_State. The two are not interchangeable.
	 */
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_RemoveGroup_InputArguments = UaIds.PubSubConnectionType_RemoveGroup_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification = UaIds.PubSubConnectionType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_ConnectionProperties = UaIds.PubSubConnectionType_ConnectionProperties.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties = UaIds.PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_Selections = UaIds.PubSubConnectionType_Address_NetworkInterface_Selections.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent = UaIds.PubSubConnectionType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId PubSubConnectionType_Status_State = UaIds.PubSubConnectionType_Status_State.asExpandedNodeId();

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime = UaIds.AuditConditionShelvingEventType_ShelvingTime.asExpandedNodeId();

	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType = UaIds.PublishedActionMethodDataType_DefaultBinary_PublishedActionMethodDataType.asExpandedNodeId();

	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType = UaIds.PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType.asExpandedNodeId();

	/**
	 * X, Z and Y are declared out of alphabetical order. Nothing here depends on that order.
	 */
	public static final ExpandedNodeId ThreeDVectorType_X = UaIds.ThreeDVectorType_X.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDVectorType_Z = UaIds.ThreeDVectorType_Z.asExpandedNodeId();

	public static final ExpandedNodeId ThreeDVectorType_Y = UaIds.ThreeDVectorType_Y.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedTrustLists = UaIds.TransactionDiagnosticsType_AffectedTrustLists.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedCertificateGroups = UaIds.TransactionDiagnosticsType_AffectedCertificateGroups.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_Result = UaIds.TransactionDiagnosticsType_Result.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_StartTime = UaIds.TransactionDiagnosticsType_StartTime.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_EndTime = UaIds.TransactionDiagnosticsType_EndTime.asExpandedNodeId();

	public static final ExpandedNodeId TransactionDiagnosticsType_Errors = UaIds.TransactionDiagnosticsType_Errors.asExpandedNodeId();

	/**
	 * These IDs identify the encodings of the X509IdentityToken structure, not a certificate or a
	 * token value.
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = UaIds.X509IdentityToken_DefaultBinary_X509IdentityToken.asExpandedNodeId();

	public static final ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken = UaIds.X509IdentityToken_DefaultXml_X509IdentityToken.asExpandedNodeId();

	/**
	 * WriterGroupType repeats the diagnostics counter layout used for connections, under its own
	 * type. A counter ID from PubSubConnectionType does not identify the writer group counter of
	 * the same name.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Classification = UaIds.WriterGroupType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();

	/**
	 * EncryptionErrors, FailedTransmissions and SentNetworkMessages appear only under
	 * WriterGroupType in this list. Their Active and Classification properties follow the same
	 * one-node-per-property rule as the state counters.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments = UaIds.WriterGroupType_RemoveDataSetWriter_InputArguments.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();

	/**
	 * DataSetWriterId belongs to the placeholder for the group's data set writers. As with the
	 * group placeholders, no actual writer instance carries this ID.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId = UaIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters = UaIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active = UaIds.WriterGroupType_Diagnostics_TotalInformation_Active.asExpandedNodeId();

	/**
	 * HeaderLayoutUri, LocaleIds and KeepAliveTime here are direct children of WriterGroupType.
	 * The entries of the same name under PubSubConnectionType_WriterGroupName_Placeholder are the
	 * placeholder's copies and have different IDs.
	 */
	public static final ExpandedNodeId WriterGroupType_HeaderLayoutUri = UaIds.WriterGroupType_HeaderLayoutUri.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_LocaleIds = UaIds.WriterGroupType_LocaleIds.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_KeepAliveTime = UaIds.WriterGroupType_KeepAliveTime.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification = UaIds.WriterGroupType_Diagnostics_TotalError_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();

	public static final ExpandedNodeId WriterGroupType_Diagnostics_SubError = UaIds.WriterGroupType_Diagnostics_SubError.asExpandedNodeId();
}
