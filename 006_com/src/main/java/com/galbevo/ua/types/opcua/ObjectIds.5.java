package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Expanded node ids of OPC UA nodes, each converted from a node id in UaIds.
 * These are the certificate group, default encoding, PubSub key service, data set
 * and alias name category ids.
 */
public interface ObjectIds {
	/**
	 * Every constant here whose name ends in _ModellingRule_Mandatory is built from the same UaIds
	 * field, AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory, whatever path its
	 * own name spells out. So all of them, across alias, certificate group, array item and PubSub
	 * key service names, stand for one node and compare equal. Repointing that single UaIds field
	 * moves every one of them at once. To give one name a node of its own, change only its
	 * right-hand side.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Every _ModellingRule_Optional constant here comes from
	 * AddressSpaceFileType_ExportNamespace_ModellingRule_Optional, so they all resolve to one
	 * shared node. As with the mandatory ones, the prefix of the name does not select a different
	 * node.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_LastChange_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	/**
	 * Both _ModellingRule_OptionalPlaceholder constants come from the same UaIds field,
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.
	 * They are therefore equal to each other, though their names point at different alias category
	 * members.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * The output-argument rule shares its source with the input-argument rule above. Code that
	 * keys a map by these ids gets one entry for both, not two.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = UaIds.SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder.asExpandedNodeId();
	/**
	 * The FindAlias method and its two argument lists all map to one id. A lookup keyed by it
	 * cannot tell them apart.
	 */
	public static final ExpandedNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Each data type below has three ids, for its binary, JSON and XML encodings. Each one is
	 * taken from the UaIds field of the same name, so the two sides must stay in step when a name
	 * changes. Within a group the order of the three varies. Nothing here depends on field order,
	 * because every initializer reads only UaIds and never another field of this interface.
	 */
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary = UaIds.BrokerConnectionTransportDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultJson = UaIds.BrokerConnectionTransportDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml = UaIds.BrokerConnectionTransportDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = UaIds.BrokerDataSetWriterTransportDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml = UaIds.BrokerDataSetWriterTransportDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultJson = UaIds.BrokerDataSetWriterTransportDataType_DefaultJson.asExpandedNodeId();
	/**
	 * Interface fields are implicitly public, static and final. ExpandedNodeId is not a
	 * compile-time constant, so callers read these at run time and are not inlined with a fixed
	 * value. They are set when the interface is first initialized, by calling asExpandedNodeId on
	 * the already-loaded UaIds values.
	 */
	public static final ExpandedNodeId BrowseResponse_DefaultBinary = UaIds.BrowseResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId BrowseResponse_DefaultJson = UaIds.BrowseResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId BrowseResponse_DefaultXml = UaIds.BrowseResponse_DefaultXml.asExpandedNodeId();
	/**
	 * The trust list members of the certificate group folder reuse the shared mandatory-rule id.
	 * Open, Close, CloseAndUpdate, Read, SetPosition and the argument lists all give the same
	 * value, whether they sit under AdditionalGroup_Placeholder or under a default group.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Unlike the trust list members around it, the group itself maps to its own UaIds field. Its
	 * id is therefore distinct from the rule ids listed under it.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup = UaIds.CertificateGroupFolderType_DefaultHttpsGroup.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Same rule as the HTTPS group: the group id is its own, while its trust list members below
	 * share the mandatory-rule id.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = UaIds.CertificateGroupFolderType_DefaultUserTokenGroup.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * Encoding ids for the security token, history event and JSON writer group message types
	 * follow. Each uses the UaIds field with the identical name.
	 */
	public static final ExpandedNodeId ChannelSecurityToken_DefaultJson = UaIds.ChannelSecurityToken_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ChannelSecurityToken_DefaultBinary = UaIds.ChannelSecurityToken_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId ChannelSecurityToken_DefaultXml = UaIds.ChannelSecurityToken_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedEvent_DefaultJson = UaIds.HistoryModifiedEvent_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedEvent_DefaultBinary = UaIds.HistoryModifiedEvent_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId HistoryModifiedEvent_DefaultXml = UaIds.HistoryModifiedEvent_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultJson = UaIds.JsonWriterGroupMessageDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary = UaIds.JsonWriterGroupMessageDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml = UaIds.JsonWriterGroupMessageDataType_DefaultXml.asExpandedNodeId();
	/**
	 * The axis definition rule resolves to the same shared mandatory-rule node as the certificate
	 * group entries. It carries no array-specific value.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes_DefaultBinary = UaIds.ObjectTypeAttributes_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes_DefaultJson = UaIds.ObjectTypeAttributes_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ObjectTypeAttributes_DefaultXml = UaIds.ObjectTypeAttributes_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest_DefaultJson = UaIds.OpenSecureChannelRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest_DefaultXml = UaIds.OpenSecureChannelRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelRequest_DefaultBinary = UaIds.OpenSecureChannelRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse_DefaultXml = UaIds.OpenSecureChannelResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse_DefaultBinary = UaIds.OpenSecureChannelResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId OpenSecureChannelResponse_DefaultJson = UaIds.OpenSecureChannelResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ParsingResult_DefaultJson = UaIds.ParsingResult_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ParsingResult_DefaultXml = UaIds.ParsingResult_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ParsingResult_DefaultBinary = UaIds.ParsingResult_DefaultBinary.asExpandedNodeId();
	/**
	 * In the PubSub key service type, the GetSecurityGroup and GetSecurityKeys methods and the
	 * KeyPushTargets and SecurityGroups folders use the shared optional-rule id. Their argument
	 * lists and the Add/Remove methods use the shared mandatory-rule id. So within one method, the
	 * method and its arguments do not compare equal.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The folder id is its own UaIds field. It differs from both the rule id on its
	 * ModellingRule_Optional entry and the ids of the methods beneath it.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets = UaIds.PubSubKeyServiceType_KeyPushTargets.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * As with KeyPushTargets, the folder has its own id, while the AddSecurityGroup and
	 * RemoveSecurityGroup entries below reuse the shared rule ids.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups = UaIds.PubSubKeyServiceType_SecurityGroups.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = UaIds.AddressSpaceFileType_ExportNamespace_ModellingRule_Optional.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = UaIds.AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory.asExpandedNodeId();
	/**
	 * The published data set and reader/writer message types follow the same three-encoding
	 * pattern, each field copied from the identically named UaIds field. A type that lacks any one
	 * of the three names in UaIds would stop this file from compiling.
	 */
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultJson = UaIds.PublishedDataItemsDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary = UaIds.PublishedDataItemsDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml = UaIds.PublishedDataItemsDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary = UaIds.PublishedDataSetSourceDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultJson = UaIds.PublishedDataSetSourceDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml = UaIds.PublishedDataSetSourceDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultJson = UaIds.PublishedEventsDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultXml = UaIds.PublishedEventsDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary = UaIds.PublishedEventsDataType_DefaultBinary.asExpandedNodeId();
	/**
	 * The request and response types of the query, browse and secure channel services use the same
	 * pattern. The request ids and response ids of one service are distinct fields.
	 */
	public static final ExpandedNodeId QueryFirstRequest_DefaultXml = UaIds.QueryFirstRequest_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstRequest_DefaultJson = UaIds.QueryFirstRequest_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstRequest_DefaultBinary = UaIds.QueryFirstRequest_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstResponse_DefaultJson = UaIds.QueryFirstResponse_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstResponse_DefaultXml = UaIds.QueryFirstResponse_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId QueryFirstResponse_DefaultBinary = UaIds.QueryFirstResponse_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultXml = UaIds.ReferenceDescriptionDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultJson = UaIds.ReferenceDescriptionDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId ReferenceDescriptionDataType_DefaultBinary = UaIds.ReferenceDescriptionDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultJson = UaIds.UadpDataSetReaderMessageDataType_DefaultJson.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary = UaIds.UadpDataSetReaderMessageDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml = UaIds.UadpDataSetReaderMessageDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary = UaIds.UadpDataSetWriterMessageDataType_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml = UaIds.UadpDataSetWriterMessageDataType_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultJson = UaIds.UadpDataSetWriterMessageDataType_DefaultJson.asExpandedNodeId();
	/**
	 * The last group ends the list. A new type is added by listing its three encoding names, each
	 * taken from the matching UaIds field.
	 */
	public static final ExpandedNodeId VariableTypeAttributes_DefaultXml = UaIds.VariableTypeAttributes_DefaultXml.asExpandedNodeId();
	public static final ExpandedNodeId VariableTypeAttributes_DefaultBinary = UaIds.VariableTypeAttributes_DefaultBinary.asExpandedNodeId();
	public static final ExpandedNodeId VariableTypeAttributes_DefaultJson = UaIds.VariableTypeAttributes_DefaultJson.asExpandedNodeId();
}
