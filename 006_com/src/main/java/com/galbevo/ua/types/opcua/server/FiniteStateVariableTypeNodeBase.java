package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;

/**
 * Base class of the server node class of the FiniteStateVariableType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public abstract class FiniteStateVariableTypeNodeBase extends StateVariableTypeNode implements FiniteStateVariableType {
  protected FiniteStateVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  public NodeId getId() {
    final UaVariable node = getIdNode();
    return node == null ? null : (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  public void setId(NodeId value) throws StatusException {
    final UaVariable node = getIdNode();
    if (node == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
