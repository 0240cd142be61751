package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * Base class of the server node class of the TransactionDiagnosticsType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public abstract class TransactionDiagnosticsTypeNodeBase extends BaseObjectTypeNode implements TransactionDiagnosticsType {
  protected TransactionDiagnosticsTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getAffectedTrustListsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
  }

  @Override
  public NodeId[] getAffectedTrustLists() {
    final UaVariable node = getAffectedTrustListsNode();
    return node == null ? null : (NodeId[]) node.getValue().getValue().getValue();
  }

  @Override
  public void setAffectedTrustLists(NodeId[] value) throws StatusException {
    final UaVariable node = getAffectedTrustListsNode();
    if (node == null) {
      throw new RuntimeException("Setting AffectedTrustLists failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getStartTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  @Override
  public DateTime getStartTime() {
    final UaVariable node = getStartTimeNode();
    return node == null ? null : (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  public void setStartTime(DateTime value) throws StatusException {
    final UaVariable node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getAffectedCertificateGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
  }

  @Override
  public NodeId[] getAffectedCertificateGroups() {
    final UaVariable node = getAffectedCertificateGroupsNode();
    return node == null ? null : (NodeId[]) node.getValue().getValue().getValue();
  }

  @Override
  public void setAffectedCertificateGroups(NodeId[] value) throws StatusException {
    final UaVariable node = getAffectedCertificateGroupsNode();
    if (node == null) {
      throw new RuntimeException("Setting AffectedCertificateGroups failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getEndTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  @Override
  public DateTime getEndTime() {
    final UaVariable node = getEndTimeNode();
    return node == null ? null : (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  public void setEndTime(DateTime value) throws StatusException {
    final UaVariable node = getEndTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting EndTime failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getResultNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Result"));
  }

  @Override
  public StatusCode getResult() {
    final UaVariable node = getResultNode();
    return node == null ? null : (StatusCode) node.getValue().getValue().getValue();
  }

  @Override
  public void setResult(StatusCode value) throws StatusException {
    final UaVariable node = getResultNode();
    if (node == null) {
      throw new RuntimeException("Setting Result failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getErrorsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Errors"));
  }

  @Override
  public TransactionErrorType[] getErrors() {
    final UaVariable node = getErrorsNode();
    return node == null ? null : (TransactionErrorType[]) node.getValue().getValue().getValue();
  }

  @Override
  public void setErrors(TransactionErrorType[] value) throws StatusException {
    final UaVariable node = getErrorsNode();
    if (node == null) {
      throw new RuntimeException("Setting Errors failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
