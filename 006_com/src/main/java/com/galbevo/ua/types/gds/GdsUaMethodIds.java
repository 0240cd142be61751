/*
 * Declares the node identifiers of the GDS method nodes as interface constants, each produced by
 * its own MethodIdFactory call. Interface fields are implicitly public static final, so each call
 * runs once, in declaration order, when the interface is first initialized, and every reader then
 * shares that UaNodeId. allMethodIdentifiers returns a set kept in MethodIdentifierSets rather
 * than one built from these fields, and GdsUaIds.allIdentifiers merges it with the other four
 * kinds. The argument lists of each method are declared in GdsUaVariableIds under the method's
 * name plus an _InputArguments or _OutputArguments suffix.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

public interface GdsUaMethodIds {
  /**
   * Each constant name is its factory method name split into capitalised, underscore-joined
   * segments, so a new identifier needs both a field here and a matching MethodIdFactory method.
   */
  UaNodeId DirectoryType_UnregisterApplication =
      MethodIdFactory.directoryTypeUnregisterApplication();
  UaNodeId DirectoryType_FindApplications =
      MethodIdFactory.directoryTypeFindApplications();
  UaNodeId DirectoryType_GetApplication =
      MethodIdFactory.directoryTypeGetApplication();
  UaNodeId DirectoryType_QueryApplications =
      MethodIdFactory.directoryTypeQueryApplications();
  /**
   * UpdateApplication, like UnregisterApplication, has only an _InputArguments constant in
   * GdsUaVariableIds; the other five DirectoryType methods have both input and output constants.
   */
  UaNodeId DirectoryType_UpdateApplication =
      MethodIdFactory.directoryTypeUpdateApplication();
  UaNodeId DirectoryType_RegisterApplication =
      MethodIdFactory.directoryTypeRegisterApplication();
  UaNodeId DirectoryType_QueryServers =
      MethodIdFactory.directoryTypeQueryServers();
  UaNodeId CertificateDirectoryType_GetTrustList =
      MethodIdFactory.certificateDirectoryTypeGetTrustList();
  UaNodeId CertificateDirectoryType_GetCertificateStatus =
      MethodIdFactory.certificateDirectoryTypeGetCertificateStatus();
  /**
   * RevokeCertificate has only an _InputArguments constant in GdsUaVariableIds.
   */
  UaNodeId CertificateDirectoryType_RevokeCertificate =
      MethodIdFactory.certificateDirectoryTypeRevokeCertificate();
  UaNodeId CertificateDirectoryType_FinishRequest =
      MethodIdFactory.certificateDirectoryTypeFinishRequest();
  /**
   * The ten constants with the CertificateGroups_DefaultApplicationGroup_TrustList segments share
   * that prefix with the TrustList constant in GdsUaObjectIds and are interleaved with the
   * CertificateDirectoryType methods rather than grouped.
   */
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListWrite();
  UaNodeId CertificateDirectoryType_StartSigningRequest =
      MethodIdFactory.certificateDirectoryTypeStartSigningRequest();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListClose();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListSetPosition();
  UaNodeId CertificateDirectoryType_CheckRevocationStatus =
      MethodIdFactory.certificateDirectoryTypeCheckRevocationStatus();
  UaNodeId CertificateDirectoryType_GetCertificateGroups =
      MethodIdFactory.certificateDirectoryTypeGetCertificateGroups();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListRead();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListAddCertificate();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListGetPosition();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate();
  UaNodeId CertificateDirectoryType_StartNewKeyPairRequest =
      MethodIdFactory.certificateDirectoryTypeStartNewKeyPairRequest();
  UaNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open =
      MethodIdFactory.certificateDirectoryTypeCertificateGroupsDefaultApplicationGroupTrustListOpen();
  UaNodeId CertificateDirectoryType_GetCertificates =
      MethodIdFactory.certificateDirectoryTypeGetCertificates();
  /**
   * These two repeat the StartRequest and FinishRequest names of KeyCredentialServiceType under
   * the ServiceName_Placeholder prefix, which GdsUaObjectIds also declares as an object.
   */
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest =
      MethodIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderStartRequest();
  UaNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest =
      MethodIdFactory.keyCredentialManagementFolderTypeServiceNamePlaceholderFinishRequest();
  UaNodeId KeyCredentialServiceType_StartRequest =
      MethodIdFactory.keyCredentialServiceTypeStartRequest();
  /**
   * Revoke is the only KeyCredentialServiceType method with just an _InputArguments constant in
   * GdsUaVariableIds.
   */
  UaNodeId KeyCredentialServiceType_Revoke =
      MethodIdFactory.keyCredentialServiceTypeRevoke();
  UaNodeId KeyCredentialServiceType_FinishRequest =
      MethodIdFactory.keyCredentialServiceTypeFinishRequest();
  /**
   * Both GetServiceDescription methods, here and on AuthorizationServiceType, have only an
   * _OutputArguments constant in GdsUaVariableIds, while RequestAccessToken has both.
   */
  UaNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription =
      MethodIdFactory.authorizationServicesFolderTypeServiceNamePlaceholderGetServiceDescription();
  UaNodeId AuthorizationServiceType_GetServiceDescription =
      MethodIdFactory.authorizationServiceTypeGetServiceDescription();
  UaNodeId AuthorizationServiceType_RequestAccessToken =
      MethodIdFactory.authorizationServiceTypeRequestAccessToken();

  /**
   * Returns the field of MethodIdentifierSets directly, without copying, so every call yields the
   * same instance; whether it holds exactly the constants above is decided there.
   */
  static Set<UaNodeId> allMethodIdentifiers() {
    return MethodIdentifierSets.ALL_METHOD_IDENTIFIERS;
  }

}
