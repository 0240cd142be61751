package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.StateVariableType;

/**
 * Base class of the server node class of the StateVariableType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public abstract class StateVariableTypeNodeBase extends BaseDataVariableTypeNode implements StateVariableType {
  protected StateVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  public Object getId() {
    final UaVariable node = getIdNode();
    return node == null ? null : (Object) node.getValue().getValue().getValue();
  }

  @Override
  public void setId(Object value) throws StatusException {
    final UaVariable node = getIdNode();
    if (node == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getNameNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Name"));
  }

  @Override
  public QualifiedName getName() {
    final UaVariable node = getNameNode();
    return node == null ? null : (QualifiedName) node.getValue().getValue().getValue();
  }

  @Override
  public void setName(QualifiedName value) throws StatusException {
    final UaVariable node = getNameNode();
    if (node == null) {
      throw new RuntimeException("Setting Name failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getNumberNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Number"));
  }

  @Override
  public UnsignedInteger getNumber() {
    final UaVariable node = getNumberNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setNumber(UnsignedInteger value) throws StatusException {
    final UaVariable node = getNumberNode();
    if (node == null) {
      throw new RuntimeException("Setting Number failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getEffectiveDisplayNameNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveDisplayName"));
  }

  @Override
  public LocalizedText getEffectiveDisplayName() {
    final UaVariable node = getEffectiveDisplayNameNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setEffectiveDisplayName(LocalizedText value) throws StatusException {
    final UaVariable node = getEffectiveDisplayNameNode();
    if (node == null) {
      throw new RuntimeException("Setting EffectiveDisplayName failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
