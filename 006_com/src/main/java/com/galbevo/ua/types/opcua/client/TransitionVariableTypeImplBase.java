/*
 * Provides the properties of a transition variable: Name, Id, EffectiveTransitionTime,
 * TransitionTime and Number. Each property is found by browse name in the standard OPC UA
 * namespace through getProperty. Only Id is marked Mandatory; the other four are Optional, so a
 * null lookup is an expected result for them. Getters return null when a property is absent, and
 * setters throw an unchecked RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionVariableType;

/**
 * TransitionVariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public abstract class TransitionVariableTypeImplBase extends BaseDataVariableTypeImpl implements TransitionVariableType {

  /**
   * The constructor only forwards its parameters to BaseDataVariableTypeImpl; the class is
   * abstract.
   */
  protected TransitionVariableTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getNameNode()
   */
  @Override
  @Optional
  public UaProperty getNameNode() {
    // Name is Optional, so a variable without it makes getName return null and setName throw.
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Name"));
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getName()
   */
  @Override
  @Optional
  public QualifiedName getName() {
    UaVariable _node = getNameNode();
    // The stored value must be a QualifiedName, or the cast throws ClassCastException.
    return _node == null ? null : (QualifiedName)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#setName(QualifiedName)
   */
  @Override
  @Optional
  public void setName(QualifiedName value) throws StatusException {
    UaVariable _node = getNameNode();
    if (_node == null)
      throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getIdNode()
   */
  @Override
  @Mandatory
  public UaProperty getIdNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getId()
   */
  @Override
  @Mandatory
  public Object getId() {
    UaVariable _node = getIdNode();
    // Id is returned without any cast, so a value of any type comes back as Object. Callers must
    // check its type themselves.
    return _node == null ? null : _node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#setId(Object)
   */
  @Override
  @Mandatory
  public void setId(Object value) throws StatusException {
    UaVariable _node = getIdNode();
    if (_node == null)
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    // setId accepts any Object and hands it straight to setValue, so no type check happens here.
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getEffectiveTransitionTimeNode()
   */
  @Override
  @Optional
  public UaProperty getEffectiveTransitionTimeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getEffectiveTransitionTime()
   */
  @Override
  @Optional
  public DateTime getEffectiveTransitionTime() {
    UaVariable _node = getEffectiveTransitionTimeNode();
    // EffectiveTransitionTime and TransitionTime are distinct properties, each with its own
    // lookup. Reading one never touches the other.
    return _node == null ? null : (DateTime)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#setEffectiveTransitionTime(DateTime)
   */
  @Override
  @Optional
  public void setEffectiveTransitionTime(DateTime value) throws StatusException {
    UaVariable _node = getEffectiveTransitionTimeNode();
    if (_node == null)
      throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getTransitionTimeNode()
   */
  @Override
  @Optional
  public UaProperty getTransitionTimeNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getTransitionTime()
   */
  @Override
  @Optional
  public DateTime getTransitionTime() {
    UaVariable _node = getTransitionTimeNode();
    // TransitionTime returns null when the optional property is absent, and otherwise the stored
    // DateTime.
    return _node == null ? null : (DateTime)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#setTransitionTime(DateTime)
   */
  @Override
  @Optional
  public void setTransitionTime(DateTime value) throws StatusException {
    UaVariable _node = getTransitionTimeNode();
    if (_node == null)
      throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist)");
    _node.setValue(value);
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getNumberNode()
   */
  @Override
  @Optional
  public UaProperty getNumberNode() {
    return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Number"));
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#getNumber()
   */
  @Override
  @Optional
  public UnsignedInteger getNumber() {
    UaVariable _node = getNumberNode();
    // The stored Number must be an UnsignedInteger instance. A plain Integer would fail this cast.
    return _node == null ? null : (UnsignedInteger)_node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see TransitionVariableType#setNumber(UnsignedInteger)
   */
  @Override
  @Optional
  public void setNumber(UnsignedInteger value) throws StatusException {
    UaVariable _node = getNumberNode();
    // Setting an absent optional property is an error, even though reading that property is not.
    if (_node == null)
      throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
    _node.setValue(value);
  }
}
