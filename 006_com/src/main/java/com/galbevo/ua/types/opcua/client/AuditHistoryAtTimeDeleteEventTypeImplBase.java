/*
 * Gives typed access to the ReqTimes and OldValues properties of an at-time history delete audit
 * event, extending the history delete event base. Each accessor finds its property node by
 * standard namespace and name on every call. Getters yield null when no node is found and setters
 * throw a RuntimeException. Values pass through casts to DateTime and DataValue arrays.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditHistoryAtTimeDeleteEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3019")
public abstract class AuditHistoryAtTimeDeleteEventTypeImplBase extends AuditHistoryDeleteEventTypeImpl implements AuditHistoryAtTimeDeleteEventType {
  protected AuditHistoryAtTimeDeleteEventTypeImplBase(
      com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * ReqTimes
   */
  @Override
  @Mandatory
  public UaProperty getReqTimesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReqTimes"));
  }

  /**
   * ReqTimes
   *
   */
  @Override
  @Mandatory
  public DateTime[] getReqTimes() {
    final UaVariable n = getReqTimesNode();
    if (n == null) {
      return null;
    }
    // A ReqTimes value stored as anything other than a DateTime array makes this cast throw
    // ClassCastException.
    return (DateTime[])n.getValue().getValue().getValue();
  }

  /**
   * ReqTimes
   *
   */
  @Override
  @Mandatory
  public void setReqTimes(DateTime[] value) throws StatusException {
    final UaVariable n = getReqTimesNode();
    if (n == null) {
      throw new RuntimeException("Setting ReqTimes failed, the Optional node does not exist)");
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
    // The array is handed to the node as is, and nothing here checks its length or elements.
    n.setValue(value);
  }
}
