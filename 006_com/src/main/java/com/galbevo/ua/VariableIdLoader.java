package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers. A name that list does not hold gets a string id of its path in the
 * standard namespace, so it stays distinct and never collides with a numeric id.
 */
class VariableIdLoader {
    static UaNodeId getPublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType");
    }

    static UaNodeId getThreeDVectorType_X() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDVectorType_X");
    }

    static UaNodeId getThreeDVectorType_Z() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDVectorType_Z");
    }

    static UaNodeId getThreeDVectorType_Y() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "ThreeDVectorType_Y");
    }

    static UaNodeId getTransactionDiagnosticsType_AffectedTrustLists() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionDiagnosticsType_AffectedTrustLists");
    }

    static UaNodeId getTransactionDiagnosticsType_AffectedCertificateGroups() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionDiagnosticsType_AffectedCertificateGroups");
    }

    static UaNodeId getTransactionDiagnosticsType_Result() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionDiagnosticsType_Result");
    }

    static UaNodeId getTransactionDiagnosticsType_StartTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionDiagnosticsType_StartTime");
    }

    static UaNodeId getTransactionDiagnosticsType_EndTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionDiagnosticsType_EndTime");
    }

    static UaNodeId getTransactionDiagnosticsType_Errors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "TransactionDiagnosticsType_Errors");
    }

    static UaNodeId getX509IdentityToken_DefaultBinary_X509IdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7680L);
    }

    static UaNodeId getX509IdentityToken_DefaultXml_X509IdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8315L);
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId getWriterGroupType_RemoveDataSetWriter_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_RemoveDataSetWriter_InputArguments");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId getWriterGroupType_HeaderLayoutUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_HeaderLayoutUri");
    }

    static UaNodeId getWriterGroupType_LocaleIds() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_LocaleIds");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId getWriterGroupType_KeepAliveTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_KeepAliveTime");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalError_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_FailedTransmissions");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_SubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_SubError");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters");
    }

    static UaNodeId getWriterGroupType_AddDataSetWriter_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_AddDataSetWriter_InputArguments");
    }

    static UaNodeId getWriterGroupType_PublishingInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_PublishingInterval");
    }

    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties");
    }

    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_DataSetWriterName_Placeholder_Status_State");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_SentNetworkMessages");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateError");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_EncryptionErrors");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalError");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_WriterGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_WriterGroupId");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalError_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_TotalInformation");
    }

    static UaNodeId getWriterGroupType_Priority() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Priority");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_AddDataSetWriter_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_AddDataSetWriter_OutputArguments");
    }

    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification");
    }

    static UaNodeId getPubSubTransportLimitsExceedEventType_Maximum() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubTransportLimitsExceedEventType_Maximum");
    }

    static UaNodeId getPubSubTransportLimitsExceedEventType_Actual() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubTransportLimitsExceedEventType_Actual");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages");
    }

    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active");
    }

    static UaNodeId getAggregateConfigurationType_PercentDataBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11189L);
    }

    static UaNodeId getAggregateConfigurationType_PercentDataGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11190L);
    }

    static UaNodeId getAggregateConfigurationType_UseSlopedExtrapolation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11191L);
    }

    static UaNodeId getAggregateConfigurationType_TreatUncertainAsBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11188L);
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateError_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByParent");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification");
    }

    static UaNodeId getDataSetWriterType_DataSetFieldContentMask() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_DataSetFieldContentMask");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalInformation_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active");
    }

    static UaNodeId getDataSetWriterType_DataSetWriterId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_DataSetWriterId");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StatePausedByParent");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateError_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalInformation_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_DataSetWriterProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_DataSetWriterProperties");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active");
    }

    static UaNodeId getDataSetWriterType_Status_State() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Status_State");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalError_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalError_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_SubError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_SubError");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification");
    }

    static UaNodeId getDataSetWriterType_KeyFrameCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_KeyFrameCount");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalError_Active() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalError_Active");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateError");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalError");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_TotalInformation");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_DiagnosticsLevel");
    }

    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataSetWriterType_Diagnostics_Counters_StateOperationalFromError");
    }

    static UaNodeId getUserNameIdentityToken_DefaultXml_UserNameIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8312L);
    }

    static UaNodeId getUserNameIdentityToken_DefaultBinary_UserNameIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7677L);
    }

    static UaNodeId getProgressEventType_Context() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12502L);
    }

    static UaNodeId getProgressEventType_Progress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12503L);
    }

    static UaNodeId getLldpPortInformationType_PortId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_PortId");
    }

    static UaNodeId getLldpPortInformationType_PortDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_PortDescription");
    }

    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId");
    }

    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex");
    }

    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId");
    }

    static UaNodeId getLldpPortInformationType_IetfBaseNetworkInterfaceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_IetfBaseNetworkInterfaceName");
    }

    static UaNodeId getLldpPortInformationType_DestMacAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_DestMacAddress");
    }

    static UaNodeId getLldpPortInformationType_PortIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_PortIdSubtype");
    }

    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype");
    }

    static UaNodeId getLldpPortInformationType_ManagementAddressTxPort() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_ManagementAddressTxPort");
    }

    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark");
    }

    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype");
    }

    static UaNodeId getDataTypeRefinementType_FieldDescription_Placeholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DataTypeRefinementType_FieldDescription_Placeholder");
    }

    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteInserts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_RemoteStatistics_RemoteInserts");
    }

    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName");
    }

    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteAgeouts() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_RemoteStatistics_RemoteAgeouts");
    }

    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteDrops() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_RemoteStatistics_RemoteDrops");
    }

    static UaNodeId getLldpInformationType_LocalSystemData_ChassisId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_LocalSystemData_ChassisId");
    }

    static UaNodeId getLldpInformationType_LocalSystemData_ChassisIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_LocalSystemData_ChassisIdSubtype");
    }

    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_Ports_LldpPortInformation_Placeholder_PortId");
    }

    static UaNodeId getLldpInformationType_RemoteStatistics_LastChangeTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_RemoteStatistics_LastChangeTime");
    }

    static UaNodeId getLldpInformationType_LocalSystemData_SystemName() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_LocalSystemData_SystemName");
    }

    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress");
    }

    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype");
    }

    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteDeletes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_RemoteStatistics_RemoteDeletes");
    }

    static UaNodeId getLldpInformationType_LocalSystemData_SystemDescription() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "LldpInformationType_LocalSystemData_SystemDescription");
    }

    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount");
    }

    static UaNodeId getPubSubKeyPushTargetType_RequestedKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_RequestedKeyCount");
    }

    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount");
    }

    static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetType_RetryInterval() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_RetryInterval");
    }

    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri");
    }

    static UaNodeId getPubSubKeyPushTargetType_LastPushExecutionTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_LastPushExecutionTime");
    }

    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime");
    }

    static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments");
    }

    static UaNodeId getPubSubKeyPushTargetType_SecurityPolicyUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_SecurityPolicyUri");
    }

    static UaNodeId getPubSubKeyPushTargetType_ApplicationUri() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_ApplicationUri");
    }

    static UaNodeId getPubSubKeyPushTargetType_LastPushErrorTime() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_LastPushErrorTime");
    }

    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId");
    }

    static UaNodeId getPubSubKeyPushTargetType_UserTokenType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_UserTokenType");
    }

    static UaNodeId getPubSubKeyPushTargetType_EndpointUrl() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_EndpointUrl");
    }

    static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments");
    }

    static UaNodeId getSerializationEntityType_ExcludeReferenceTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_ExcludeReferenceTypes");
    }

    static UaNodeId getSerializationEntityType_IncludeSourceTimestamp() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_IncludeSourceTimestamp");
    }

    static UaNodeId getSerializationEntityType_ConfigureSerialization_OutputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_ConfigureSerialization_OutputArguments");
    }

    static UaNodeId getSerializationEntityType_SerializationDepth() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_SerializationDepth");
    }

    static UaNodeId getSerializationEntityType_SerializedData() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_SerializedData");
    }

    static UaNodeId getSerializationEntityType_IncludeStatus() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_IncludeStatus");
    }

    static UaNodeId getSerializationEntityType_CustomMetaDataRef() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_CustomMetaDataRef");
    }

    static UaNodeId getSerializationEntityType_IncludeDictionaryReference() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_IncludeDictionaryReference");
    }

    static UaNodeId getSerializationEntityType_ConsiderSubElementSerializationProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_ConsiderSubElementSerializationProperties");
    }

    static UaNodeId getSerializationEntityType_ConfigureSerialization_InputArguments() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_ConfigureSerialization_InputArguments");
    }

    static UaNodeId getSerializationEntityType_CustomMetaDataProperties() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_CustomMetaDataProperties");
    }

    static UaNodeId getSerializationEntityType_IncludeReferenceTypes() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SerializationEntityType_IncludeReferenceTypes");
    }

    static UaNodeId getAdditionalParametersType_DefaultXml_AdditionalParametersType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AdditionalParametersType_DefaultXml_AdditionalParametersType");
    }

    static UaNodeId getAdditionalParametersType_DefaultBinary_AdditionalParametersType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "AdditionalParametersType_DefaultBinary_AdditionalParametersType");
    }

    static UaNodeId getSubtypeRestrictionType_FieldDescription_Placeholder() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubtypeRestrictionType_FieldDescription_Placeholder");
    }

    static UaNodeId getSubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType");
    }

    static UaNodeId getSubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType");
    }

    static UaNodeId getEUInformation_DefaultBinary_EUInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8241L);
    }

    static UaNodeId getEUInformation_DefaultXml_EUInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8876L);
    }

    static UaNodeId getDatagramDataSetReaderTransportType_QosCategory() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportType_QosCategory");
    }

    static UaNodeId getDatagramDataSetReaderTransportType_Address_NetworkInterface_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections");
    }

    static UaNodeId getDatagramDataSetReaderTransportType_DatagramQos() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportType_DatagramQos");
    }

    static UaNodeId getDatagramDataSetReaderTransportType_Address_NetworkInterface() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportType_Address_NetworkInterface");
    }

    static UaNodeId getDatagramDataSetReaderTransportType_Topic() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "DatagramDataSetReaderTransportType_Topic");
    }

    static UaNodeId getDataItemType_Definition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2366L);
    }

    static UaNodeId getDataItemType_ValuePrecision() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2367L);
    }

    static UaNodeId getSelectionListType_SelectionDescriptions() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SelectionListType_SelectionDescriptions");
    }

    static UaNodeId getSelectionListType_Selections() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SelectionListType_Selections");
    }

    static UaNodeId getSelectionListType_RestrictToList() {
        return UaNodeId.string(UaNamespaces.standardNamespace, "SelectionListType_RestrictToList");
    }
}
