/*
 * Declares the node identifiers of GDS variable nodes: method argument lists, properties of the
 * default trust list, fields of two certificate audit events, and properties of the key credential
 * and authorization service types and their placeholder children. Each constant comes from one
 * VariableIdFactory call, run once in declaration order when the interface is first initialized;
 * the order carries no other meaning, and the inputs and outputs of one method are often far
 * apart. Every method constant in GdsUaMethodIds has at least one constant here named after it
 * with an _InputArguments or _OutputArguments suffix. allVariableIdentifiers returns a set kept in
 * GdsUaVariableIdSet, which GdsUaIds merges with the other kinds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

public interface GdsUaVariableIds {
  /**
   * Only the Xml and Binary encoding objects of ApplicationRecordDataType have a child variable
   * constant here; code walking the three encodings in GdsUaObjectIds must not expect one for
   * DefaultJson.
   */
  UaNodeId ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType =
      VariableIdFactory.applicationRecordDataTypeDefaultXmlApplicationRecordDataType();
  /**
   * If any VariableIdFactory call throws, initialization of the whole interface fails: the first
   * access throws ExceptionInInitializerError and later ones NoClassDefFoundError, so no constant
   * here can be read.
   */
  UaNodeId ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType =
      VariableIdFactory.applicationRecordDataTypeDefaultBinaryApplicationRecordDataType();
  /**
   * The outputs of QueryServers come before its inputs, with a QueryApplications constant between
   * them, so pair argument lists by full name, never by position.
   */
  UaNodeId DirectoryType_QueryServers_OutputArguments =
      VariableIdFactory.directoryTypeQueryServersOutputArguments();
  UaNodeId DirectoryType_QueryApplications_OutputArguments =
      VariableIdFactory.directoryTypeQueryApplicationsOutputArguments();
  UaNodeId DirectoryType_QueryServers_InputArguments =
      VariableIdFactory.directoryTypeQueryServersInputArguments();
  /**
   * UnregisterApplication has no _OutputArguments constant; UpdateApplication is the other
   * DirectoryType method with inputs only.
   */
  UaNodeId DirectoryType_UnregisterApplication_InputArguments =
      VariableIdFactory.directoryTypeUnregisterApplicationInputArguments();
  UaNodeId DirectoryType_GetApplication_InputArguments =
      VariableIdFactory.directoryTypeGetApplicationInputArguments();
  UaNodeId DirectoryType_FindApplications_InputArguments =
      VariableIdFactory.directoryTypeFindApplicationsInputArguments();
  UaNodeId DirectoryType_GetApplication_OutputArguments =
      VariableIdFactory.directoryTypeGetApplicationOutputArguments();
  /**
   * RegisterApplication has both lists; the five DirectoryType methods with outputs are
   * QueryServers, QueryApplications, GetApplication, FindApplications and RegisterApplication.
   */
  UaNodeId DirectoryType_RegisterApplication_InputArguments =
      VariableIdFactory.directoryTypeRegisterApplicationInputArguments();
  UaNodeId DirectoryType_RegisterApplication_OutputArguments =
      VariableIdFactory.directoryTypeRegisterApplicationOutputArguments();
  UaNodeId DirectoryType_FindApplications_OutputArguments =
      VariableIdFactory.directoryTypeFindApplicationsOutputArguments();
  UaNodeId DirectoryType_UpdateApplication_InputArguments =
      VariableIdFactory.directoryTypeUpdateApplicationInputArguments();
  UaNodeId DirectoryType_QueryApplications_InputArguments =
      VariableIdFactory.directoryTypeQueryApplicationsInputArguments();
  /**
   * SetPosition takes inputs only, as do the TrustList Write, Close, AddCertificate and
   * RemoveCertificate methods, while GetPosition further down has both lists.
   */
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments();
  /**
   * FinishRequest's outputs appear later; StartSigningRequest and StartNewKeyPairRequest also each
   * have both an input and an output constant here.
   */
  UaNodeId CertificateDirectoryType_FinishRequest_InputArguments =
      VariableIdFactory.certificateDirectoryTypeFinishRequestInputArguments();
  /**
   * UserWritable, Writable, LastUpdateTime, OpenCount and Size are the five TrustList constants
   * without an argument suffix; all other TrustList constants here are method argument lists.
   */
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListUserWritable();
  UaNodeId CertificateDirectoryType_GetCertificateStatus_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeGetCertificateStatusOutputArguments();
  /**
   * GetTrustList, GetCertificateStatus and GetCertificates each have both lists, with input and
   * output declared apart from each other.
   */
  UaNodeId CertificateDirectoryType_GetTrustList_InputArguments =
      VariableIdFactory.certificateDirectoryTypeGetTrustListInputArguments();
  UaNodeId CertificateDirectoryType_GetCertificates_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeGetCertificatesOutputArguments();
  UaNodeId CertificateDirectoryType_StartSigningRequest_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeStartSigningRequestOutputArguments();
  /**
   * Open and OpenWithMasks both have input and output constants, and so does CloseAndUpdate, while
   * plain Close has inputs only.
   */
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments();
  UaNodeId CertificateDirectoryType_StartNewKeyPairRequest_InputArguments =
      VariableIdFactory.certificateDirectoryTypeStartNewKeyPairRequestInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListWritable();
  UaNodeId CertificateDirectoryType_GetTrustList_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeGetTrustListOutputArguments();
  UaNodeId CertificateDirectoryType_FinishRequest_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeFinishRequestOutputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments();
  UaNodeId CertificateDirectoryType_GetCertificateStatus_InputArguments =
      VariableIdFactory.certificateDirectoryTypeGetCertificateStatusInputArguments();
  /**
   * Read has both lists, its outputs declared much later; Write has only an input constant.
   */
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments();
  /**
   * CheckRevocationStatus has both lists, whereas RevokeCertificate further down has only inputs.
   */
  UaNodeId CertificateDirectoryType_CheckRevocationStatus_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCheckRevocationStatusInputArguments();
  /**
   * GetCertificateGroups has both lists, the output constant following after several TrustList
   * entries.
   */
  UaNodeId CertificateDirectoryType_GetCertificateGroups_InputArguments =
      VariableIdFactory.certificateDirectoryTypeGetCertificateGroupsInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenCount();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments();
  UaNodeId CertificateDirectoryType_GetCertificates_InputArguments =
      VariableIdFactory.certificateDirectoryTypeGetCertificatesInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListSize();
  UaNodeId CertificateDirectoryType_GetCertificateGroups_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeGetCertificateGroupsOutputArguments();
  UaNodeId CertificateDirectoryType_StartSigningRequest_InputArguments =
      VariableIdFactory.certificateDirectoryTypeStartSigningRequestInputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments();
  UaNodeId CertificateDirectoryType_RevokeCertificate_InputArguments =
      VariableIdFactory.certificateDirectoryTypeRevokeCertificateInputArguments();
  /**
   * The only constant whose path stops at DefaultApplicationGroup instead of going on to
   * TrustList.
   */
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupCertificateTypes();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments();
  UaNodeId CertificateDirectoryType_CheckRevocationStatus_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeCheckRevocationStatusOutputArguments();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments();
  UaNodeId CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments =
      VariableIdFactory.certificateDirectoryTypeStartNewKeyPairRequestOutputArguments();
  /**
   * CertificateType and CertificateGroup exist for the Requested and Delivered audit event types
   * only; the other audit event types in GdsUaObjectTypeIds have no field constants here.
   */
  UaNodeId CertificateRequestedAuditEventType_CertificateType =
      VariableIdFactory.certificateRequestedAuditEventTypeCertificateType();
  UaNodeId CertificateRequestedAuditEventType_CertificateGroup =
      VariableIdFactory.certificateRequestedAuditEventTypeCertificateGroup();
  UaNodeId CertificateDeliveredAuditEventType_CertificateType =
      VariableIdFactory.certificateDeliveredAuditEventTypeCertificateType();
  UaNodeId CertificateDeliveredAuditEventType_CertificateGroup =
      VariableIdFactory.certificateDeliveredAuditEventTypeCertificateGroup();
  /**
   * The placeholder carries StartRequest and FinishRequest with both lists, plus ResourceUri and
   * ProfileUris; unlike KeyCredentialServiceType it has no Revoke arguments and no
   * SecurityPolicyUris.
   */
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments =
      VariableIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderStartRequestOutputArguments();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri =
      VariableIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderResourceUri();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments =
      VariableIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderStartRequestInputArguments();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments =
      VariableIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderFinishRequestOutputArguments();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris =
      VariableIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderProfileUris();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments =
      VariableIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderFinishRequestInputArguments();
  /**
   * KeyCredentialServiceType has StartRequest and FinishRequest with both lists and Revoke with
   * inputs only.
   */
  UaNodeId KeyCredentialServiceType_StartRequest_InputArguments =
      VariableIdFactory.keyCredentialServiceTypeStartRequestInputArguments();
  UaNodeId KeyCredentialServiceType_Revoke_InputArguments =
      VariableIdFactory.keyCredentialServiceTypeRevokeInputArguments();
  UaNodeId KeyCredentialServiceType_FinishRequest_InputArguments =
      VariableIdFactory.keyCredentialServiceTypeFinishRequestInputArguments();
  /**
   * SecurityPolicyUris appears only on KeyCredentialServiceType, not under the folder placeholder.
   */
  UaNodeId KeyCredentialServiceType_SecurityPolicyUris =
      VariableIdFactory.keyCredentialServiceTypeSecurityPolicyUris();
  UaNodeId KeyCredentialServiceType_StartRequest_OutputArguments =
      VariableIdFactory.keyCredentialServiceTypeStartRequestOutputArguments();
  UaNodeId KeyCredentialServiceType_FinishRequest_OutputArguments =
      VariableIdFactory.keyCredentialServiceTypeFinishRequestOutputArguments();
  UaNodeId KeyCredentialServiceType_ProfileUris =
      VariableIdFactory.keyCredentialServiceTypeProfileUris();
  UaNodeId KeyCredentialServiceType_ResourceUri =
      VariableIdFactory.keyCredentialServiceTypeResourceUri();
  /**
   * The authorization placeholder carries ServiceUri, ServiceCertificate and GetServiceDescription
   * outputs; AuthorizationServiceType repeats these and adds RequestAccessToken and
   * UserTokenPolicies.
   */
  UaNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri =
      VariableIdFactory.authorizationServicesFolderTypeServiceNamePlaceholderServiceUri();
  UaNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate =
      VariableIdFactory.authorizationServicesFolderTypeServiceNamePlaceholderServiceCertificate();
  UaNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments =
      VariableIdFactory.authorizationServicesFolderTypeServiceNamePlaceholderGetServiceDescriptionOutputArguments();
  /**
   * GetServiceDescription has an output constant only, on both the service type and the
   * placeholder.
   */
  UaNodeId AuthorizationServiceType_GetServiceDescription_OutputArguments =
      VariableIdFactory.authorizationServiceTypeGetServiceDescriptionOutputArguments();
  UaNodeId AuthorizationServiceType_ServiceCertificate =
      VariableIdFactory.authorizationServiceTypeServiceCertificate();
  UaNodeId AuthorizationServiceType_ServiceUri =
      VariableIdFactory.authorizationServiceTypeServiceUri();
  /**
   * RequestAccessToken lists outputs before inputs; both exist.
   */
  UaNodeId AuthorizationServiceType_RequestAccessToken_OutputArguments =
      VariableIdFactory.authorizationServiceTypeRequestAccessTokenOutputArguments();
  UaNodeId AuthorizationServiceType_RequestAccessToken_InputArguments =
      VariableIdFactory.authorizationServiceTypeRequestAccessTokenInputArguments();
  /**
   * UserTokenPolicies appears only on AuthorizationServiceType.
   */
  UaNodeId AuthorizationServiceType_UserTokenPolicies =
      VariableIdFactory.authorizationServiceTypeUserTokenPolicies();

  /**
   * Returns the field of GdsUaVariableIdSet directly, without copying; unlike the other
   * interfaces, the holder class name does not follow the IdentifierSets pattern.
   */
  static Set<UaNodeId> allVariableIdentifiers() {
    return GdsUaVariableIdSet.ALL_VARIABLE_IDENTIFIERS;
  }
}
