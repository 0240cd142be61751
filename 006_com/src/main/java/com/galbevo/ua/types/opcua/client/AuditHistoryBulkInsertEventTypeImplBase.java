/*
 * Gives typed access to the StartTime, EndTime and UpdatedNode properties of a bulk history insert
 * audit event. Unlike the other history audit bases here, it extends the general audit event base
 * directly. Every accessor looks up its property node by standard namespace and browse name on
 * each call and holds no state of its own. Getters return null for a missing node and setters
 * throw RuntimeException, so only setters signal that a property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryBulkInsertEventType;

/**
 * Ties the class to a type definition id in the standard OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32803")
public abstract class AuditHistoryBulkInsertEventTypeImplBase extends AuditEventTypeImpl implements AuditHistoryBulkInsertEventType {
  protected AuditHistoryBulkInsertEventTypeImplBase(
      com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * StartTime
   */
  @Override
  @Mandatory
  public UaProperty getStartTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /**
   * StartTime
   *
   */
  @Override
  @Mandatory
  public DateTime getStartTime() {
    final UaVariable n = getStartTimeNode();
    if (n == null) {
      return null;
    }
    // Casts the raw value to a single DateTime, not an array, so a stored value of another type
    // throws ClassCastException.
    return (DateTime)n.getValue().getValue().getValue();
  }

  /**
   * StartTime
   *
   */
  @Override
  @Mandatory
  public void setStartTime(DateTime value) throws StatusException {
    final UaVariable n = getStartTimeNode();
    if (n == null) {
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * EndTime
   */
  @Override
  @Mandatory
  public UaProperty getEndTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  /**
   * EndTime
   *
   */
  @Override
  @Mandatory
  public DateTime getEndTime() {
    final UaVariable n = getEndTimeNode();
    if (n == null) {
      return null;
    }
    return (DateTime)n.getValue().getValue().getValue();
  }

  /**
   * EndTime
   *
   */
  @Override
  @Mandatory
  public void setEndTime(DateTime value) throws StatusException {
    final UaVariable n = getEndTimeNode();
    if (n == null) {
      throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * UpdatedNode
   */
  @Override
  @Mandatory
  public UaProperty getUpdatedNodeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  /**
   * UpdatedNode
   *
   */
  @Override
  @Mandatory
  public NodeId getUpdatedNode() {
    final UaVariable n = getUpdatedNodeNode();
    if (n == null) {
      return null;
    }
    // A null raw value returns null here, which callers cannot tell apart from a missing property
    // node.
    return (NodeId)n.getValue().getValue().getValue();
  }

  /**
   * UpdatedNode
   *
   */
  @Override
  @Mandatory
  public void setUpdatedNode(NodeId value) throws StatusException {
    final UaVariable n = getUpdatedNodeNode();
    if (n == null) {
      throw new RuntimeException("Setting UpdatedNode failed, the Optional node does not exist)");
    }
    // The node is written even when value is null, since no check guards the argument.
    n.setValue(value);
  }
}
