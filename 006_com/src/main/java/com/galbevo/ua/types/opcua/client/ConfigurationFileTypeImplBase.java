package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConfigurationFileType;

import java.util.UUID;

/**
 * Type definition for ConfigurationFileType.
 * 
 */
@TypeDefinitionId("nsu\u003dhttp://opcfoundation.org/UA/;i\u003d15437")
public abstract class ConfigurationFileTypeImplBase extends FileTypeImpl implements ConfigurationFileType {

  /**
   * Client-side base for ConfigurationFileType. It adds versioned update properties and methods on
   * top of FileTypeImpl.
   */
  protected ConfigurationFileTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Mandatory Property.
   * 
   * @return the node or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaProperty getSupportedDataTypeNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "SupportedDataType"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public NodeId getSupportedDataType() {
    UaVariable _node = this.getSupportedDataTypeNode();
    // This cast expects a NodeId identifying a data type. A value of another type stored on the
    // server throws ClassCastException.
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
  public void setSupportedDataType(NodeId value) throws StatusException {
    UaVariable _node = this.getSupportedDataTypeNode();
    if (_node == null) {
      // The message says "Optional" although this property is Mandatory. The wording is shared by
      // every setter here.
      throw new java.lang.RuntimeException("Setting SupportedDataType failed, the Optional node does not exist)");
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
  public UaProperty getLastUpdateTimeNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public DateTime getLastUpdateTime() {
    UaVariable _node = this.getLastUpdateTimeNode();
    return _node == null ? null : (DateTime)_node.getValue().getValue().getValue();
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
  public void setLastUpdateTime(DateTime value) throws StatusException {
    UaVariable _node = this.getLastUpdateTimeNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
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
  public UaProperty getActivityTimeoutNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public Double getActivityTimeout() {
    UaVariable _node = this.getActivityTimeoutNode();
    // ActivityTimeout is a boxed Double, and null means the property node is absent. The value is
    // returned unconverted, with no unit change applied.
    return _node == null ? null : (Double)_node.getValue().getValue().getValue();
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
  public void setActivityTimeout(Double value) throws StatusException {
    UaVariable _node = this.getActivityTimeoutNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting ActivityTimeout failed, the Optional node does not exist)");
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
  public UaProperty getCurrentVersionNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "CurrentVersion"));
  }

  /**
   * Mandatory Property.
   * 
   * @return the value or null, if it does not exist
   */
  @Override
  @Mandatory
  public UnsignedInteger getCurrentVersion() {
    UaVariable _node = this.getCurrentVersionNode();
    // CurrentVersion is an unsigned 32-bit value. It is what closeAndUpdate expects back as its
    // currentVersion argument.
    return _node == null ? null : (UnsignedInteger)_node.getValue().getValue().getValue();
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
  public void setCurrentVersion(UnsignedInteger value) throws StatusException {
    UaVariable _node = this.getCurrentVersionNode();
    if (_node == null) {
      throw new java.lang.RuntimeException("Setting CurrentVersion failed, the Optional node does not exist)");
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
  public UaMethod getConfirmUpdateNode() {
    return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate"));
  }

  /**
   * @param confirmationId InputArgument ConfirmationId
   */
  @Override
  public void confirmUpdate(UUID confirmationId) throws MethodCallStatusException,
      ServiceException {
    // A single argument, the UUID, is sent as ConfirmationId.
    call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate")), confirmationId);
  }

  /**
   * @param confirmationId InputArgument ConfirmationId
   */
  public AsyncResult<Void> confirmUpdateAsync(UUID confirmationId) {
    // ConfirmUpdate returns no outputs, so the async result completes with null.
    return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate")), new MethodArgumentTransformer<Void>() {
      public Void convert(Variant[] results) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] result) {
        return convert(result);
      }
    }, confirmationId);
  }

  /**
   * Mandatory Method.
   * 
   * @return the Node object, or null, if it does not exist
   */
  @Override
  @Mandatory
  public UaMethod getCloseAndUpdateNode() {
    // CloseAndUpdate is resolved as a component. Its invocation below uses its NodeId, not this
    // node object.
    return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
  }

  /**
   * @param currentVersion InputArgument CurrentVersion
   * @param newVersion InputArgument NewVersion
   * @param configurationUpdateTarget InputArgument ConfigurationUpdateTarget
   * @param confirmationTimeout InputArgument ConfirmationTimeout
   * @param rollbackTimeout InputArgument RollbackTimeout
   * @return  the output result 
   */
  @Override
  public ConfigurationFileType.CloseAndUpdateMethodOutputs closeAndUpdate(
      UnsignedInteger currentVersion, UnsignedInteger newVersion,
      ConfigurationUpdateTargetType[] configurationUpdateTarget, Double confirmationTimeout, Double rollbackTimeout) throws
          MethodCallStatusException, ServiceException {
    // The five inputs are passed in declared order after the transformer. Reordering them would
    // send values to the wrong server-side arguments.
    return call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new MethodArgumentTransformer<ConfigurationFileType.CloseAndUpdateMethodOutputs>() {
      public ConfigurationFileType.CloseAndUpdateMethodOutputs convert(Variant[] results) {
        // Outputs are read by position: index 0 is the StatusCode array, 1 the new UnsignedInteger
        // version, 2 the confirmation UUID. Fewer than three results throws
        // ArrayIndexOutOfBoundsException.
        return new ConfigurationFileType.CloseAndUpdateMethodOutputs((StatusCode[])results[0].getValue(),(UnsignedInteger)results[1].getValue(),(UUID)results[2].getValue());
      }

      @Override
      public ConfigurationFileType.CloseAndUpdateMethodOutputs fromVariantArray(Variant[] result) {
        return convert(result);
      }
    }, currentVersion,newVersion,configurationUpdateTarget,confirmationTimeout,rollbackTimeout);
  }

  /**
   * @param currentVersion InputArgument CurrentVersion
   * @param newVersion InputArgument NewVersion
   * @param configurationUpdateTarget InputArgument ConfigurationUpdateTarget
   * @param confirmationTimeout InputArgument ConfirmationTimeout
   * @param rollbackTimeout InputArgument RollbackTimeout
   * @return  the output result 
   */
  public AsyncResult<? extends ConfigurationFileType.CloseAndUpdateMethodOutputs> closeAndUpdateAsync(
      UnsignedInteger currentVersion, UnsignedInteger newVersion,
      ConfigurationUpdateTargetType[] configurationUpdateTarget, Double confirmationTimeout, Double rollbackTimeout) {
    // This is the async form. It uses the same input order and the same output mapping as
    // closeAndUpdate.
    return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")), new MethodArgumentTransformer<ConfigurationFileType.CloseAndUpdateMethodOutputs>() {
      public ConfigurationFileType.CloseAndUpdateMethodOutputs convert(Variant[] results) {
        // Keep this positional mapping identical to the synchronous convert above, so both paths
        // yield the same outputs.
        return new ConfigurationFileType.CloseAndUpdateMethodOutputs((StatusCode[])results[0].getValue(),(UnsignedInteger)results[1].getValue(),(UUID)results[2].getValue());
      }

      @Override
      public ConfigurationFileType.CloseAndUpdateMethodOutputs fromVariantArray(Variant[] result) {
        return convert(result);
      }
    }, currentVersion,newVersion,configurationUpdateTarget,confirmationTimeout,rollbackTimeout);
  }

}
