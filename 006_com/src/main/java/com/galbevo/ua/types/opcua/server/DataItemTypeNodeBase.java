package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.DataItemType;

/**
 * Base class of the server node class of the DataItemType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public abstract class DataItemTypeNodeBase extends BaseDataVariableTypeNode implements DataItemType {
  protected DataItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getDefinitionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Definition"));
  }

  @Override
  public String getDefinition() {
    final UaVariable node = getDefinitionNode();
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  public void setDefinition(String value) throws StatusException {
    final UaVariable node = getDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting Definition failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getValuePrecisionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ValuePrecision"));
  }

  @Override
  public Double getValuePrecision() {
    final UaVariable node = getValuePrecisionNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setValuePrecision(Double value) throws StatusException {
    final UaVariable node = getValuePrecisionNode();
    if (node == null) {
      throw new RuntimeException("Setting ValuePrecision failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
