/*
 * Gives typed read and write access to the StreamId, SrClassId, AccumulatedLatency, State and
 * StreamName child variables of a node. Each property works as a chain: a node getter finds the
 * child by qualified name in the OPC UA namespace, and the value getter and setter both call that
 * node getter first. The class holds no fields, so every call looks the child up again and sees
 * the node tree as it is at that moment. A missing child makes a value getter return null and a
 * setter throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStreamType;

/**
 * The annotation carries the node id, in the OPC UA namespace, of the type definition this
 * implementation belongs to.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24173")
public abstract class IIeeeBaseTsnStreamTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeBaseTsnStreamType {
  /**
   * Protected on an abstract class, so only subclasses construct it; the parameters go unchanged
   * to BaseInterfaceTypeImpl and nothing else is set up here.
   */
  protected IIeeeBaseTsnStreamTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the StreamId node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getStreamIdNode() {
    // Looks the child up by browse name; callers treat a null result as a missing child, and the
    // cast throws ClassCastException if the child is some other kind of node.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StreamId"));
  }

  /**
   * Get the StreamId component.
   */
  @Override
  @Mandatory
  public UnsignedByte[] getStreamId() {
    final UaVariable component = getStreamIdNode();
    // A missing child gives null, not an exception, so callers must check for null.
    if (component == null) {
      return null;
    }
    final UnsignedByte[] value;
    // Unwraps the stored value through three getValue calls and casts it to an UnsignedByte array;
    // a stored value of another type throws ClassCastException.
    value = ((UnsignedByte[]) component.getValue().getValue().getValue());
    return value;
  }

  /**
   * Set the StreamId component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setStreamId(UnsignedByte[] value) throws StatusException {
    final UaVariable component = getStreamIdNode();
    if (component == null) {
      // An absent child fails with an unchecked RuntimeException, so the declared StatusException
      // can only come from setValue.
      throw new RuntimeException("Setting StreamId failed, the Optional node does not exist)");
    } else {
      // The array goes to the node as given; no length or content check is made here.
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the SrClassId node for the component.
   */
  @Override
  @Optional
  public BaseDataVariableType getSrClassIdNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SrClassId"));
  }

  /**
   * Get the optional SrClassId component.
   */
  @Override
  @Optional
  public UnsignedByte getSrClassId() {
    final UaVariable component = getSrClassIdNode();
    if (component == null) {
      return null;
    }
    // Same unwrap as StreamId, but cast to a single UnsignedByte.
    return ((UnsignedByte) component.getValue().getValue().getValue());
  }

  /**
   * Set the optional SrClassId component.
   *
   * @param value new value
   */
  @Override
  @Optional
  public void setSrClassId(UnsignedByte value) throws StatusException {
    final UaVariable component = getSrClassIdNode();
    if (component == null) {
      // Unlike the getter, which returns null for a missing child, the setter throws, so call
      // getSrClassIdNode first when the child may be absent.
      throw new RuntimeException("Setting SrClassId failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the AccumulatedLatency node for the component.
   */
  @Override
  @Optional
  public BaseDataVariableType getAccumulatedLatencyNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AccumulatedLatency"));
  }

  /**
   * Get the optional AccumulatedLatency component.
   */
  @Override
  @Optional
  public UnsignedInteger getAccumulatedLatency() {
    final UaVariable component = getAccumulatedLatencyNode();
    if (component == null) {
      return null;
    }
    // AccumulatedLatency is cast to UnsignedInteger; a stored value of another type fails the
    // cast.
    return ((UnsignedInteger) component.getValue().getValue().getValue());
  }

  /**
   * Set the optional AccumulatedLatency component.
   *
   * @param value new value
   */
  @Override
  @Optional
  public void setAccumulatedLatency(UnsignedInteger value) throws StatusException {
    final UaVariable component = getAccumulatedLatencyNode();
    if (component == null) {
      throw new RuntimeException("Setting AccumulatedLatency failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the State node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getStateNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "State"));
  }

  /**
   * Get the State component.
   */
  @Override
  @Mandatory
  public TsnStreamState getState() {
    final UaVariable component = getStateNode();
    if (component == null) {
      return null;
    }
    final TsnStreamState value;
    // State is read through asEnum with the TsnStreamState class instead of a direct cast of the
    // raw value, then cast to that enum.
    value = ((TsnStreamState) component.getValue().getValue().asEnum(TsnStreamState.class));
    return value;
  }

  /**
   * Set the State component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setState(TsnStreamState value) throws StatusException {
    final UaVariable component = getStateNode();
    if (component == null) {
      throw new RuntimeException("Setting State failed, the Optional node does not exist)");
    } else {
      // The enum constant is passed to setValue as is.
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the StreamName node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getStreamNameNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StreamName"));
  }

  /**
   * Get the StreamName component.
   */
  @Override
  @Mandatory
  public String getStreamName() {
    final UaVariable component = getStreamNameNode();
    if (component == null) {
      return null;
    }
    // StreamName is returned as the String stored on the node, with no trimming or check.
    return ((String) component.getValue().getValue().getValue());
  }

  /**
   * Set the StreamName component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setStreamName(String value) throws StatusException {
    final UaVariable component = getStreamNameNode();
    if (component == null) {
      // A missing StreamName child throws before any write is attempted.
      throw new RuntimeException("Setting StreamName failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }
}
