/*
 * Exposes the two mandatory child objects of a WriterGroup diagnostics node, Counters and
 * LiveValues, looking each up as a component in the OPC UA namespace; the rest of its behaviour
 * comes from PubSubDiagnosticsTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;

/**
 * Diagnostics data related to a WriterGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public abstract class PubSubDiagnosticsWriterGroupTypeImplBase extends
    PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsWriterGroupType {
  protected PubSubDiagnosticsWriterGroupTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Component &lt;Counters&gt;.
   */
  @Mandatory
  @Override
  public BaseObjectType getCountersNode() {
    // Resolves the child by qualified name and casts it, so a component of another class would
    // throw ClassCastException.
    return (BaseObjectType) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "Counters"));
  }

  /**
   * Component &lt;LiveValues&gt;.
   */
  @Mandatory
  @Override
  public BaseObjectType getLiveValuesNode() {
    return (BaseObjectType) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "LiveValues"));
  }
}
