/*
 * Exposes the six properties of a transaction diagnostics object: affected trust lists, affected
 * certificate groups, start time, end time, result and errors. Each property is looked up by
 * browse name in the standard OPC UA namespace through getProperty. A typed getter unwraps and
 * casts the value, and a setter writes it through the same lookup. The class holds no fields, so
 * every read reflects whatever the property node contains at that moment.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * TransactionDiagnosticsType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public abstract class TransactionDiagnosticsTypeImplBase extends BaseObjectTypeImpl implements TransactionDiagnosticsType {

  /**
   * The class is abstract, and the constructor only forwards its parameters to BaseObjectTypeImpl.
   */
  protected TransactionDiagnosticsTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getAffectedTrustListsNode()
   */
  @Override
  @Mandatory
  public UaProperty getAffectedTrustListsNode() {
    // getProperty already returns UaProperty, so the property getters need no cast, unlike
    // component lookups that cast to a variable type. A missing property gives null.
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getAffectedTrustLists()
   */
  @Override
  @Mandatory
  public NodeId[] getAffectedTrustLists() {
    UaVariable _node = getAffectedTrustListsNode();
    // The cast requires the stored value's runtime type to be NodeId[]. An Object[] that merely
    // holds NodeId elements still throws ClassCastException, and a missing node gives null.
    return _node == null ? null : (NodeId[])_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#setAffectedTrustLists(NodeId[])
   */
  @Override
  @Mandatory
  public void setAffectedTrustLists(NodeId[] value) throws StatusException {
    UaVariable _node = getAffectedTrustListsNode();
    if (_node == null)
      throw new RuntimeException("Setting AffectedTrustLists failed, the Optional node does not exist)");
    // A missing property is reported as an unchecked RuntimeException. Any StatusException can
    // come only from setValue.
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getStartTimeNode()
   */
  @Override
  @Mandatory
  public UaProperty getStartTimeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getStartTime()
   */
  @Override
  @Mandatory
  public DateTime getStartTime() {
    UaVariable _node = getStartTimeNode();
    // StartTime and EndTime are separate properties, each read and written on its own. No method
    // here relates one to the other.
    return _node == null ? null : (DateTime)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#setStartTime(DateTime)
   */
  @Override
  @Mandatory
  public void setStartTime(DateTime value) throws StatusException {
    UaVariable _node = getStartTimeNode();
    if (_node == null)
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getAffectedCertificateGroupsNode()
   */
  @Override
  @Mandatory
  public UaProperty getAffectedCertificateGroupsNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getAffectedCertificateGroups()
   */
  @Override
  @Mandatory
  public NodeId[] getAffectedCertificateGroups() {
    UaVariable _node = getAffectedCertificateGroupsNode();
    // This getter follows the same array rule as AffectedTrustLists: the value must really be a
    // NodeId[] or the cast fails.
    return _node == null ? null : (NodeId[])_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#setAffectedCertificateGroups(NodeId[])
   */
  @Override
  @Mandatory
  public void setAffectedCertificateGroups(NodeId[] value) throws StatusException {
    UaVariable _node = getAffectedCertificateGroupsNode();
    if (_node == null)
      throw new RuntimeException("Setting AffectedCertificateGroups failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getEndTimeNode()
   */
  @Override
  @Mandatory
  public UaProperty getEndTimeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getEndTime()
   */
  @Override
  @Mandatory
  public DateTime getEndTime() {
    UaVariable _node = getEndTimeNode();
    return _node == null ? null : (DateTime)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#setEndTime(DateTime)
   */
  @Override
  @Mandatory
  public void setEndTime(DateTime value) throws StatusException {
    UaVariable _node = getEndTimeNode();
    if (_node == null)
      throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getResultNode()
   */
  @Override
  @Mandatory
  public UaProperty getResultNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Result"));
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getResult()
   */
  @Override
  @Mandatory
  public StatusCode getResult() {
    UaVariable _node = getResultNode();
    // Result is returned as the StatusCode object stored in the property, or null when the
    // property is absent.
    return _node == null ? null : (StatusCode)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#setResult(StatusCode)
   */
  @Override
  @Mandatory
  public void setResult(StatusCode value) throws StatusException {
    UaVariable _node = getResultNode();
    if (_node == null)
      throw new RuntimeException("Setting Result failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getErrorsNode()
   */
  @Override
  @Mandatory
  public UaProperty getErrorsNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Errors"));
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#getErrors()
   */
  @Override
  @Mandatory
  public TransactionErrorType[] getErrors() {
    UaVariable _node = getErrorsNode();
    // Errors must be stored as a TransactionErrorType[]. For a property holding two entries, the
    // cast returns that two-element array.
    return _node == null ? null : (TransactionErrorType[])_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransactionDiagnosticsType#setErrors(TransactionErrorType[])
   */
  @Override
  @Mandatory
  public void setErrors(TransactionErrorType[] value) throws StatusException {
    UaVariable _node = getErrorsNode();
    // All six setters share this guard: they look the node up first and write only when it exists.
    if (_node == null)
      throw new RuntimeException("Setting Errors failed, the Optional node does not exist)");
    _node.setValue(value);
  }
}
