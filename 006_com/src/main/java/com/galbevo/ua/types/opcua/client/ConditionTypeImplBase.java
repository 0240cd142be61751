package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConditionType;
import com.galbevo.ua.types.opcua.ConditionVariableType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client-side base for the OPC UA ConditionType. Properties and variables are resolved by browse
 * name in the standard namespace on each call, so a node missing from the server yields null from
 * the getters rather than a failure.
 */
@TypeDefinitionId("nsu\u003dhttp://opcfoundation.org/UA/;i\u003d2782")
public abstract class ConditionTypeImplBase extends BaseEventTypeImpl implements ConditionType {

  /**
   * Parameters are passed unchanged to BaseEventTypeImpl. This class holds no state of its own.
   */
  protected ConditionTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getConditionClassIdNode() {
    // The lookup uses the namespace URI, not a namespace index, so it still resolves when the
    // server orders its namespace table differently.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public NodeId getConditionClassId() {
    UaVariable _node = this.getConditionClassIdNode();
    // The value is unwrapped three times: DataValue, then Variant, then the Java object. The cast
    // throws ClassCastException if the server stores a type other than NodeId. A null DataValue or
    // Variant would throw NullPointerException instead of returning null.
    return _node == null ? null : (NodeId)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setConditionClassId(NodeId value) throws StatusException {
    UaVariable _node = this.getConditionClassIdNode();
    if (_node == null) {
      // The message says "Optional" even for Mandatory nodes. The text is shared by every setter
      // in this class. A missing node throws an unchecked exception here, not StatusException.
      throw new java.lang.RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
    }
    // This writes through the node object. Errors for access rights or data type come back as
    // StatusException.
    _node.setValue(value);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getConditionNameNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionName"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public String getConditionName() {
    UaVariable _node = this.getConditionNameNode();
    // This cast assumes a String value. Any other type stored on the server fails here.
    return _node == null ? null : (String)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setConditionName(String value) throws StatusException {
    UaVariable _node = this.getConditionNameNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting ConditionName failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getRetainNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Retain"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public Boolean isRetain() {
    UaVariable _node = this.getRetainNode();
    // The result is a boxed Boolean, so callers must handle null before unboxing. Null means the
    // Retain node is absent.
    return _node == null ? null : (Boolean)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setRetain(Boolean value) throws StatusException {
    UaVariable _node = this.getRetainNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting Retain failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getClientUserIdNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public String getClientUserId() {
    UaVariable _node = this.getClientUserIdNode();
    return _node == null ? null : (String)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setClientUserId(String value) throws StatusException {
    UaVariable _node = this.getClientUserIdNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Optional Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Optional
  public UaProperty getConditionSubClassIdNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
  }

  /**
   * Optional Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Optional
  public NodeId[] getConditionSubClassId() {
    UaVariable _node = this.getConditionSubClassIdNode();
    // This cast expects a NodeId array. A scalar NodeId stored by the server would fail the cast.
    return _node == null ? null : (NodeId[])_node.getValue().getValue().getValue();
  }

  /**
   * Optional Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Optional
  public void setConditionSubClassId(NodeId[] value) throws StatusException {
    UaVariable _node = this.getConditionSubClassIdNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting ConditionSubClassId failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getConditionClassNameNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public LocalizedText getConditionClassName() {
    UaVariable _node = this.getConditionClassNameNode();
    return _node == null ? null : (LocalizedText)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setConditionClassName(LocalizedText value) throws StatusException {
    UaVariable _node = this.getConditionClassNameNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Optional Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Optional
  public UaProperty getConditionSubClassNameNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
  }

  /**
   * Optional Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Optional
  public LocalizedText[] getConditionSubClassName() {
    UaVariable _node = this.getConditionSubClassNameNode();
    // This cast expects a LocalizedText array, matching the array setter below.
    return _node == null ? null : (LocalizedText[])_node.getValue().getValue().getValue();
  }

  /**
   * Optional Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Optional
  public void setConditionSubClassName(LocalizedText[] value) throws StatusException {
    UaVariable _node = this.getConditionSubClassNameNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting ConditionSubClassName failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getBranchIdNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "BranchId"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public NodeId getBranchId() {
    UaVariable _node = this.getBranchIdNode();
    return _node == null ? null : (NodeId)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Property.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setBranchId(NodeId value) throws StatusException {
    UaVariable _node = this.getBranchIdNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting BranchId failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Variable.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public ConditionVariableType getCommentNode() {
    // Comment is a component variable, not a property, so it is found with getComponent. The cast
    // fails if the server exposes it under a type other than ConditionVariableType.
    return (ConditionVariableType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  /**
   * Mandatory Variable.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public LocalizedText getComment() {
    UaVariable _node = this.getCommentNode();
    // This reads only the Comment variable's own value. Its SourceTimestamp child is not read.
    return _node == null ? null : (LocalizedText)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Variable.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setComment(LocalizedText value) throws StatusException {
    UaVariable _node = this.getCommentNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting Comment failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Variable.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public TwoStateVariableType getEnabledStateNode() {
    // EnabledState is resolved as a TwoStateVariableType. Its value is the localized display text.
    // The boolean state is held in a child of this variable and is not read here.
    return (TwoStateVariableType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
  }

  /**
   * Mandatory Variable.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState() {
    UaVariable _node = this.getEnabledStateNode();
    // The value returned is display text such as a localized "Enabled". Do not compare it to
    // decide whether the condition is enabled.
    return _node == null ? null : (LocalizedText)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Variable.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) throws StatusException {
    UaVariable _node = this.getEnabledStateNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Variable.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public ConditionVariableType getLastSeverityNode() {
    return (ConditionVariableType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "LastSeverity"));
  }

  /**
   * Mandatory Variable.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public UnsignedShort getLastSeverity() {
    UaVariable _node = this.getLastSeverityNode();
    // Severity is an unsigned 16-bit value, so it is kept as UnsignedShort rather than a signed
    // Java short.
    return _node == null ? null : (UnsignedShort)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Variable.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setLastSeverity(UnsignedShort value) throws StatusException {
    UaVariable _node = this.getLastSeverityNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting LastSeverity failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Variable.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public ConditionVariableType getQualityNode() {
    return (ConditionVariableType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Quality"));
  }

  /**
   * Mandatory Variable.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public StatusCode getQuality() {
    UaVariable _node = this.getQualityNode();
    // Quality is a StatusCode value, not a numeric quality level.
    return _node == null ? null : (StatusCode)_node.getValue().getValue().getValue();
  }

  /**
   * Mandatory Variable.
   * 
   * @throws StatusException if the Node is not writable, or if the User does not have the rights
   *         for writing the value (has the &W; flag, but the User
   *         Write Mask does not allow the writing)
   */
  @Override
  @Mandatory
  public void setQuality(StatusCode value) throws StatusException {
    UaVariable _node = this.getQualityNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting Quality failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  /**
   * Mandatory Method.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaMethod getDisableNode() {
    // The lookup returns the method node only for browsing. The calls below go through
    // getComponentId instead.
    return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
  }

  @Override
  public void disable() throws MethodCallStatusException, ServiceException {
    // The method is resolved by browse name on each call. If the Disable component is absent, how
    // that fails is decided by getComponentId.
    call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Disable")));
  }

  public AsyncResult<Void> disableAsync() {
    // Disable has no output arguments. The transformer ignores the results and completes with
    // null.
    return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Disable")), new MethodArgumentTransformer<Void>() {
      public Void convert(Variant[] results) {
        return null;
      }

      // fromVariantArray forwards to convert, so the conversion is defined in one place.
      @Override
      public Void fromVariantArray(Variant[] result) {
        return convert(result);
      }
    });
  }

  /**
   * Mandatory Method.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaMethod getAddCommentNode() {
    return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
  }

  /**
   * @param eventId InputArgument EventId
   * @param comment InputArgument Comment
   */
  @Override
  public void addComment(ByteString eventId, LocalizedText comment) throws
      MethodCallStatusException, ServiceException {
    // Argument order must match the method's input arguments: the EventId first, then the Comment.
    call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "AddComment")), eventId, comment);
  }

  /**
   * @param eventId InputArgument EventId
   * @param comment InputArgument Comment
   */
  public AsyncResult<Void> addCommentAsync(ByteString eventId, LocalizedText comment) {
    // The input arguments follow the transformer in the varargs list, in the same order as the
    // synchronous call.
    return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "AddComment")), new MethodArgumentTransformer<Void>() {
      public Void convert(Variant[] results) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] result) {
        return convert(result);
      }
    }, eventId,comment);
  }

  /**
   * Mandatory Method.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaMethod getEnableNode() {
    return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
  }

  @Override
  public void enable() throws MethodCallStatusException, ServiceException {
    // Enable is the mirror of disable and also takes no arguments.
    call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Enable")));
  }

  public AsyncResult<Void> enableAsync() {
    // Enable has no outputs, so the async result completes with null on success.
    return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Enable")), new MethodArgumentTransformer<Void>() {
      public Void convert(Variant[] results) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] result) {
        return convert(result);
      }
    });
  }

}
