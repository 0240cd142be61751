/*
 * Declares the typed view of the event type bound by @TypeDefinitionId, extending
 * AuditSessionEventType. Each property is exposed as three members: a Node accessor returning its
 * UaProperty, a typed getter, and a setter that can fail with StatusException. The String
 * constants name those properties and are implicitly public static final.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * AuditActivateSessionEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=2075
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public interface AuditActivateSessionEventType extends AuditSessionEventType {

  /**
   * Names the SecureChannelId property, which getSecureChannelId reads as a String.
   * AuditCreateSessionEventType declares the same constant with the same value, so a class that
   * implements both interfaces must qualify it, because an unqualified reference is ambiguous in
   * Java.
   */
  String SECURE_CHANNEL_ID = "SecureChannelId";

  String CURRENT_ROLE_IDS = "CurrentRoleIds";

  String CLIENT_SOFTWARE_CERTIFICATES = "ClientSoftwareCertificates";

  String USER_IDENTITY_TOKEN = "UserIdentityToken";

  /**
   * SecureChannelId
   * 
   * @see #getSecureChannelId()
   * @see #setSecureChannelId(String)
   */
  @Mandatory
  UaProperty getSecureChannelIdNode();

  /**
   * SecureChannelId
   * 
   * @see #getSecureChannelIdNode()
   */
  @Mandatory
  String getSecureChannelId();

  /**
   * SecureChannelId
   * 
   * @see #getSecureChannelIdNode()
   */
  @Mandatory
  void setSecureChannelId(String value) throws StatusException;

  /**
   * CurrentRoleIds
   * 
   * @see #getCurrentRoleIds()
   * @see #setCurrentRoleIds(NodeId[])
   */
  @Optional
  UaProperty getCurrentRoleIdsNode();

  /**
   * CurrentRoleIds
   * 
   * @see #getCurrentRoleIdsNode()
   */
  @Optional
  NodeId[] getCurrentRoleIds();

  /**
   * CurrentRoleIds
   * 
   * @see #getCurrentRoleIdsNode()
   */
  @Optional
  void setCurrentRoleIds(NodeId[] value) throws StatusException;

  /**
   * ClientSoftwareCertificates
   * 
   * @see #getClientSoftwareCertificates()
   * @see #setClientSoftwareCertificates(SignedSoftwareCertificate[])
   */
  @Mandatory
  UaProperty getClientSoftwareCertificatesNode();

  /**
   * ClientSoftwareCertificates
   * 
   * @see #getClientSoftwareCertificatesNode()
   */
  @Mandatory
  SignedSoftwareCertificate[] getClientSoftwareCertificates();

  /**
   * ClientSoftwareCertificates
   * 
   * @see #getClientSoftwareCertificatesNode()
   */
  @Mandatory
  void setClientSoftwareCertificates(SignedSoftwareCertificate[] value)
      throws StatusException;

  /**
   * UserIdentityToken
   * 
   * @see #getUserIdentityToken()
   * @see #setUserIdentityToken(UserIdentityToken)
   */
  @Mandatory
  UaProperty getUserIdentityTokenNode();

  /**
   * UserIdentityToken
   * 
   * @see #getUserIdentityTokenNode()
   */
  @Mandatory
  UserIdentityToken getUserIdentityToken();

  /**
   * UserIdentityToken
   * 
   * @see #getUserIdentityTokenNode()
   */
  @Mandatory
  void setUserIdentityToken(UserIdentityToken value) throws StatusException;
}
