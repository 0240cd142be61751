package com.galbevo.ua;

/**
 * Node ids of OPC UA objects.
 */
public interface UaObjectIds {
    /**
     * Fields of an interface are implicitly public, static and final, so each of these ids is
     * fixed once set. The values come from method calls, not literals, so they are not
     * compile-time constants. The compiler never inlines them into callers. A caller that reads
     * one picks up whatever StandardNodeIds returns at run time, without being recompiled.
     */
    UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeSetSecurityKeysInputArgumentsModellingRuleMandatory();
    /**
     * Each field name is the accessor name with underscores between path segments and the first
     * letter raised. For example, "PublishSubscribeType_Diagnostics_Counters" pairs with
     * "publishSubscribeTypeDiagnosticsCounters". Keep that one-to-one pairing when adding a field,
     * so the id can be found from either spelling.
     */
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    /**
     * All initializers in this interface run together, in source order, the first time any field
     * of UaObjectIds is read. If any one StandardNodeIds call throws, the whole interface fails to
     * initialize and every field becomes unreadable. The first access reports
     * ExceptionInInitializerError, and later accesses report NoClassDefFoundError.
     */
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
    /**
     * Entries are not sorted, and callers look them up by name, so new fields may go anywhere.
     * Position only changes the order in which the accessors are called during initialization.
     */
    UaNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeAddConnectionInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReadInputArgumentsModellingRuleMandatory();
    /**
     * Each name ends in a modelling-rule suffix: Mandatory, Optional or OptionalPlaceholder. The
     * suffix is part of the name. Two fields that differ only in that suffix are separate fields
     * with separate accessors and must not be merged.
     */
    UaNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeRemoveConnectionModellingRuleOptional();
    UaNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeStatusModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePublishedDataSetsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReadModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseAndUpdateOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationSetPositionModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderStatusStateModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersModellingRuleMandatory();
    /**
     * This name has no modelling-rule suffix and is called through its own accessor. It is a
     * different field from PublishSubscribeType_Diagnostics_ModellingRule_Optional, which appears
     * further down.
     */
    UaNodeId PublishSubscribeType_Diagnostics = StandardNodeIds.publishSubscribeTypeDiagnostics();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCounters();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationWritableModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationWriteInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelectionsModellingRuleMandatory();
    /**
     * The only OptionalPlaceholder suffix in this group. The ConnectionName_Placeholder fields
     * that follow keep that segment in their path and end in their own suffix.
     */
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderModellingRuleOptionalPlaceholder();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationGetPositionModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReserveIdsInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();
    UaNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeAddConnectionOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationUserWritableModellingRuleMandatory();
    UaNodeId PublishSubscribeType_SubscribedDataSets = StandardNodeIds
            .publishSubscribeTypeSubscribedDataSets();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsResetModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationGetPositionInputArgumentsModellingRuleMandatory();
    /**
     * "PubSubCapablities" is spelled the same way in the field and in its accessor. Renaming
     * either one alone breaks the name pairing and every caller compiled against the old name. The
     * same spelling appears at every PubSubCapablities entry.
     */
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxDataSetWritersModellingRuleMandatory();
    /**
     * Paired with the PubSubCapablities_Max... fields. The bare entry has no suffix, while each
     * Max entry ends in ModellingRule_Mandatory.
     */
    UaNodeId PublishSubscribeType_PubSubCapablities = StandardNodeIds
            .publishSubscribeTypePubSubCapablities();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseAndUpdateModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();
    /**
     * The bare PubSubConfiguration entry. Its Open, Read, Write, Close, CloseAndUpdate,
     * GetPosition, SetPosition and ReserveIds entries, with their argument entries, are spread
     * through this interface rather than grouped.
     */
    UaNodeId PublishSubscribeType_PubSubConfiguration = StandardNodeIds
            .publishSubscribeTypePubSubConfiguration();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxPubSubConnectionsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeSupportedTransportProfilesModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationGetPositionOutputArgumentsModellingRuleMandatory();
    /**
     * Counters with the ModellingRule_Mandatory suffix is a separate field from the bare
     * PublishSubscribeType_Diagnostics_Counters declared earlier. Both are kept.
     */
    UaNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeStatusStateModellingRuleMandatory();
    UaNodeId PublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDefaultSecurityKeyServicesModellingRuleOptional();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalInformationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConfigurationVersion_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeConfigurationVersionModellingRuleOptional();
    UaNodeId PublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDefaultDatagramPublisherIdModellingRuleOptional();
    UaNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeAddConnectionModellingRuleOptional();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationWriteModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDiagnosticsModellingRuleOptional();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderStatusModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxReaderGroupsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReserveIdsOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_DataSetClasses_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeDataSetClassesModellingRuleOptional();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationModellingRuleOptional();
    UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenCountModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationOpenOutputArgumentsModellingRuleMandatory();
    /**
     * The bare LiveValues entry. Its ConfiguredDataSetReaders, ConfiguredDataSetWriters,
     * OperationalDataSetReaders and OperationalDataSetWriters entries each come in two forms, one
     * with a DiagnosticsLevel segment and one without.
     */
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValues();
    UaNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsSubErrorModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxWriterGroupsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = StandardNodeIds
            .publishSubscribeTypeSetSecurityKeysModellingRuleOptional();
    UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubCapablitiesMaxDataSetReadersModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationReadOutputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderPublisherIdModellingRuleMandatory();
    UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeConnectionNamePlaceholderConnectionPropertiesModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationCloseInputArgumentsModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();
    UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .publishSubscribeTypePubSubConfigurationSetPositionInputArgumentsModellingRuleMandatory();
    /**
     * Data types here come in sets of three fields, DefaultBinary, DefaultJson and DefaultXml.
     * Each is fetched by its own accessor. The order within a set differs from type to type and
     * has no effect beyond initialization order.
     */
    UaNodeId AxisInformation_DefaultBinary = StandardNodeIds.axisInformationDefaultBinary();
    UaNodeId AxisInformation_DefaultJson = StandardNodeIds.axisInformationDefaultJson();
    UaNodeId AxisInformation_DefaultXml = StandardNodeIds.axisInformationDefaultXml();
    /**
     * The same three-encoding set as above, here listed Json, Binary, Xml. Adding a fourth
     * encoding for one type would need a matching accessor with the same name pattern.
     */
    UaNodeId MethodAttributes_DefaultJson = StandardNodeIds.methodAttributesDefaultJson();
    UaNodeId MethodAttributes_DefaultBinary = StandardNodeIds.methodAttributesDefaultBinary();
    UaNodeId MethodAttributes_DefaultXml = StandardNodeIds.methodAttributesDefaultXml();
    /**
     * From here the PubSubDiagnosticsDataSetReaderType entries follow the same path and suffix
     * rules as the PublishSubscribeType entries above.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValues();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesActiveModellingRuleMandatory();
    /**
     * Several LiveValues entries end in ModellingRule_Optional, while their DiagnosticsLevel
     * entries end in ModellingRule_Mandatory. Both forms exist for MessageSequenceNumber,
     * StatusCode, MajorVersion, MinorVersion, SecurityTokenID and TimeToNextTokenID.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMessageSequenceNumberModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCounters();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesStatusCodeModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMessageSequenceNumberDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersModellingRuleMandatory();
    /**
     * "ID" stays in capitals in both names. The accessor is
     * ...SecurityTokenIDModellingRuleOptional, not ...SecurityTokenIdModellingRuleOptional. Only
     * the first letter of the whole name is lowered when mapping a field to its accessor.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesSecurityTokenIDModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesTimeToNextTokenIDModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMinorVersionDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsActiveModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsDiagnosticsLevelModellingRuleMandatory();
    /**
     * Under Counters, DecryptionErrors ends in ModellingRule_Optional, while FailedDataSetMessages
     * ends in ModellingRule_Mandatory. Their Active, Classification and DiagnosticsLevel entries
     * all end in ModellingRule_Mandatory.
     */
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesSecurityTokenIDDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersFailedDataSetMessagesClassificationModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMajorVersionDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMajorVersionModellingRuleOptional();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesTimeToNextTokenIDDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeCountersDecryptionErrorsClassificationModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesStatusCodeDiagnosticsLevelModellingRuleMandatory();
    UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional = StandardNodeIds
            .pubSubDiagnosticsDataSetReaderTypeLiveValuesMinorVersionModellingRuleOptional();
    /**
     * Another three-encoding set, in the same Json, Binary, Xml order as MethodAttributes.
     */
    UaNodeId VariableAttributes_DefaultJson = StandardNodeIds.variableAttributesDefaultJson();
    UaNodeId VariableAttributes_DefaultBinary = StandardNodeIds.variableAttributesDefaultBinary();
    UaNodeId VariableAttributes_DefaultXml = StandardNodeIds.variableAttributesDefaultXml();
    /**
     * From here the ProvisionableDeviceType entries carry the ApplicationName_Placeholder segment
     * in the middle of the path, and it stays in both field and accessor names.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderSupportedPrivateKeyFormatsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroups();
    UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeRequestTicketsOutputArgumentsModellingRuleMandatory();
    /**
     * The longest paths here still follow the same mapping: underscores removed, first letter
     * lowered, every other character unchanged. Any mismatch between a field and its accessor is a
     * compile error in this interface.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificateModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderProductUriModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderMulticastDnsEnabledModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderApplicationTypeModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSizeModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificateInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListReadModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderGetRejectedListModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequestOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTimeModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderApplyChangesModellingRuleMandatory();
    /**
     * SetRegistrarEndpoints and RequestTickets sit directly under ProvisionableDeviceType, with no
     * ApplicationName_Placeholder segment. Their accessor names likewise go straight from
     * provisionableDeviceType to the member name.
     */
    UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeSetRegistrarEndpointsInputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificateOutputArgumentsModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupCertificateTypesModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderServerCapabilitiesModellingRuleMandatory();
    UaNodeId ProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeRequestTicketsModellingRuleMandatory();
    /**
     * A name may appear only once in an interface. Adding a second field with an existing name
     * fails to compile, so a new entry must have a path or suffix not yet used.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = StandardNodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequestInputArgumentsModellingRuleMandatory();
}
