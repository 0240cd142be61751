package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;

/**
 * Interface for the basic properties of an IEEE Ethernet port.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public interface IIeeeBaseEthernetPortType extends BaseInterfaceType {
	/**
	 * Current operational line speed in bits per second.
	 */
	public static final String SPEED = "Speed";
	/**
	 * Indicates the half/full duplex operation of the connected Ethernet equipment.
	 */
	public static final String DUPLEX = "Duplex";
	/**
	 * Maximum frame length of the port in bytes.
	 */
	public static final String MAX_FRAME_LENGTH = "MaxFrameLength";

	/**
	 * Gets the node for Speed.
	 */
	@Mandatory
	public AnalogUnitType getSpeedNode();

	/**
	 * Gets the value of Speed.
	 */
	@Mandatory
	public UnsignedLong getSpeed();

	/**
	 * Set the value of the Speed.
	 */
	@Mandatory
	public void setSpeed(UnsignedLong value) throws StatusException;

	/**
	 * Gets the node for Duplex.
	 */
	@Mandatory
	public BaseDataVariableType getDuplexNode();

	/**
	 * Gets the value of Duplex.
	 */
	@Mandatory
	public Duplex getDuplex();

	/**
	 * Set the value of the Duplex.
	 */
	@Mandatory
	public void setDuplex(Duplex value) throws StatusException;

	/**
	 * Gets the node for MaxFrameLength.
	 */
	@Mandatory
	public BaseDataVariableType getMaxFrameLengthNode();

	/**
	 * Gets the value of MaxFrameLength.
	 */
	@Mandatory
	public UnsignedShort getMaxFrameLength();

	/**
	 * Set the value of the MaxFrameLength.
	 */
	@Mandatory
	public void setMaxFrameLength(UnsignedShort value) throws StatusException;
}
