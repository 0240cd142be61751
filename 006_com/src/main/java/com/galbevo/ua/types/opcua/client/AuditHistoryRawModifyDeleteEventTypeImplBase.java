/*
 * Gives typed access to four properties of a raw-modify history delete audit event, extending the
 * history delete event base: StartTime, EndTime, IsDeleteModified and OldValues. Each accessor
 * looks up its property node by standard namespace and browse name on every call, so nothing is
 * cached between calls. Getters return null when the node is missing and setters throw
 * RuntimeException. Each value is read by casting the raw stored object to its Java type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryRawModifyDeleteEventType;

/**
 * Associates the class with a type definition id in the standard OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public abstract class AuditHistoryRawModifyDeleteEventTypeImplBase extends AuditHistoryDeleteEventTypeImpl implements AuditHistoryRawModifyDeleteEventType {
  protected AuditHistoryRawModifyDeleteEventTypeImplBase(
      com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    super(parameters);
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
    // EndTime is cast to DateTime, so a raw value of another type throws ClassCastException.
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
  public DataValue[] getOldValues() {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      return null;
    }
    // OldValues is a DataValue array here, the same as in the at-time delete class.
    return (DataValue[])n.getValue().getValue().getValue();
  }

  /**
   * OldValues
   *
   */
  @Override
  @Mandatory
  public void setOldValues(DataValue[] value) throws StatusException {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * IsDeleteModified
   */
  @Override
  @Mandatory
  public UaProperty getIsDeleteModifiedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsDeleteModified"));
  }

  /**
   * IsDeleteModified
   *
   */
  @Override
  @Mandatory
  public Boolean isIsDeleteModified() {
    final UaVariable n = getIsDeleteModifiedNode();
    if (n == null) {
      return null;
    }
    // Returns a boxed Boolean, so callers get three outcomes: true, false, or null when the node
    // is missing or holds no value. Unboxing the result directly into boolean throws
    // NullPointerException on null.
    return (Boolean)n.getValue().getValue().getValue();
  }

  /**
   * IsDeleteModified
   *
   */
  @Override
  @Mandatory
  public void setIsDeleteModified(Boolean value) throws StatusException {
    final UaVariable n = getIsDeleteModifiedNode();
    if (n == null) {
      throw new RuntimeException("Setting IsDeleteModified failed, the Optional node does not exist)");
    }
    // Accepting a boxed Boolean lets null reach the node, and nothing checks it.
    n.setValue(value);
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
    // These accessors check no ordering between StartTime and EndTime, since each is read
    // independently.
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
}
