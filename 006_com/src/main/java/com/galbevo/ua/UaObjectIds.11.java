package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final. None is a compile-time constant,
 * because each value comes from a method call. So javac does not inline the values into callers,
 * and every read goes through this interface. The first read of any field initializes the whole
 * interface. That runs every StandardNodeIds accessor below once, in the order written, and the
 * results then stay fixed for as long as the class stays loaded. If any accessor throws,
 * initialization fails with ExceptionInInitializerError. After that, every later read of any field
 * in this interface fails with NoClassDefFoundError, not just the field whose accessor failed.
 * Each field name is spelled exactly like the accessor it calls, so a new entry should follow the
 * same pattern.
 */
public interface UaObjectIds {
  // Object
  UaNodeId ThreeDVectorType_Z_ModellingRule_Mandatory =
      StandardNodeIds.ThreeDVectorType_Z_ModellingRule_Mandatory();

  /**
   * The TransactionDiagnosticsType fields run their accessors straight after
   * ThreeDVectorType_Z_ModellingRule_Mandatory and before the identity-token and WriterGroupType
   * entries. Moving them changes only when each accessor is called during initialization, not
   * which value each name holds.
   */
  UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory();

  /**
   * The value is read once, when the interface is initialized. Every caller reading this field
   * gets that same reference, even if a later direct call to the StandardNodeIds accessor would
   * return a different object.
   */
  UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_Errors_ModellingRule_Mandatory();

  UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_Result_ModellingRule_Mandatory();

  UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory();

  /**
   * A name this long still has to match its accessor character for character. A mismatch either
   * fails to compile or quietly binds the field to a different node id.
   */
  UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory();

  UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory =
      StandardNodeIds.TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory();

  // Object
  UaNodeId X509IdentityToken_DefaultXml = StandardNodeIds.X509IdentityToken_DefaultXml();

  // Object
  UaNodeId X509IdentityToken_DefaultJson = StandardNodeIds.X509IdentityToken_DefaultJson();

  // Object
  UaNodeId X509IdentityToken_DefaultBinary = StandardNodeIds.X509IdentityToken_DefaultBinary();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_AddDataSetWriter_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_Status();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_WriterGroupId_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_MessageSettings_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_MessageSettings_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_TransportSettings = StandardNodeIds.WriterGroupType_TransportSettings();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_MessageSettings = StandardNodeIds.WriterGroupType_MessageSettings();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Priority_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Priority_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_KeepAliveTime_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_Diagnostics_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_TransportSettings_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_TransportSettings_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics = StandardNodeIds.WriterGroupType_Diagnostics();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional =
      StandardNodeIds.WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_DataSetWriterName_Placeholder =
      StandardNodeIds.WriterGroupType_DataSetWriterName_Placeholder();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_LocaleIds_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_PublishingInterval_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters = StandardNodeIds.WriterGroupType_Diagnostics_Counters();

  // Object
  UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory =
      StandardNodeIds.PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory =
      StandardNodeIds.PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

  // Object
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory =
      StandardNodeIds.PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory();

  // Object
  UaNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory =
      StandardNodeIds.AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Status_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Status_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_MessageSettings_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_Diagnostics_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_TransportSettings_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_TransportSettings = StandardNodeIds.DataSetWriterType_TransportSettings();

  // Object
  UaNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_LiveValues =
      StandardNodeIds.DataSetWriterType_Diagnostics_LiveValues();

  // Object
  UaNodeId DataSetWriterType_Status = StandardNodeIds.DataSetWriterType_Status();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_MessageSettings = StandardNodeIds.DataSetWriterType_MessageSettings();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters = StandardNodeIds.DataSetWriterType_Diagnostics_Counters();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional =
      StandardNodeIds.DataSetWriterType_KeyFrameCount_ModellingRule_Optional();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics = StandardNodeIds.DataSetWriterType_Diagnostics();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Status_State_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  // Object
  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
      StandardNodeIds.DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  // Object
  UaNodeId UserNameIdentityToken_DefaultXml = StandardNodeIds.UserNameIdentityToken_DefaultXml();

  // Object
  UaNodeId UserNameIdentityToken_DefaultJson = StandardNodeIds.UserNameIdentityToken_DefaultJson();

  // Object
  UaNodeId UserNameIdentityToken_DefaultBinary = StandardNodeIds.UserNameIdentityToken_DefaultBinary();
}
