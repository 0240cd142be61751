package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Each field turns a UaIds entry into an ExpandedNodeId. Interface fields are implicitly public,
 * static and final. These initializers are method calls, not compile-time constants, so the first
 * read of any field initializes the whole interface. That runs every initializer here and needs
 * UaIds to be loadable. No initializer reads another field of this interface, so reordering the
 * lines changes no value.
 */
public interface ObjectIds {

	/**
	 * Every ..._ModellingRule_Mandatory field in this file takes the same UaIds source, so all of
	 * them hold equal values. The prefix names the declaration that carries the rule, but the
	 * value is the one Mandatory modelling rule node that OPC UA shares among all such
	 * declarations. Because of this, a reverse lookup from value to field name cannot tell these
	 * fields apart.
	 */
	public static final ExpandedNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own UaIds source, so unlike the modelling rule fields it names a distinct
	 * node.
	 */
	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder = UaIds.PubSubConnectionType_ReaderGroupName_Placeholder.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source and is a distinct node. It is not to be confused with a
	 * transport settings modelling rule value.
	 */
	public static final ExpandedNodeId PubSubConnectionType_TransportSettings = UaIds.PubSubConnectionType_TransportSettings.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ..._ModellingRule_OptionalPlaceholder field takes the same
	 * SessionsDiagnosticsSummaryType source, so they are equal to each other. Their value differs
	 * from both the Mandatory and the Optional values.
	 */
	public static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * This field has its own source. The fields below with Diagnostics in their name and a
	 * ModellingRule suffix do not point into this node; they hold the shared rule values.
	 */
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics = UaIds.PubSubConnectionType_Diagnostics.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every ..._ModellingRule_Optional field takes the AddressSpaceFileType_ExportNamespace
	 * source. The value therefore says nothing about PubSubConnectionType or RemoveGroup.
	 */
	public static final ExpandedNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the same shared Optional value as the PubSub fields around it, even though
	 * its name belongs to another type.
	 */
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * The DefaultXml, DefaultBinary and DefaultJson fields each have their own source. They are
	 * three distinct encoding nodes for PublishedActionMethodDataType, and each identifies one
	 * encoding of its body, so they cannot stand in for each other.
	 */
	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultXml = UaIds.PublishedActionMethodDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultBinary = UaIds.PublishedActionMethodDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedActionMethodDataType_DefaultJson = UaIds.PublishedActionMethodDataType_DefaultJson.asExpandedNodeId();
	/**
	 * X, Y and Z hold one equal value. A map keyed on these three fields ends up with a single
	 * entry, and an equality test cannot tell the axes apart.
	 */
	public static final ExpandedNodeId ThreeDVectorType_X_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * All six TransactionDiagnosticsType fields hold the shared Mandatory value.
	 */
	public static final ExpandedNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * These are three distinct encoding nodes for X509IdentityToken, one per encoding. As with the
	 * fields above, they are not interchangeable.
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultXml = UaIds.X509IdentityToken_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId X509IdentityToken_DefaultJson = UaIds.X509IdentityToken_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId X509IdentityToken_DefaultBinary = UaIds.X509IdentityToken_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This method argument field holds the Mandatory value, while AddDataSetWriter itself holds
	 * the Optional value. Rule fields on the same path can therefore differ in value.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source, while the LiveValues_..._ModellingRule fields hold the shared
	 * Mandatory value.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues = UaIds.WriterGroupType_Diagnostics_LiveValues.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the shared Optional value, the same as RemoveGroup and Diagnostics, and is
	 * equal to them.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * This field has its own source. The Status_ModellingRule_Mandatory and Status_State fields
	 * hold the shared value instead.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = UaIds.WriterGroupType_DataSetWriterName_Placeholder_Status.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the shared Optional value. The node for the settings themselves is
	 * MessageSettings, which has its own source.
	 */
	public static final ExpandedNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source. TransportSettings_ModellingRule_Optional further down holds
	 * the shared Optional value and is not this node.
	 */
	public static final ExpandedNodeId WriterGroupType_TransportSettings = UaIds.WriterGroupType_TransportSettings.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field has its own source, which is distinct from
	 * MessageSettings_ModellingRule_Optional.
	 */
	public static final ExpandedNodeId WriterGroupType_MessageSettings = UaIds.WriterGroupType_MessageSettings.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Priority_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Diagnostics holds the Optional value, while the fields named under it hold the Mandatory
	 * value.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * This field holds the shared OptionalPlaceholder value, equal to
	 * WriterGroupName_Placeholder's rule on PubSubConnectionType.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
}
