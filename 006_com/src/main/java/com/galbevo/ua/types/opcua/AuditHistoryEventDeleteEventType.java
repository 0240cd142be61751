package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

/**
 * AuditHistoryEventDeleteEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=3022
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public interface AuditHistoryEventDeleteEventType
    extends AuditHistoryDeleteEventType {

  /**
   * OldValues here is one HistoryEventFieldList, not an array, while the event update type uses
   * HistoryEventFieldList[]; callers must not mix up the two.
   */
  String OLD_VALUES = "OldValues";

  /**
   * EventIds is a ByteString array, one entry per event ID.
   */
  String EVENT_IDS = "EventIds";

  /**
   * OldValues
   * 
   * @see #getOldValues()
   * @see #setOldValues(HistoryEventFieldList)
   */
  @Mandatory
  UaProperty getOldValuesNode();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  HistoryEventFieldList getOldValues();

  /**
   * OldValues
   * 
   * @see #getOldValuesNode()
   */
  @Mandatory
  void setOldValues(HistoryEventFieldList value) throws StatusException;

  /**
   * EventIds
   * 
   * @see #getEventIds()
   * @see #setEventIds(ByteString[])
   */
  @Mandatory
  UaProperty getEventIdsNode();

  /**
   * EventIds
   * 
   * @see #getEventIdsNode()
   */
  @Mandatory
  ByteString[] getEventIds();

  /**
   * EventIds
   * 
   * @see #getEventIdsNode()
   */
  @Mandatory
  void setEventIds(ByteString[] value) throws StatusException;
}
