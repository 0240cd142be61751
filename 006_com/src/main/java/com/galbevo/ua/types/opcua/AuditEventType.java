package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * AuditEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=2052
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public interface AuditEventType extends BaseEventType {

  /**
   * Browse names of the properties of the base audit event; the audit event types above inherit
   * them. They must match the model exactly, or the node lookup fails.
   */
  String ACTION_TIME_STAMP = "ActionTimeStamp";

  String CLIENT_APPLICATION_URI = "ClientApplicationUri";

  /**
   * Browse name of the mandatory ServerId property, a String.
   */
  String SERVER_ID = "ServerId";

  /**
   * Browse name of the mandatory ClientUserId property, a String.
   */
  String CLIENT_USER_ID = "ClientUserId";

  /**
   * Status is a boolean property, so its getter is named isStatus(), not getStatus(). The Boolean
   * is boxed and can be null.
   */
  String STATUS = "Status";

  /**
   * Browse name of the mandatory ClientAuditEntryId property, a String.
   */
  String CLIENT_AUDIT_ENTRY_ID = "ClientAuditEntryId";

  /**
   * ActionTimeStamp
   * 
   * @see #getActionTimeStamp()
   * @see #setActionTimeStamp(DateTime)
   */
  @Mandatory
  UaProperty getActionTimeStampNode();

  /**
   * ActionTimeStamp
   * 
   * @see #getActionTimeStampNode()
   */
  @Mandatory
  DateTime getActionTimeStamp();

  /**
   * ActionTimeStamp
   * 
   * @see #getActionTimeStampNode()
   */
  @Mandatory
  void setActionTimeStamp(DateTime value) throws StatusException;

  /**
   * ClientApplicationUri
   * 
   * @see #getClientApplicationUri()
   * @see #setClientApplicationUri(String)
   */
  @Optional
  UaProperty getClientApplicationUriNode();

  /**
   * ClientApplicationUri
   * 
   * @see #getClientApplicationUriNode()
   */
  @Optional
  String getClientApplicationUri();

  /**
   * ClientApplicationUri
   * 
   * @see #getClientApplicationUriNode()
   */
  @Optional
  void setClientApplicationUri(String value) throws StatusException;

  /**
   * ServerId
   * 
   * @see #getServerId()
   * @see #setServerId(String)
   */
  @Mandatory
  UaProperty getServerIdNode();

  /**
   * ServerId
   * 
   * @see #getServerIdNode()
   */
  @Mandatory
  String getServerId();

  /**
   * ServerId
   * 
   * @see #getServerIdNode()
   */
  @Mandatory
  void setServerId(String value) throws StatusException;

  /**
   * ClientUserId
   * 
   * @see #getClientUserId()
   * @see #setClientUserId(String)
   */
  @Mandatory
  UaProperty getClientUserIdNode();

  /**
   * ClientUserId
   * 
   * @see #getClientUserIdNode()
   */
  @Mandatory
  String getClientUserId();

  /**
   * ClientUserId
   * 
   * @see #getClientUserIdNode()
   */
  @Mandatory
  void setClientUserId(String value) throws StatusException;

  /**
   * Status
   * 
   * @see #isStatus()
   * @see #setStatus(Boolean)
   */
  @Mandatory
  UaProperty getStatusNode();

  /**
   * Status
   * 
   * @see #getStatusNode()
   */
  @Mandatory
  Boolean isStatus();

  /**
   * Status
   * 
   * @see #getStatusNode()
   */
  @Mandatory
  void setStatus(Boolean value) throws StatusException;

  /**
   * ClientAuditEntryId
   * 
   * @see #getClientAuditEntryId()
   * @see #setClientAuditEntryId(String)
   */
  @Mandatory
  UaProperty getClientAuditEntryIdNode();

  /**
   * ClientAuditEntryId
   * 
   * @see #getClientAuditEntryIdNode()
   */
  @Mandatory
  String getClientAuditEntryId();

  /**
   * ClientAuditEntryId
   * 
   * @see #getClientAuditEntryIdNode()
   */
  @Mandatory
  void setClientAuditEntryId(String value) throws StatusException;
}
