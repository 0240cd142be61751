/*
 * Gives typed access to the OldValues and EventIds properties of an event history delete audit
 * event, extending the history delete event base. Each accessor finds its property node by
 * standard namespace and browse name on every call. Getters return null when none is found and
 * setters throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.types.opcua.AuditHistoryEventDeleteEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public abstract class AuditHistoryEventDeleteEventTypeImplBase extends AuditHistoryDeleteEventTypeImpl implements AuditHistoryEventDeleteEventType {
  protected AuditHistoryEventDeleteEventTypeImplBase(
      com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    super(parameters);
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
  public HistoryEventFieldList getOldValues() {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      return null;
    }
    // OldValues here is a single HistoryEventFieldList, not an array as in the event update class,
    // so the cast and setter type must stay scalar to match this interface.
    return (HistoryEventFieldList)n.getValue().getValue().getValue();
  }

  /**
   * OldValues
   *
   */
  @Override
  @Mandatory
  public void setOldValues(HistoryEventFieldList value) throws StatusException {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * EventIds
   */
  @Override
  @Mandatory
  public UaProperty getEventIdsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventIds"));
  }

  /**
   * EventIds
   *
   */
  @Override
  @Mandatory
  public ByteString[] getEventIds() {
    final UaVariable n = getEventIdsNode();
    if (n == null) {
      return null;
    }
    // EventIds are cast to a ByteString array, and a missing node and a null raw value both come
    // back as null.
    return (ByteString[])n.getValue().getValue().getValue();
  }

  /**
   * EventIds
   *
   */
  @Override
  @Mandatory
  public void setEventIds(ByteString[] value) throws StatusException {
    final UaVariable n = getEventIdsNode();
    if (n == null) {
      throw new RuntimeException("Setting EventIds failed, the Optional node does not exist)");
    }
    // Nothing here ties the length of the EventIds array to the OldValues list.
    n.setValue(value);
  }
}
