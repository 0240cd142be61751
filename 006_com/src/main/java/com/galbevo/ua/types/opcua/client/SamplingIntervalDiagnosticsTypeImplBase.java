/*
 * Gives typed read and write access to the four child variables of a sampling interval diagnostics
 * variable. Each child is found as a component by qualified name in the standard namespace and
 * cast to BaseDataVariableType. The getters unwrap the child's value and cast it to
 * UnsignedInteger or Double. The setters write through the child after checking that it exists. No
 * state is kept beyond the inherited node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsType;

/**
 * Abstract client-side implementation for SamplingIntervalDiagnosticsType
 * defined in http://opcfoundation.org/UA/.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2165")
public abstract class SamplingIntervalDiagnosticsTypeImplBase extends BaseDataVariableTypeImpl implements SamplingIntervalDiagnosticsType {

  /**
   * Only forwards the init data to BaseDataVariableTypeImpl; the class adds no fields.
   */
  protected SamplingIntervalDiagnosticsTypeImplBase(final UaNode.Parameters initData) {
    super(initData);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public BaseDataVariableType getDisabledMonitoredItemsSamplingCountNode() {
    // These children are components rather than properties, so getComponent is used. The cast
    // throws ClassCastException if the component is not a BaseDataVariableType.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemsSamplingCount"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UnsignedInteger getDisabledMonitoredItemsSamplingCount() {
    final UaVariable node = getDisabledMonitoredItemsSamplingCountNode();
    // Returns null when the child is absent; otherwise it unwraps three levels to the raw value
    // and casts it to UnsignedInteger.
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setDisabledMonitoredItemsSamplingCount(UnsignedInteger value) throws StatusException {
    final UaVariable node = getDisabledMonitoredItemsSamplingCountNode();
    // A missing child raises an unchecked RuntimeException before any write is attempted.
    if (node == null) {
    throw new RuntimeException("Setting DisabledMonitoredItemsSamplingCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public BaseDataVariableType getMaxSampledMonitoredItemsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxSampledMonitoredItemsCount"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxSampledMonitoredItemsCount() {
    final UaVariable node = getMaxSampledMonitoredItemsCountNode();
    // Same unwrap and cast as the other counters; returns null if the child is missing.
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setMaxSampledMonitoredItemsCount(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxSampledMonitoredItemsCountNode();
    if (node == null) {
    throw new RuntimeException("Setting MaxSampledMonitoredItemsCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public BaseDataVariableType getSamplingIntervalNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SamplingInterval"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public Double getSamplingInterval() {
    final UaVariable node = getSamplingIntervalNode();
    // The interval comes back as a boxed Double, null when absent, so check it before unboxing.
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setSamplingInterval(Double value) throws StatusException {
    final UaVariable node = getSamplingIntervalNode();
    if (node == null) {
    throw new RuntimeException("Setting SamplingInterval failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public BaseDataVariableType getSampledMonitoredItemsCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SampledMonitoredItemsCount"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UnsignedInteger getSampledMonitoredItemsCount() {
    final UaVariable node = getSampledMonitoredItemsCountNode();
    // Unwraps and casts to UnsignedInteger, or returns null when the child cannot be found.
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setSampledMonitoredItemsCount(UnsignedInteger value) throws StatusException {
    final UaVariable node = getSampledMonitoredItemsCountNode();
    if (node == null) {
    throw new RuntimeException("Setting SampledMonitoredItemsCount failed, the Optional node does not exist)");
    }
    // Writes the given value, including null, through the child variable node.
    node.setValue(value);
  }
}
