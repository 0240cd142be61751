package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Expanded node id constants for provisionable device, content filter, data set, history server
 * capability, user identity, endpoint and system status entries. Each value comes from UaIds.
 */
public interface ObjectIds {

    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Close/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/GetPosition/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/LastUpdateTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ApplyChanges/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/SetRegistrarEndpoints/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/UpdateCertificate/OutputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/CertificateTypes/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ServerCapabilities/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/RequestTickets/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CreateSigningRequest/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/OpenWithMasks/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/RemoveCertificate/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/UpdateCertificate/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/GetRejectedList/OutputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/CloseAndUpdate/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/GetPosition/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/IsSingleton/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/AddCertificate/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CreateSigningRequest/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/OpenWithMasks/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/MaxTrustListSize/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Read/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/SetRegistrarEndpoints/ModellingRule_Optional
     */
    public static final ExpandedNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/Enabled/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup = UaIds.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Write/InputArguments/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Write/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/Writable/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/UserWritable/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ModellingRule_OptionalPlaceholder
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/CertificateGroups/DefaultApplicationGroup/TrustList/OpenCount/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ProvisionableDeviceType/ApplicationName/Placeholder/ApplicationUri/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();

    /**
     * ContentFilterResult_DefaultXml
     */
    public static final ExpandedNodeId ContentFilterResult_DefaultXml = UaIds.ContentFilterResult_DefaultXml.asExpandedNodeId();
    /**
     * ContentFilterResult_DefaultBinary
     */
    public static final ExpandedNodeId ContentFilterResult_DefaultBinary = UaIds.ContentFilterResult_DefaultBinary.asExpandedNodeId();
    /**
     * ContentFilterResult_DefaultJson
     */
    public static final ExpandedNodeId ContentFilterResult_DefaultJson = UaIds.ContentFilterResult_DefaultJson.asExpandedNodeId();
    /**
     * ObjectAttributes_DefaultJson
     */
    public static final ExpandedNodeId ObjectAttributes_DefaultJson = UaIds.ObjectAttributes_DefaultJson.asExpandedNodeId();
    /**
     * ObjectAttributes_DefaultXml
     */
    public static final ExpandedNodeId ObjectAttributes_DefaultXml = UaIds.ObjectAttributes_DefaultXml.asExpandedNodeId();
    /**
     * ObjectAttributes_DefaultBinary
     */
    public static final ExpandedNodeId ObjectAttributes_DefaultBinary = UaIds.ObjectAttributes_DefaultBinary.asExpandedNodeId();
    /**
     * ContentFilterElementResult_DefaultXml
     */
    public static final ExpandedNodeId ContentFilterElementResult_DefaultXml = UaIds.ContentFilterElementResult_DefaultXml.asExpandedNodeId();
    /**
     * ContentFilterElementResult_DefaultJson
     */
    public static final ExpandedNodeId ContentFilterElementResult_DefaultJson = UaIds.ContentFilterElementResult_DefaultJson.asExpandedNodeId();
    /**
     * ContentFilterElementResult_DefaultBinary
     */
    public static final ExpandedNodeId ContentFilterElementResult_DefaultBinary = UaIds.ContentFilterElementResult_DefaultBinary.asExpandedNodeId();
    /**
     * JsonDataSetWriterMessageDataType_DefaultXml
     */
    public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml = UaIds.JsonDataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
    /**
     * JsonDataSetWriterMessageDataType_DefaultJson
     */
    public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultJson = UaIds.JsonDataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
    /**
     * JsonDataSetWriterMessageDataType_DefaultBinary
     */
    public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary = UaIds.JsonDataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
    /**
     * JsonDataSetReaderMessageDataType_DefaultJson
     */
    public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultJson = UaIds.JsonDataSetReaderMessageDataType_DefaultJson.asExpandedNodeId();
    /**
     * JsonDataSetReaderMessageDataType_DefaultXml
     */
    public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml = UaIds.JsonDataSetReaderMessageDataType_DefaultXml.asExpandedNodeId();
    /**
     * JsonDataSetReaderMessageDataType_DefaultBinary
     */
    public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary = UaIds.JsonDataSetReaderMessageDataType_DefaultBinary.asExpandedNodeId();
    /**
     * BrokerWriterGroupTransportDataType_DefaultBinary
     */
    public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary = UaIds.BrokerWriterGroupTransportDataType_DefaultBinary.asExpandedNodeId();
    /**
     * BrokerWriterGroupTransportDataType_DefaultJson
     */
    public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultJson = UaIds.BrokerWriterGroupTransportDataType_DefaultJson.asExpandedNodeId();
    /**
     * BrokerWriterGroupTransportDataType_DefaultXml
     */
    public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml = UaIds.BrokerWriterGroupTransportDataType_DefaultXml.asExpandedNodeId();
    /**
     * SemanticChangeEventType/Changes/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryFolderName/Placeholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder = UaIds.DictionaryFolderType_DictionaryFolderName_Placeholder.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryEntryName/Placeholder/ModellingRule_OptionalPlaceholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryEntryName/Placeholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder = UaIds.DictionaryFolderType_DictionaryEntryName_Placeholder.asExpandedNodeId();
    /**
     * DictionaryFolderType/DictionaryFolderName/Placeholder/ModellingRule_OptionalPlaceholder
     */
    public static final ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
    /**
     * SimpleAttributeOperand_DefaultXml
     */
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml = UaIds.SimpleAttributeOperand_DefaultXml.asExpandedNodeId();
    /**
     * SimpleAttributeOperand_DefaultJson
     */
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultJson = UaIds.SimpleAttributeOperand_DefaultJson.asExpandedNodeId();
    /**
     * SimpleAttributeOperand_DefaultBinary
     */
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary = UaIds.SimpleAttributeOperand_DefaultBinary.asExpandedNodeId();
    /**
     * IOrderedObjectType/NumberInList/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/IsDeleteModified/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/OldValues/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/EndTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryRawModifyDeleteEventType/StartTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/ReplaceDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/DeleteAtTimeCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/InsertAnnotationCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/DeleteRawCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/DeleteEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/InsertDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AccessHistoryDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/InsertEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/ServerTimestampSupported/ModellingRule_Optional
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/UpdateDataCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AggregateFunctions
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions = UaIds.HistoryServerCapabilitiesType_AggregateFunctions.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/ReplaceEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/MaxReturnDataValues/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AccessHistoryEventsCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/UpdateEventCapability/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/MaxReturnEventValues/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * HistoryServerCapabilitiesType/AggregateFunctions/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * UserIdentityToken_DefaultBinary
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary = UaIds.UserIdentityToken_DefaultBinary.asExpandedNodeId();
    /**
     * UserIdentityToken_DefaultJson
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultJson = UaIds.UserIdentityToken_DefaultJson.asExpandedNodeId();
    /**
     * UserIdentityToken_DefaultXml
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultXml = UaIds.UserIdentityToken_DefaultXml.asExpandedNodeId();
    /**
     * ApplicationIdentityDataType_DefaultBinary
     */
    public static final ExpandedNodeId ApplicationIdentityDataType_DefaultBinary = UaIds.ApplicationIdentityDataType_DefaultBinary.asExpandedNodeId();
    /**
     * ApplicationIdentityDataType_DefaultXml
     */
    public static final ExpandedNodeId ApplicationIdentityDataType_DefaultXml = UaIds.ApplicationIdentityDataType_DefaultXml.asExpandedNodeId();
    /**
     * ApplicationIdentityDataType_DefaultJson
     */
    public static final ExpandedNodeId ApplicationIdentityDataType_DefaultJson = UaIds.ApplicationIdentityDataType_DefaultJson.asExpandedNodeId();
    /**
     * EndpointDataType_DefaultBinary
     */
    public static final ExpandedNodeId EndpointDataType_DefaultBinary = UaIds.EndpointDataType_DefaultBinary.asExpandedNodeId();
    /**
     * EndpointDataType_DefaultJson
     */
    public static final ExpandedNodeId EndpointDataType_DefaultJson = UaIds.EndpointDataType_DefaultJson.asExpandedNodeId();
    /**
     * EndpointDataType_DefaultXml
     */
    public static final ExpandedNodeId EndpointDataType_DefaultXml = UaIds.EndpointDataType_DefaultXml.asExpandedNodeId();
    /**
     * AuditHistoryBulkInsertEventType/StartTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryBulkInsertEventType/UpdatedNode/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * AuditHistoryBulkInsertEventType/EndTime/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
    /**
     * ServerEndpointDataType_DefaultJson
     */
    public static final ExpandedNodeId ServerEndpointDataType_DefaultJson = UaIds.ServerEndpointDataType_DefaultJson.asExpandedNodeId();
    /**
     * ServerEndpointDataType_DefaultBinary
     */
    public static final ExpandedNodeId ServerEndpointDataType_DefaultBinary = UaIds.ServerEndpointDataType_DefaultBinary.asExpandedNodeId();
    /**
     * ServerEndpointDataType_DefaultXml
     */
    public static final ExpandedNodeId ServerEndpointDataType_DefaultXml = UaIds.ServerEndpointDataType_DefaultXml.asExpandedNodeId();
    /**
     * SystemStatusChangeEventType/SystemState/ModellingRule_Mandatory
     */
    public static final ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
}
