/*
 * Gives typed access to five properties of an event history update audit event on top of the
 * history update event base: UpdatedNode, NewValues, Filter, PerformInsertReplace and OldValues.
 * Every property follows the same pattern: a node lookup by standard namespace and browse name, a
 * getter that returns null when that lookup finds nothing, and a setter that throws
 * RuntimeException in that case. No fields or cached nodes exist, so the methods share state only
 * through the property nodes themselves and can be called in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryEventUpdateEventType;

/**
 * Marks the OPC UA type definition, by standard namespace URI and numeric id, that this abstract
 * class implements.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public abstract class AuditHistoryEventUpdateEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryEventUpdateEventType {
  /**
   * Subclasses call this with node parameters, which are forwarded unchanged to the update-event
   * base.
   */
  protected AuditHistoryEventUpdateEventTypeImplBase(
      com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    super(parameters);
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
    n.setValue(value);
  }

  /**
   * NewValues
   */
  @Override
  @Mandatory
  public UaProperty getNewValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  /**
   * NewValues
   *
   */
  @Override
  @Mandatory
  public HistoryEventFieldList[] getNewValues() {
    final UaVariable n = getNewValuesNode();
    if (n == null) {
      return null;
    }
    // NewValues is cast to a HistoryEventFieldList array, so if the property holds another type
    // the cast throws ClassCastException rather than returning null.
    return (HistoryEventFieldList[])n.getValue().getValue().getValue();
  }

  /**
   * NewValues
   *
   */
  @Override
  @Mandatory
  public void setNewValues(HistoryEventFieldList[] value) throws StatusException {
    final UaVariable n = getNewValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Filter
   */
  @Override
  @Mandatory
  public UaProperty getFilterNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  /**
   * Filter
   *
   */
  @Override
  @Mandatory
  public EventFilter getFilter() {
    final UaVariable n = getFilterNode();
    if (n == null) {
      return null;
    }
    // The Filter property is cast to a single EventFilter, and the caller cannot tell a null from
    // the lookup apart from a null stored value.
    return (EventFilter)n.getValue().getValue().getValue();
  }

  /**
   * Filter
   *
   */
  @Override
  @Mandatory
  public void setFilter(EventFilter value) throws StatusException {
    final UaVariable n = getFilterNode();
    if (n == null) {
      throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * PerformInsertReplace
   */
  @Override
  @Mandatory
  public UaProperty getPerformInsertReplaceNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  /**
   * PerformInsertReplace
   *
   */
  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    final UaVariable n = getPerformInsertReplaceNode();
    if (n == null) {
      return null;
    }
    // The enum comes from asEnum with the PerformUpdateType class instead of a direct cast of the
    // raw object, and is then cast to the enum type.
    return (PerformUpdateType)n.getValue().getValue().asEnum(com.galbevo.ua.stack.core.PerformUpdateType.class);
  }

  /**
   * PerformInsertReplace
   *
   */
  @Override
  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType value) throws StatusException {
    final UaVariable n = getPerformInsertReplaceNode();
    if (n == null) {
      throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * OldValues
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * OldValues
   *
   */
  @Override
  @Mandatory
  public HistoryEventFieldList[] getOldValues() {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      return null;
    }
    // OldValues is cast to an array of HistoryEventFieldList, the same element type as NewValues.
    return (HistoryEventFieldList[])n.getValue().getValue().getValue();
  }

  /**
   * OldValues
   *
   */
  @Override
  @Mandatory
  public void setOldValues(HistoryEventFieldList[] value) throws StatusException {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    // The setter writes the array as given, and NewValues and OldValues are set independently with
    // no check that their lengths agree.
    n.setValue(value);
  }
}
