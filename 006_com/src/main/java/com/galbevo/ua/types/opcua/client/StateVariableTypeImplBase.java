/*
 * Client-side base for a state variable that exposes four properties: Id, Name, Number and
 * EffectiveDisplayName, each located by qualified name in the standard namespace. For every
 * property a node getter does the lookup. The value getter reuses that lookup and returns null
 * when the node is absent, and the setter reuses it and throws when the node is absent. Only Id is
 * annotated Mandatory; the other three are annotated Optional, so callers should expect null from
 * their getters on instances that lack them.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.StateVariableType;

/**
 * <b>StateVariableType</b> (ns=0,i=2755)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public abstract class StateVariableTypeImplBase extends BaseDataVariableTypeImpl implements StateVariableType {
  protected StateVariableTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the <b>Id</b> property node.
   */
  @Override
  @Mandatory
  public UaProperty getIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  /**
   * Get the <b>Id</b> property value.
   */
  @Override
  @Mandatory
  public Object getId() {
    // Id is declared as Object, so its value is returned without a cast, and callers must check
    // its runtime type themselves.
    UaVariable node = getIdNode();
    if (node == null) {
      return null;
    }
    return node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>Id</b> property value.
   */
  @Override
  @Mandatory
  public void setId(Object value) throws StatusException {
    UaVariable node = getIdNode();
    if (node == null) {
      // A missing node fails with an unchecked exception before any write, so the declared
      // StatusException only comes from the write itself.
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>Name</b> property node.
   */
  @Override
  @Optional
  public UaProperty getNameNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Name"));
  }

  /**
   * Get the <b>Name</b> property value.
   */
  @Override
  @Optional
  public QualifiedName getName() {
    // Name is Optional, so a null node here is an expected case, and the getter returns null
    // instead of throwing.
    UaVariable node = getNameNode();
    if (node == null) {
      return null;
    }
    return (QualifiedName)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>Name</b> property value.
   */
  @Override
  @Optional
  public void setName(QualifiedName value) throws StatusException {
    UaVariable node = getNameNode();
    if (node == null) {
      throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>Number</b> property node.
   */
  @Override
  @Optional
  public UaProperty getNumberNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Number"));
  }

  /**
   * Get the <b>Number</b> property value.
   */
  @Override
  @Optional
  public UnsignedInteger getNumber() {
    UaVariable node = getNumberNode();
    if (node == null) {
      return null;
    }
    // The cast to UnsignedInteger throws ClassCastException if the node holds a different numeric
    // type, such as a plain Integer.
    return (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>Number</b> property value.
   */
  @Override
  @Optional
  public void setNumber(UnsignedInteger value) throws StatusException {
    UaVariable node = getNumberNode();
    if (node == null) {
      throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>EffectiveDisplayName</b> property node.
   */
  @Override
  @Optional
  public UaProperty getEffectiveDisplayNameNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveDisplayName"));
  }

  /**
   * Get the <b>EffectiveDisplayName</b> property value.
   */
  @Override
  @Optional
  public LocalizedText getEffectiveDisplayName() {
    UaVariable node = getEffectiveDisplayNameNode();
    if (node == null) {
      return null;
    }
    // The stored LocalizedText is returned as it is; nothing here derives it from Name or Number.
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>EffectiveDisplayName</b> property value.
   */
  @Override
  @Optional
  public void setEffectiveDisplayName(LocalizedText value) throws StatusException {
    UaVariable node = getEffectiveDisplayNameNode();
    if (node == null) {
      throw new RuntimeException("Setting EffectiveDisplayName failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
