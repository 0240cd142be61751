/*
 * Declares the typed view of the create-session audit event, adding four @Mandatory properties to
 * AuditSessionEventType. Each property has a UaProperty accessor, a typed getter and a setter that
 * can throw StatusException, and the String constants give the property names.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * AuditCreateSessionEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=2071
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public interface AuditCreateSessionEventType extends AuditSessionEventType {

  /**
   * Names the RevisedSessionTimeout property. Its getter returns a boxed Double, so code that
   * unboxes the result to double must handle a null return.
   */
  String REVISED_SESSION_TIMEOUT = "RevisedSessionTimeout";

  /**
   * Names the ClientCertificateThumbprint property, which is exposed as a String while
   * ClientCertificate itself is a ByteString.
   */
  String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";

  /**
   * Names SecureChannelId with the same value as AuditActivateSessionEventType.SECURE_CHANNEL_ID.
   * Both interfaces extend AuditSessionEventType, so a class that implements both must qualify the
   * constant.
   */
  String SECURE_CHANNEL_ID = "SecureChannelId";

  /**
   * Names the ClientCertificate property, whose getter and setter carry the certificate as a
   * ByteString.
   */
  String CLIENT_CERTIFICATE = "ClientCertificate";

  /**
   * RevisedSessionTimeout
   * 
   * @see #getRevisedSessionTimeout()
   * @see #setRevisedSessionTimeout(Double)
   */
  @Mandatory
  UaProperty getRevisedSessionTimeoutNode();

  /**
   * RevisedSessionTimeout
   * 
   * @see #getRevisedSessionTimeoutNode()
   */
  @Mandatory
  Double getRevisedSessionTimeout();

  /**
   * RevisedSessionTimeout
   * 
   * @see #getRevisedSessionTimeoutNode()
   */
  @Mandatory
  void setRevisedSessionTimeout(Double value) throws StatusException;

  /**
   * ClientCertificateThumbprint
   * 
   * @see #getClientCertificateThumbprint()
   * @see #setClientCertificateThumbprint(String)
   */
  @Mandatory
  UaProperty getClientCertificateThumbprintNode();

  /**
   * ClientCertificateThumbprint
   * 
   * @see #getClientCertificateThumbprintNode()
   */
  @Mandatory
  String getClientCertificateThumbprint();

  /**
   * ClientCertificateThumbprint
   * 
   * @see #getClientCertificateThumbprintNode()
   */
  @Mandatory
  void setClientCertificateThumbprint(String value) throws StatusException;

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
   * ClientCertificate
   * 
   * @see #getClientCertificate()
   * @see #setClientCertificate(ByteString)
   */
  @Mandatory
  UaProperty getClientCertificateNode();

  /**
   * ClientCertificate
   * 
   * @see #getClientCertificateNode()
   */
  @Mandatory
  ByteString getClientCertificate();

  /**
   * ClientCertificate
   * 
   * @see #getClientCertificateNode()
   */
  @Mandatory
  void setClientCertificate(ByteString value) throws StatusException;
}
