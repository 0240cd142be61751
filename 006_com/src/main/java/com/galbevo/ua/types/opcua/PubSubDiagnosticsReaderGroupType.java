/*
 * Repeats the inherited LiveValues and Counters accessors and constants of PubSubDiagnosticsType,
 * keeping their node types, name strings and mandatory marker.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public interface PubSubDiagnosticsReaderGroupType extends PubSubDiagnosticsType {
  static final String LIVE_VALUES = "LiveValues";

  static final String COUNTERS = "Counters";

  @Override
  @Mandatory
  BaseObjectType getLiveValuesNode();

  @Override
  @Mandatory
  BaseObjectType getCountersNode();
}
