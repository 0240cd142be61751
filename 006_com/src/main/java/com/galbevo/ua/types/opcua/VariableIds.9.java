package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
* A node describing the IDs of all the Variables defined in this namespace.
**/
public interface VariableIds {
	/**
	 * Each field is built by calling asExpandedNodeId() on the UaIds field of the same name. That
	 * makes these runtime values, not compile-time constants. They are not inlined into callers,
	 * and all of them are created together the first time any field of this interface is read. If
	 * a UaIds field were null at that moment, the resulting NullPointerException would surface as
	 * an ExceptionInInitializerError. Every later use of this interface would then fail with
	 * NoClassDefFoundError, not just the one entry. Each initializer reads only UaIds and never
	 * another field here, so the order of these lines carries no meaning and can be rearranged
	 * without changing any value.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters = UaIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters.asExpandedNodeId();
	/**
	 * The input and output argument ids of AddDataSetWriter are two separate entries, here and at
	 * OutputArguments further down. Code that reads the method's argument definitions has to pick
	 * the one matching the direction it handles.
	 */
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments = UaIds.WriterGroupType_AddDataSetWriter_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_PublishingInterval = UaIds.WriterGroupType_PublishingInterval.asExpandedNodeId();
	/**
	 * The right-hand name must exist in UaIds or this file does not compile. The left-hand name is
	 * what callers use, so renaming it breaks them even when UaIds is left unchanged. Keep both
	 * spelled identically, including the Placeholder segment.
	 */
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties = UaIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State = UaIds.WriterGroupType_DataSetWriterName_Placeholder_Status_State.asExpandedNodeId();
	/**
	 * A counter and its Active, Classification and DiagnosticsLevel entries are distinct ids, each
	 * converted on its own. Reading the counter's id does not give the others; each must be
	 * addressed with its own constant.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError = UaIds.WriterGroupType_Diagnostics_Counters_StateError.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();
	/**
	 * TotalError and TotalInformation sit directly under Diagnostics, beside the Counters entries,
	 * and follow the same pattern of separate sibling ids for Active and DiagnosticsLevel.
	 */
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError = UaIds.WriterGroupType_Diagnostics_TotalError.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask = UaIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
	/**
	 * WriterGroupId, PublishingInterval and Priority are direct properties of WriterGroupType,
	 * unlike the long Diagnostics paths around them. Their names are one segment deep after the
	 * type name.
	 */
	public static final ExpandedNodeId WriterGroupType_WriterGroupId = UaIds.WriterGroupType_WriterGroupId.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active = UaIds.WriterGroupType_Diagnostics_TotalError_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation = UaIds.WriterGroupType_Diagnostics_TotalInformation.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Priority = UaIds.WriterGroupType_Priority.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments = UaIds.WriterGroupType_AddDataSetWriter_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = UaIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();
	public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification = UaIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification.asExpandedNodeId();
	/**
	 * Maximum and Actual are paired properties of the same event type. Swapping the two constants
	 * would still compile but would make a reader report one value as the other.
	 */
	public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Maximum = UaIds.PubSubTransportLimitsExceedEventType_Maximum.asExpandedNodeId();
	public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Actual = UaIds.PubSubTransportLimitsExceedEventType_Actual.asExpandedNodeId();
	/**
	 * Entries for this type start at the diagnostics type itself, so their names have no
	 * Diagnostics segment. The WriterGroupType and DataSetWriterType entries reach the same kind
	 * of counters through a Diagnostics child.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = UaIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = UaIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages.asExpandedNodeId();
	public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = UaIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active.asExpandedNodeId();
	/**
	 * Each aggregate configuration setting has its own id. PercentDataBad and PercentDataGood are
	 * separate entries, and mixing them up is not caught at compile time since both have the same
	 * type.
	 */
	public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = UaIds.AggregateConfigurationType_PercentDataBad.asExpandedNodeId();
	public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = UaIds.AggregateConfigurationType_PercentDataGood.asExpandedNodeId();
	public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = UaIds.AggregateConfigurationType_UseSlopedExtrapolation.asExpandedNodeId();
	public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = UaIds.AggregateConfigurationType_TreatUncertainAsBad.asExpandedNodeId();
	/**
	 * DataSetWriterType repeats the counter pattern used for WriterGroupType, but the ids are
	 * distinct. A WriterGroupType constant cannot stand in for the DataSetWriterType counter with
	 * the same suffix.
	 */
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_DataSetFieldContentMask = UaIds.DataSetWriterType_DataSetFieldContentMask.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = UaIds.DataSetWriterType_Diagnostics_TotalInformation_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active.asExpandedNodeId();
	/**
	 * DataSetWriterId, DataSetFieldContentMask, KeyFrameCount and DataSetWriterProperties are
	 * direct properties of DataSetWriterType. They are interleaved here with the Diagnostics
	 * entries, so order gives no grouping.
	 */
	public static final ExpandedNodeId DataSetWriterType_DataSetWriterId = UaIds.DataSetWriterType_DataSetWriterId.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateError_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = UaIds.DataSetWriterType_Diagnostics_TotalInformation_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_DataSetWriterProperties = UaIds.DataSetWriterType_DataSetWriterProperties.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active.asExpandedNodeId();
	/**
	 * Status_State here belongs to DataSetWriterType. The similarly named
	 * WriterGroupType_DataSetWriterName_Placeholder_Status_State is a different id and must not be
	 * used in its place.
	 */
	public static final ExpandedNodeId DataSetWriterType_Status_State = UaIds.DataSetWriterType_Status_State.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Classification = UaIds.DataSetWriterType_Diagnostics_TotalError_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_SubError = UaIds.DataSetWriterType_Diagnostics_SubError.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_KeyFrameCount = UaIds.DataSetWriterType_KeyFrameCount.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Active = UaIds.DataSetWriterType_Diagnostics_TotalError_Active.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError = UaIds.DataSetWriterType_Diagnostics_Counters_StateError.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError = UaIds.DataSetWriterType_Diagnostics_TotalError.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation = UaIds.DataSetWriterType_Diagnostics_TotalInformation.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = UaIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification.asExpandedNodeId();
	/**
	 * This DiagnosticsLevel belongs to Diagnostics as a whole, not to any single counter. The
	 * counter-level DiagnosticsLevel entries above are separate ids.
	 */
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = UaIds.DataSetWriterType_Diagnostics_DiagnosticsLevel.asExpandedNodeId();
	public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = UaIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError.asExpandedNodeId();
	/**
	 * In OPC UA, DefaultXml and DefaultBinary name two different encoding nodes of the same
	 * structure. Code that encodes or decodes a UserNameIdentityToken must use the id matching the
	 * encoding actually on the wire.
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = UaIds.UserNameIdentityToken_DefaultXml_UserNameIdentityToken.asExpandedNodeId();
	public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = UaIds.UserNameIdentityToken_DefaultBinary_UserNameIdentityToken.asExpandedNodeId();
	/**
	 * Context and Progress are two separate properties of the progress event. Each is read through
	 * its own id.
	 */
	public static final ExpandedNodeId ProgressEventType_Context = UaIds.ProgressEventType_Context.asExpandedNodeId();
	public static final ExpandedNodeId ProgressEventType_Progress = UaIds.ProgressEventType_Progress.asExpandedNodeId();
	/**
	 * PortId and PortDescription are distinct ids of the port information type. Both are converted
	 * independently, like every other entry here.
	 */
	public static final ExpandedNodeId LldpPortInformationType_PortId = UaIds.LldpPortInformationType_PortId.asExpandedNodeId();
	public static final ExpandedNodeId LldpPortInformationType_PortDescription = UaIds.LldpPortInformationType_PortDescription.asExpandedNodeId();
}
