package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

/**
 * Base implementation of ua:PubSubDiagnosticsCounterType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public abstract class PubSubDiagnosticsCounterTypeImplBase extends BaseDataVariableTypeImpl
    implements PubSubDiagnosticsCounterType {

  /**
   * The counter is itself a data variable. Besides its own value it carries the properties below,
   * each looked up by browse name on every call.
   */
  protected PubSubDiagnosticsCounterTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the node for property 'http://opcfoundation.org/UA/:Classification'.
   * This is a convenience method providing access to the property instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getClassification} {@link #setClassification}
   */
  @Override
  @Mandatory
  public UaProperty getClassificationNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Classification"));
  }

  /**
   * Read the value of the property Classification. This is a convenience method
   * providing direct access to the property value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getClassificationNode} {@link #setClassification}
   */
  @Override
  @Mandatory
  public PubSubDiagnosticsCounterClassification getClassification() {
    UaVariable v = getClassificationNode();
    // asEnum maps the stored value onto PubSubDiagnosticsCounterClassification instead of casting
    // the raw object, so the value must be convertible to that enum.
    return v == null ? null
        : (PubSubDiagnosticsCounterClassification) v.getValue().getValue()
            .asEnum(PubSubDiagnosticsCounterClassification.class);
  }

  /**
   * Set the value of the property Classification. This is a convenience method
   * providing direct access to the property value.
   *
   * @param value the value to set
   * @see {@link #getClassificationNode} {@link #getClassification}
   * @throws RuntimeException if the property does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setClassification(PubSubDiagnosticsCounterClassification value) throws StatusException {
    UaVariable v = getClassificationNode();
    // When the property is missing this throws an unchecked RuntimeException and writes nothing,
    // even though the type marks the property mandatory.
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting Classification failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for property 'http://opcfoundation.org/UA/:DiagnosticsLevel'.
   * This is a convenience method providing access to the property instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getDiagnosticsLevel} {@link #setDiagnosticsLevel}
   */
  @Override
  @Mandatory
  public UaProperty getDiagnosticsLevelNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
  }

  /**
   * Read the value of the property DiagnosticsLevel. This is a convenience
   * method providing direct access to the property value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getDiagnosticsLevelNode} {@link #setDiagnosticsLevel}
   */
  @Override
  @Mandatory
  public DiagnosticsLevel getDiagnosticsLevel() {
    UaVariable v = getDiagnosticsLevelNode();
    // The value is converted through asEnum, so it must be convertible to DiagnosticsLevel.
    return v == null ? null
        : (DiagnosticsLevel) v.getValue().getValue().asEnum(DiagnosticsLevel.class);
  }

  /**
   * Set the value of the property DiagnosticsLevel. This is a convenience method
   * providing direct access to the property value.
   *
   * @param value the value to set
   * @see {@link #getDiagnosticsLevelNode} {@link #getDiagnosticsLevel}
   * @throws RuntimeException if the property does not exist.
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
   * Get the node for property 'http://opcfoundation.org/UA/:TimeFirstChange'.
   * This is a convenience method providing access to the property instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #getTimeFirstChange} {@link #setTimeFirstChange}
   */
  @Override
  @Optional
  public UaProperty getTimeFirstChangeNode() {
    // The type declares TimeFirstChange optional, so null here is a normal outcome and
    // setTimeFirstChange will then throw.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TimeFirstChange"));
  }

  /**
   * Read the value of the property TimeFirstChange. This is a convenience method
   * providing direct access to the property value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getTimeFirstChangeNode} {@link #setTimeFirstChange}
   */
  @Override
  @Optional
  public DateTime getTimeFirstChange() {
    UaVariable v = getTimeFirstChangeNode();
    // The raw value is cast to DateTime, so a value of another type ends in ClassCastException.
    return v == null ? null : (DateTime) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the property TimeFirstChange. This is a convenience method
   * providing direct access to the property value.
   *
   * @param value the value to set
   * @see {@link #getTimeFirstChangeNode} {@link #getTimeFirstChange}
   * @throws RuntimeException if the property does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Optional
  public void setTimeFirstChange(DateTime value) throws StatusException {
    UaVariable v = getTimeFirstChangeNode();
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException(
          "Setting TimeFirstChange failed, the Optional node does not exist)");
    }
  }

  /**
   * Get the node for property 'http://opcfoundation.org/UA/:Active'. This is a
   * convenience method providing access to the property instance node.
   *
   * @return the node, or null if it does not exist
   * @see {@link #isActive} {@link #setActive}
   */
  @Override
  @Mandatory
  public UaProperty getActiveNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Active"));
  }

  /**
   * Read the value of the property Active. This is a convenience method
   * providing direct access to the property value.
   *
   * @return the value, or null, if it does not exist.
   * @see {@link #getActiveNode} {@link #setActive}
   */
  @Override
  @Mandatory
  public Boolean isActive() {
    UaVariable v = getActiveNode();
    // Returns a Boolean object, so a missing node gives null. Unboxing that result straight into a
    // boolean would throw NullPointerException.
    return v == null ? null : (Boolean) v.getValue().getValue().getValue();
  }

  /**
   * Set the value of the property Active. This is a convenience method providing
   * direct access to the property value.
   *
   * @param value the value to set
   * @see {@link #getActiveNode} {@link #isActive}
   * @throws RuntimeException if the property does not exist.
   * @throws StatusException if setting the value failed
   */
  @Override
  @Mandatory
  public void setActive(Boolean value) throws StatusException {
    UaVariable v = getActiveNode();
    if (v != null) {
      v.setValue(value);
    } else {
      throw new RuntimeException("Setting Active failed, the Optional node does not exist)");
    }
  }

}
