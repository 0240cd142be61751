package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;

/**
 * Base implementation of ua:PubSubDiagnosticsType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public abstract class PubSubDiagnosticsTypeImplBase extends BaseObjectTypeImpl
    implements PubSubDiagnosticsType {

  /**
   * Only forwards the node parameters. The counters, level and flags below are all resolved by
   * browse name on each call.
   */
  protected PubSubDiagnosticsTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the node for variable 'http://opcfoundation.org/UA/:TotalInformation'.
   * This is a convenience method providing access to the variable instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Mandatory
  public PubSubDiagnosticsCounterType getTotalInformationNode() {
    // Returns the counter node itself. getTotalInformation reads that node's value.
    return (PubSubDiagnosticsCounterType) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "TotalInformation"));
  }

  /**
   * Read the value of the variable TotalInformation. This is a convenience
   * method providing direct access to the variable value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getTotalInformationNode} {@link #setTotalInformation}
   */
  @Override
  @Mandatory
  public UnsignedInteger getTotalInformation() {
    UaVariable v = getTotalInformationNode();
    // The counter value is cast to UnsignedInteger, so a value of another type ends in
    // ClassCastException.
    return v == null ? null : (UnsignedInteger) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the variable TotalInformation. This is a convenience method
   * providing direct access to the variable value.
   *
   * @param value the value to set
   * @see {@link #getTotalInformationNode} {@link #getTotalInformation}
   * @throws RuntimeException if the variable does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setTotalInformation(UnsignedInteger value) throws StatusException {
    UaVariable v = getTotalInformationNode();
    // A missing counter node gives an unchecked RuntimeException and no write is made.
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting TotalInformation failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for variable 'http://opcfoundation.org/UA/:DiagnosticsLevel'.
   * This is a convenience method providing access to the variable instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getDiagnosticsLevel} {@link #setDiagnosticsLevel}
   */
  @Override
  @Mandatory
  public BaseDataVariableType getDiagnosticsLevelNode() {
    // Here DiagnosticsLevel is a component variable, whereas the counter type reads a property of
    // the same name. The two lookups follow different references.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
  }

  /**
   * Read the value of the variable DiagnosticsLevel. This is a convenience method
   * providing direct access to the variable value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getDiagnosticsLevelNode} {@link #setDiagnosticsLevel}
   */
  @Override
  @Mandatory
  public DiagnosticsLevel getDiagnosticsLevel() {
    UaVariable v = getDiagnosticsLevelNode();
    // asEnum converts the stored value to DiagnosticsLevel instead of casting it.
    return v == null ? null
        : (DiagnosticsLevel) v.getValue().getValue().asEnum(DiagnosticsLevel.class);
  }

  /**
   * Set the value of the variable DiagnosticsLevel. This is a convenience method
   * providing direct access to the variable value.
   *
   * @param value the value to set
   * @see {@link #getDiagnosticsLevelNode} {@link #getDiagnosticsLevel}
   * @throws RuntimeException if the variable does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusException {
    UaVariable v = getDiagnosticsLevelNode();
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting DiagnosticsLevel failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for variable 'http://opcfoundation.org/UA/:TotalError'. This is
   * a convenience method providing access to the variable instance node.
   *
   * @return the node, or null if it does not exist
   */
  @Override
  @Mandatory
  public PubSubDiagnosticsCounterType getTotalErrorNode() {
    return (PubSubDiagnosticsCounterType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TotalError"));
  }

  /**
   * Read the value of the variable TotalError. This is a convenience method
   * providing direct access to the variable value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getTotalErrorNode} {@link #setTotalError}
   */
  @Override
  @Mandatory
  public UnsignedInteger getTotalError() {
    UaVariable v = getTotalErrorNode();
    // The same unwrapping as getTotalInformation applies, and the value must be an UnsignedInteger
    // or null.
    return v == null ? null : (UnsignedInteger) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the variable TotalError. This is a convenience method
   * providing direct access to the variable value.
   *
   * @param value the value to set
   * @see {@link #getTotalErrorNode} {@link #getTotalError}
   * @throws RuntimeException if the variable does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setTotalError(UnsignedInteger value) throws StatusException {
    UaVariable v = getTotalErrorNode();
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting TotalError failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for variable 'http://opcfoundation.org/UA/:SubError'. This is a
   * convenience method providing access to the variable instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #isSubError} {@link #setSubError}
   */
  @Override
  @Mandatory
  public BaseDataVariableType getSubErrorNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubError"));
  }

  /**
   * Read the value of the variable SubError. This is a convenience method
   * providing direct access to the variable value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getSubErrorNode} {@link #setSubError}
   */
  @Override
  @Mandatory
  public Boolean isSubError() {
    UaVariable v = getSubErrorNode();
    // A missing node gives null, so unboxing the result into a boolean would throw
    // NullPointerException.
    return v == null ? null : (Boolean) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the variable SubError. This is a convenience method
   * providing direct access to the variable value.
   *
   * @param value the value to set
   * @see {@link #getSubErrorNode} {@link #isSubError}
   * @throws RuntimeException if the variable does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setSubError(Boolean value) throws StatusException {
    UaVariable v = getSubErrorNode();
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException("Setting SubError failed, the Optional node does not exist)");
    }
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

  /**
   * Get the node for method 'http://opcfoundation.org/UA/:Reset'. This is a
   * convenience method providing access to the method instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #reset}
   */
  @Override
  @Mandatory
  public UaMethod getResetNode() {
    // reset resolves the method id itself and does not go through this getter.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  /**
   * Invoke the Reset method.
   *
   * @throws MethodCallStatusException If statusCode is not good, but a response
   *           to the request was received.
   * @throws ServiceException If the server returns a ServiceFault.
   */
  @Override
  public void reset() throws MethodCallStatusException, ServiceException {
    // The call sends no input arguments. A bad call status surfaces as MethodCallStatusException,
    // and a service fault as ServiceException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
  }

  /**
   * Invoke the Reset method asynchronously.
   */
  public AsyncResult<Void> resetAsync() {
    // Passes an empty argument array and ignores any outputs, so on success the result completes
    // with null.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")),
        new MethodArgumentTransformer<Void>() {
          public Void toVoid(Variant[] outputArguments) {
            return null;
          }

          @Override
          public Void fromVariantArray(Variant[] outputArguments) {
            return toVoid(outputArguments);
          }
        }, new Object[] {});
  }

}
