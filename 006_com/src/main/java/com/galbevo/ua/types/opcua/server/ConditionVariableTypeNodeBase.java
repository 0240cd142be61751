package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.ConditionVariableType;

/**
 * ConditionVariable Type
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public abstract class ConditionVariableTypeNodeBase extends BaseDataVariableTypeNode
    implements
    ConditionVariableType {
  /**
   * Shared by all ConditionVariableTypeNode instances. It is applied once per node in afterCreate,
   * after the superclass setup.
   */
  private static GeneratedNodeInitializer<ConditionVariableTypeNode> conditionVariableTypeNodeInitializer = null;

  /**
   * @param parameters
   *          include the required parameters for the object
   */
  protected ConditionVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // Copied to a local variable so that the null check and the call use the same value.
    final GeneratedNodeInitializer<ConditionVariableTypeNode> conditionVariableTypeNodeInitializer = getConditionVariableTypeNodeInitializer();
    if (conditionVariableTypeNodeInitializer != null) {
      conditionVariableTypeNodeInitializer.init((ConditionVariableTypeNode) this);
    }
  }

  /**
   * A user may set this field to initialize the objects generated from this
   * VariableType-class. It is applied in {@link #afterCreate()}.
   * 
   * @return the conditionVariableTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ConditionVariableTypeNode> getConditionVariableTypeNodeInitializer() {
    return conditionVariableTypeNodeInitializer;
  }

  /**
   * A user may set this field to initialize the objects generated from this
   * VariableType-class. It is applied in {@link #afterCreate()}.
   * 
   * @param conditionVariableTypeNodeInitializer
   *          the conditionVariableTypeNodeInitializer to set
   */
  public static void setConditionVariableTypeNodeInitializer(
      GeneratedNodeInitializer<ConditionVariableTypeNode> conditionVariableTypeNodeInitializer) {
    ConditionVariableTypeNodeBase.conditionVariableTypeNodeInitializer = conditionVariableTypeNodeInitializer;
  }

  /**
   * This Property contains the timestamp of the last change of this ConditionVariable's
   * value.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Mandatory
  public UaProperty getSourceTimestampNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "SourceTimestamp"));
  }

  /**
   * This Property contains the timestamp of the last change of this ConditionVariable's
   * value.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the DateTime value of the SourceTimestamp node
   */
  @Override
  @Mandatory
  public DateTime getSourceTimestamp() {
    final UaVariable n = getSourceTimestampNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node SourceTimestamp does not exist");
    }
    // Unwraps DataValue, then Variant, to DateTime; a value of another type gives
    // ClassCastException.
    Object value = n.getValue().getValue().getValue();
    return (DateTime) value;
  }

  /**
   * This Property contains the timestamp of the last change of this ConditionVariable's
   * value.
   * 
   * @param value
   *          the new DateTime value for the SourceTimestamp node
   */
  @Override
  @Mandatory
  public void setSourceTimestamp(DateTime value) {
    final UaVariable n = getSourceTimestampNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting SourceTimestamp failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SourceTimestamp failed unexpectedly", e);
    }
  }
}
