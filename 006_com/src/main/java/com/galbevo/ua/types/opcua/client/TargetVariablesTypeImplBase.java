/*
 * Client-side base for a subscribed data set whose targets are a list of variables. It reads and
 * writes the TargetVariables array property and invokes the AddTargetVariables and
 * RemoveTargetVariables methods on the server. Each method call resolves the method's node id by
 * qualified name and passes the input arguments as an Object array in declared order. It also
 * supplies a transformer that turns the returned Variant array into a StatusCode array. The
 * blocking and AsyncResult variants share the same lookup, arguments and transformer; they differ
 * only in using call or callAsync.
 */
package com.galbevo.ua.types.opcua.client;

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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.TargetVariablesType;

/**
 * <b>TargetVariablesType</b> (ns=0,i=15111)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public abstract class TargetVariablesTypeImplBase extends SubscribedDataSetTypeImpl implements TargetVariablesType {
  protected TargetVariablesTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the <b>TargetVariables</b> property node.
   */
  @Override
  @Mandatory
  public UaProperty getTargetVariablesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TargetVariables"));
  }

  /**
   * Get the <b>TargetVariables</b> property value.
   */
  @Override
  @Mandatory
  public FieldTargetDataType[] getTargetVariables() {
    UaVariable node = getTargetVariablesNode();
    if (node == null) {
      return null;
    }
    // The cast expects an array of FieldTargetDataType, and that array object is handed back
    // directly, with no copy made here.
    return (FieldTargetDataType[])node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>TargetVariables</b> property value.
   */
  @Override
  @Mandatory
  public void setTargetVariables(FieldTargetDataType[] value) throws StatusException {
    UaVariable node = getTargetVariablesNode();
    if (node == null) {
      throw new RuntimeException("Setting TargetVariables failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>AddTargetVariables</b> method node.
   */
  @Override
  @Optional
  public UaMethod getAddTargetVariablesNode() {
    // This is an Optional method, so the component may be absent; addTargetVariables resolves the
    // method's id separately rather than through this getter.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables"));
  }

  @Override
  public StatusCode[] addTargetVariables(ConfigurationVersionDataType configurationVersion,
      FieldTargetDataType[] targetVariablesToAdd) throws MethodCallStatusException,
      ServiceException {
    // The cast is needed because call returns Object. The argument array order must match the
    // method's inputs: configuration version first, then the targets to add.
    return(StatusCode[])call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables")), 
      new com.galbevo.ua.MethodArgumentTransformer<StatusCode[]>() {
        public StatusCode[] toStatusCodes(Variant[] outputs) {
          // Only the first output argument is read and cast to a StatusCode array; any further
          // outputs are ignored.
          return (StatusCode[])outputs[0].getValue();
        }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          // This overridden transformer entry point just delegates to the typed helper above.
          return toStatusCodes(outputs);
        }
      }
    , 
    new Object[] {configurationVersion, targetVariablesToAdd });
  }

  public AsyncResult<? extends StatusCode[]> addTargetVariablesAsync(ConfigurationVersionDataType configurationVersion,
      FieldTargetDataType[] targetVariablesToAdd) {
    // No cast is needed here because the transformer's type parameter carries into the returned
    // AsyncResult, and the result arrives later instead of blocking the caller.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddTargetVariables")), 
      new com.galbevo.ua.MethodArgumentTransformer<StatusCode[]>() {
          public StatusCode[] toStatusCodes(Variant[] outputs) {
            return (StatusCode[])outputs[0].getValue();
          }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toStatusCodes(outputs);
        }
      }
    , 
    new Object[] {configurationVersion, targetVariablesToAdd });
  }

  /**
   * Get the <b>RemoveTargetVariables</b> method node.
   */
  @Override
  @Optional
  public UaMethod getRemoveTargetVariablesNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables"));
  }

  @Override
  public StatusCode[] removeTargetVariables(ConfigurationVersionDataType configurationVersion,
      UnsignedInteger[] targetVariablesToRemove) throws MethodCallStatusException,
      ServiceException {
    // This has the same call shape as addTargetVariables, but the second input is an array of
    // UnsignedInteger values instead of FieldTargetDataType entries.
    return(StatusCode[])call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables")), 
      new com.galbevo.ua.MethodArgumentTransformer<StatusCode[]>() {
        public StatusCode[] toStatusCodes(Variant[] outputs) {
          return (StatusCode[])outputs[0].getValue();
        }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toStatusCodes(outputs);
        }
      }
    , 
    new Object[] {configurationVersion, targetVariablesToRemove });
  }

  public AsyncResult<? extends StatusCode[]> removeTargetVariablesAsync(ConfigurationVersionDataType configurationVersion,
      UnsignedInteger[] targetVariablesToRemove) {
    // Async counterpart of removeTargetVariables, with the same argument array and transformer.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveTargetVariables")), 
      new com.galbevo.ua.MethodArgumentTransformer<StatusCode[]>() {
          public StatusCode[] toStatusCodes(Variant[] outputs) {
            return (StatusCode[])outputs[0].getValue();
          }
        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toStatusCodes(outputs);
        }
      }
    , 
    new Object[] {configurationVersion, targetVariablesToRemove });
  }
}
