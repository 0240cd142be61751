/*
 * Exposes the redundant server list and the current server identifier of a transparent redundancy
 * object. Both are properties looked up by browse name in the standard OPC UA namespace. Typed
 * getters unwrap the stored value and cast it, and setters write through the same lookup, with no
 * state held in the class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.TransparentRedundancyType;

/**
 * TransparentRedundancyType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public abstract class TransparentRedundancyTypeImplBase extends ServerRedundancyTypeImpl implements TransparentRedundancyType {

  /**
   * The constructor forwards the parameters to ServerRedundancyTypeImpl; a concrete subclass
   * creates the instances.
   */
  protected TransparentRedundancyTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* (non-Javadoc)
   * @see TransparentRedundancyType#getRedundantServerArrayNode()
   */
  @Override
  @Mandatory
  public UaProperty getRedundantServerArrayNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
  }

  /* (non-Javadoc)
   * @see TransparentRedundancyType#getRedundantServerArray()
   */
  @Override
  @Mandatory
  public RedundantServerDataType[] getRedundantServerArray() {
    UaVariable _node = getRedundantServerArrayNode();
    // The runtime type of the stored array must be RedundantServerDataType[], or the cast throws.
    // A missing property returns null.
    return _node == null ? null : (RedundantServerDataType[])_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransparentRedundancyType#setRedundantServerArray(RedundantServerDataType[])
   */
  @Override
  @Mandatory
  public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException {
    UaVariable _node = getRedundantServerArrayNode();
    if (_node == null)
      throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransparentRedundancyType#getCurrentServerIdNode()
   */
  @Override
  @Mandatory
  public UaProperty getCurrentServerIdNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "CurrentServerId"));
  }

  /* (non-Javadoc)
   * @see TransparentRedundancyType#getCurrentServerId()
   */
  @Override
  @Mandatory
  public String getCurrentServerId() {
    UaVariable _node = getCurrentServerIdNode();
    // CurrentServerId is unwrapped and cast to String. An absent property gives null rather than
    // an empty string.
    return _node == null ? null : (String)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransparentRedundancyType#setCurrentServerId(String)
   */
  @Override
  @Mandatory
  public void setCurrentServerId(String value) throws StatusException {
    UaVariable _node = getCurrentServerIdNode();
    // Both setters raise an unchecked RuntimeException when the property is missing, and write
    // through setValue otherwise.
    if (_node == null)
      throw new RuntimeException("Setting CurrentServerId failed, the Optional node does not exist)");
    _node.setValue(value);
  }
}
