package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;

/**
 * Base implementation of ua:PubSubDiagnosticsDataSetReaderType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20027")
public abstract class PubSubDiagnosticsDataSetReaderTypeImplBase
    extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsDataSetReaderType {

  /**
   * Adds only the Counters and LiveValues lookups on top of the inherited diagnostics accessors.
   */
  protected PubSubDiagnosticsDataSetReaderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the node for object 'http://opcfoundation.org/UA/:Counters'. This is a
   * convenience method providing access to the object instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Mandatory
  public BaseObjectType getCountersNode() {
    // The child is cast to BaseObjectType. The result is null when the instance has no Counters
    // component.
    return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
  }

  /**
   * Get the node for object 'http://opcfoundation.org/UA/:LiveValues'. This is a
   * convenience method providing access to the object instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Mandatory
  public BaseObjectType getLiveValuesNode() {
    return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
  }

}
