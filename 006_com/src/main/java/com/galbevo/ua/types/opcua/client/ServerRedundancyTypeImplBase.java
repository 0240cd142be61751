package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;

/**
 * Base class of the client class of the ServerRedundancyType type: reads and writes its properties and variables
 * and calls its methods in the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public abstract class ServerRedundancyTypeImplBase extends BaseObjectTypeImpl implements ServerRedundancyType {
  protected ServerRedundancyTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getRedundantServerArrayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
  }

  /**
   * Null means the property node is absent. An existing node holding a value of another type makes
   * the array cast throw.
   */
  @Override
  public RedundantServerDataType[] getRedundantServerArray() {
    final UaVariable node = getRedundantServerArrayNode();
    return node == null ? null : (RedundantServerDataType[]) node.getValue().getValue().getValue();
  }

  /**
   * An absent node fails with a RuntimeException before any write. The array is handed to setValue
   * as given.
   */
  @Override
  public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException {
    final UaVariable node = getRedundantServerArrayNode();
    if (node == null) {
      throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getRedundancySupportNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundancySupport"));
  }

  /**
   * The value is converted with asEnum rather than cast, because the variant holds the
   * enumeration's encoded form.
   */
  @Override
  public RedundancySupport getRedundancySupport() {
    final UaVariable node = getRedundancySupportNode();
    return node == null ? null : node.getValue().getValue().asEnum(RedundancySupport.class);
  }

  /**
   * Throws the same unchecked RuntimeException as the other setters when the node is absent.
   */
  @Override
  public void setRedundancySupport(RedundancySupport value) throws StatusException {
    final UaVariable node = getRedundancySupportNode();
    if (node == null) {
      throw new RuntimeException("Setting RedundancySupport failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
