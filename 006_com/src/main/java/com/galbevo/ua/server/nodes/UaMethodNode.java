/*
 * Models a Method node. Executable and UserExecutable are plain fields exposed through the
 * attribute hooks, while the argument lists are not stored here but read on each call from the
 * InputArguments and OutputArguments properties. arguments unpacks such a property's DataValue and
 * Variant into an Argument array: it returns an empty array when anything is missing and throws
 * MethodArgumentException when the value is malformed. The attribute hooks handle their two ids
 * and hand every other id to BaseNode.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.MethodArgumentException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;

/**
 * A Method node of the server; its arguments are the values of its
 * InputArguments and OutputArguments properties.
 */
public class UaMethodNode extends BaseNode implements UaMethod {
  /**
   * Both flags start as TRUE until a setter or an attribute write changes them; neither path
   * rejects null.
   */
  private Boolean executable = Boolean.TRUE;
  private Boolean userExecutable = Boolean.TRUE;

  public UaMethodNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
                      LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected UaMethodNode(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public NodeClass getNodeClass() {
    return NodeClass.Method;
  }

  @Override
  public Boolean getExecutable() {
    return executable;
  }

  @Override
  public void setExecutable(Boolean executable) {
    this.executable = executable;
  }

  @Override
  public Boolean getUserExecutable() {
    return userExecutable;
  }

  @Override
  public void setUserExecutable(Boolean userExecutable) {
    this.userExecutable = userExecutable;
  }

  @Override
  public Argument[] getInputArguments() throws MethodArgumentException {
    // Re-read from the property each time, so a later change to its value shows up in the next
    // call.
    return arguments(getProperty(INPUT_ARGUMENTS));
  }

  @Override
  public Argument[] getOutputArguments() throws MethodArgumentException {
    return arguments(getProperty(OUTPUT_ARGUMENTS));
  }

  private static Argument[] arguments(UaProperty property) throws MethodArgumentException {
    // A gap anywhere in the chain of property, DataValue, Variant and inner value counts as no
    // arguments, so a method without the property yields an empty array rather than null.
    if (property == null || property.getValue() == null || property.getValue().getValue() == null
        || property.getValue().getValue().getValue() == null) {
      return new Argument[0];
    }
    final Object v = property.getValue().getValue().getValue();
    if (!(v instanceof Object[])) {
      // A single value that is not an array, such as one bare Argument, is rejected rather than
      // wrapped.
      throw new MethodArgumentException("Property is not an array: " + property.getBrowseName());
    }
    final Object[] values = (Object[]) v;
    final Argument[] args = new Argument[values.length];
    for (int i = 0; i < values.length; i++) {
      if (!(values[i] instanceof Argument)) {
        // Checked element by element: for {argA, "x"}, index 0 passes and the loop stops at index
        // 1 with "Argument #1 is not an Argument: x".
        throw new MethodArgumentException("Argument #" + i + " is not an Argument: " + values[i]);
      }
      args[i] = (Argument) values[i];
    }
    return args;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.Executable);
    supportedAttributes.add(Attributes.UserExecutable);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
    if (Attributes.Executable.equals(attributeId)) {
      value.setValue(new Variant(executable));
    } else if (Attributes.UserExecutable.equals(attributeId)) {
      value.setValue(new Variant(userExecutable));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
                                     DateTime timestamp, UnsignedShort intStatusCode) throws StatusException {
    if (Attributes.Executable.equals(attributeId)) {
      // Cast without conversion, so the written value must be a Boolean or null.
      executable = (Boolean) value;
    } else if (Attributes.UserExecutable.equals(attributeId)) {
      userExecutable = (Boolean) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, intStatusCode);
    }
  }
}
