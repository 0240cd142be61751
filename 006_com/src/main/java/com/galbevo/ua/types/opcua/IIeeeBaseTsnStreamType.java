package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;

/**
 * Represents TSN stream connection information.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24173")
public interface IIeeeBaseTsnStreamType extends BaseInterfaceType {
  /**
   * These strings must match the browse names in the type definition exactly, since children are
   * found by name.
   */
  String STREAM_ID = "StreamId";
  /**
   * SrClassId and AccumulatedLatency are optional; StreamId, State and StreamName are mandatory on
   * every instance.
   */
  String SR_CLASS_ID = "SrClassId";
  /**
   * AccumulatedLatency is an UnsignedInteger, so it can never be negative and tops out at the
   * 32-bit unsigned maximum.
   */
  String ACCUMULATED_LATENCY = "AccumulatedLatency";
  /**
   * State is the TsnStreamState enumeration, which limits the values that can be written.
   */
  String STATE = "State";
  /**
   * StreamName is a plain String, and the setter throws StatusException when the write is refused.
   */
  String STREAM_NAME = "StreamName";

  /**
   * Get the StreamId node.
   * 
   * @return the StreamId node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getStreamIdNode();

  /**
   * Get the value of the StreamId node.
   * 
   * @return the value of the StreamId node, or null if it has not been set
   */
  @Mandatory
  UnsignedByte[] getStreamId();

  /**
   * Set the value of the StreamId node.
   * 
   * @param streamId the value to set
   */
  @Mandatory
  void setStreamId(UnsignedByte[] streamId) throws StatusException;

  /**
   * Get the SrClassId node.
   * 
   * @return the SrClassId node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getSrClassIdNode();

  /**
   * Get the value of the SrClassId node.
   * 
   * @return the value of the SrClassId node, or null if it has not been set
   */
  @Optional
  UnsignedByte getSrClassId();

  /**
   * Set the value of the SrClassId node.
   * 
   * @param srClassId the value to set
   */
  @Optional
  void setSrClassId(UnsignedByte srClassId) throws StatusException;

  /**
   * Get the AccumulatedLatency node.
   * 
   * @return the AccumulatedLatency node, or null if it has not been set
   */
  @Optional
  BaseDataVariableType getAccumulatedLatencyNode();

  /**
   * Get the value of the AccumulatedLatency node.
   * 
   * @return the value of the AccumulatedLatency node, or null if it has not been set
   */
  @Optional
  UnsignedInteger getAccumulatedLatency();

  /**
   * Set the value of the AccumulatedLatency node.
   * 
   * @param accumulatedLatency the value to set
   */
  @Optional
  void setAccumulatedLatency(UnsignedInteger accumulatedLatency) throws StatusException;

  /**
   * Get the State node.
   * 
   * @return the State node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getStateNode();

  /**
   * Get the value of the State node.
   * 
   * @return the value of the State node, or null if it has not been set
   */
  @Mandatory
  TsnStreamState getState();

  /**
   * Set the value of the State node.
   * 
   * @param state the value to set
   */
  @Mandatory
  void setState(TsnStreamState state) throws StatusException;

  /**
   * Get the StreamName node.
   * 
   * @return the StreamName node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getStreamNameNode();

  /**
   * Get the value of the StreamName node.
   * 
   * @return the value of the StreamName node, or null if it has not been set
   */
  @Mandatory
  String getStreamName();

  /**
   * Set the value of the StreamName node.
   * 
   * @param streamName the value to set
   */
  @Mandatory
  void setStreamName(String streamName) throws StatusException;
}
