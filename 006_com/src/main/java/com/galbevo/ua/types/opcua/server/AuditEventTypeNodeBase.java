package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * Base class of the server node class of the AuditEventType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public abstract class AuditEventTypeNodeBase extends BaseEventTypeNode implements AuditEventType {
  protected AuditEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getActionTimeStampNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
  }

  @Override
  public DateTime getActionTimeStamp() {
    final UaVariable node = getActionTimeStampNode();
    return node == null ? null : (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  public void setActionTimeStamp(DateTime value) throws StatusException {
    final UaVariable node = getActionTimeStampNode();
    if (node == null) {
      throw new RuntimeException("Setting ActionTimeStamp failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getClientApplicationUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientApplicationUri"));
  }

  @Override
  public String getClientApplicationUri() {
    final UaVariable node = getClientApplicationUriNode();
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  public void setClientApplicationUri(String value) throws StatusException {
    final UaVariable node = getClientApplicationUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ClientApplicationUri failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getServerIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerId"));
  }

  @Override
  public String getServerId() {
    final UaVariable node = getServerIdNode();
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  public void setServerId(String value) throws StatusException {
    final UaVariable node = getServerIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getClientUserIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
  }

  @Override
  public String getClientUserId() {
    final UaVariable node = getClientUserIdNode();
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  public void setClientUserId(String value) throws StatusException {
    final UaVariable node = getClientUserIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getStatusNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  @Override
  public Boolean isStatus() {
    final UaVariable node = getStatusNode();
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  public void setStatus(Boolean value) throws StatusException {
    final UaVariable node = getStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting Status failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getClientAuditEntryIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientAuditEntryId"));
  }

  @Override
  public String getClientAuditEntryId() {
    final UaVariable node = getClientAuditEntryIdNode();
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  public void setClientAuditEntryId(String value) throws StatusException {
    final UaVariable node = getClientAuditEntryIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ClientAuditEntryId failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
