package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;

/**
 * Represents the common TRAFFIC_SPECIFICATION field of a TSN Talker or Listener DECLARATION.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24179")
public interface IIeeeBaseTsnTrafficSpecificationType extends BaseInterfaceType {
  /**
   * All three children are mandatory, so each getter should return a node on any complete
   * instance.
   */
  String MAX_INTERVAL_FRAMES = "MaxIntervalFrames";
  /**
   * MaxIntervalFrames is an UnsignedShort, which holds 0 to 65535, and MaxFrameSize is an
   * UnsignedInteger.
   */
  String MAX_FRAME_SIZE = "MaxFrameSize";
  /**
   * Interval is an UnsignedRationalNumber, which keeps the period as a numerator and denominator
   * instead of a floating-point value.
   */
  String INTERVAL = "Interval";

  /**
   * Get the MaxIntervalFrames node.
   * 
   * @return the MaxIntervalFrames node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getMaxIntervalFramesNode();

  /**
   * Get the value of the MaxIntervalFrames node.
   * 
   * @return the value of the MaxIntervalFrames node, or null if it has not been set
   */
  @Mandatory
  UnsignedShort getMaxIntervalFrames();

  /**
   * Set the value of the MaxIntervalFrames node.
   * 
   * @param maxIntervalFrames the value to set
   */
  @Mandatory
  void setMaxIntervalFrames(UnsignedShort maxIntervalFrames) throws StatusException;

  /**
   * Get the MaxFrameSize node.
   * 
   * @return the MaxFrameSize node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getMaxFrameSizeNode();

  /**
   * Get the value of the MaxFrameSize node.
   * 
   * @return the value of the MaxFrameSize node, or null if it has not been set
   */
  @Mandatory
  UnsignedInteger getMaxFrameSize();

  /**
   * Set the value of the MaxFrameSize node.
   * 
   * @param maxFrameSize the value to set
   */
  @Mandatory
  void setMaxFrameSize(UnsignedInteger maxFrameSize) throws StatusException;

  /**
   * Get the Interval node.
   * 
   * @return the Interval node, or null if it has not been set
   */
  @Mandatory
  BaseDataVariableType getIntervalNode();

  /**
   * Get the value of the Interval node.
   * 
   * @return the value of the Interval node, or null if it has not been set
   */
  @Mandatory
  UnsignedRationalNumber getInterval();

  /**
   * Set the value of the Interval node.
   * 
   * @param interval the value to set
   */
  @Mandatory
  void setInterval(UnsignedRationalNumber interval) throws StatusException;
}
