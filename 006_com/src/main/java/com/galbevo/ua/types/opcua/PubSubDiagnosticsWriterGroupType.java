/*
 * Redeclares the Counters and LiveValues accessors and constants from PubSubDiagnosticsType, with
 * the same node types, equal name strings and mandatory markers.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public interface PubSubDiagnosticsWriterGroupType extends PubSubDiagnosticsType {
  static final String COUNTERS = "Counters";

  static final String LIVE_VALUES = "LiveValues";

  @Override
  @Mandatory
  BaseObjectType getCountersNode();

  @Override
  @Mandatory
  BaseObjectType getLiveValuesNode();
}
