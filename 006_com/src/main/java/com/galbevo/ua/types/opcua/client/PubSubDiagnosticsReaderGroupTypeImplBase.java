package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;

/**
 * Base implementation of ua:PubSubDiagnosticsReaderGroupType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public abstract class PubSubDiagnosticsReaderGroupTypeImplBase
    extends PubSubDiagnosticsTypeImpl implements PubSubDiagnosticsReaderGroupType {

  /**
   * Adds only the LiveValues and Counters lookups on top of the inherited diagnostics accessors.
   */
  protected PubSubDiagnosticsReaderGroupTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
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
    // The child is cast to BaseObjectType. The result is null when the instance has no LiveValues
    // component.
    return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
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
    return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
  }

}
