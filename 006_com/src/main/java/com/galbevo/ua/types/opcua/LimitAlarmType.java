package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

// <interface name="LimitAlarmType" browseName="LimitAlarmType" nodeId="nsu=http://opcfoundation.org/UA/;i=2955">
/**
 * LimitAlarmType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType {
	/**
	 * LowLimit
	 */
	public static final String LOW_LIMIT = "LowLimit";

	/**
	 * LowLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getLowLimitNode();

	/**
	 * LowLimit - Returns the value of the {@link #LOW_LIMIT} component. The
	 * node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getLowLimit();

	/**
	 * LowLimit - Sets the value of the {@link #LOW_LIMIT} component. The node
	 * is Optional.
	 * 
	 * @param lowLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setLowLimit(Double lowLimit) throws StatusException;

	/**
	 * BaseHighHighLimit
	 */
	public static final String BASE_HIGH_HIGH_LIMIT = "BaseHighHighLimit";

	/**
	 * BaseHighHighLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getBaseHighHighLimitNode();

	/**
	 * BaseHighHighLimit - Returns the value of the {@link #BASE_HIGH_HIGH_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getBaseHighHighLimit();

	/**
	 * BaseHighHighLimit - Sets the value of the {@link #BASE_HIGH_HIGH_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @param baseHighHighLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setBaseHighHighLimit(Double baseHighHighLimit)
			throws StatusException;

	/**
	 * SeverityHighHigh
	 */
	public static final String SEVERITY_HIGH_HIGH = "SeverityHighHigh";

	/**
	 * SeverityHighHigh
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getSeverityHighHighNode();

	/**
	 * SeverityHighHigh - Returns the value of the {@link #SEVERITY_HIGH_HIGH}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public UnsignedShort getSeverityHighHigh();

	/**
	 * SeverityHighHigh - Sets the value of the {@link #SEVERITY_HIGH_HIGH}
	 * component. The node is Optional.
	 * 
	 * @param severityHighHigh
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSeverityHighHigh(UnsignedShort severityHighHigh)
			throws StatusException;

	/**
	 * LowLowDeadband
	 */
	public static final String LOW_LOW_DEADBAND = "LowLowDeadband";

	/**
	 * LowLowDeadband
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getLowLowDeadbandNode();

	/**
	 * LowLowDeadband - Returns the value of the {@link #LOW_LOW_DEADBAND}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getLowLowDeadband();

	/**
	 * LowLowDeadband - Sets the value of the {@link #LOW_LOW_DEADBAND}
	 * component. The node is Optional.
	 * 
	 * @param lowLowDeadband
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setLowLowDeadband(Double lowLowDeadband) throws StatusException;

	/**
	 * HighHighDeadband
	 */
	public static final String HIGH_HIGH_DEADBAND = "HighHighDeadband";

	/**
	 * HighHighDeadband
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getHighHighDeadbandNode();

	/**
	 * HighHighDeadband - Returns the value of the {@link #HIGH_HIGH_DEADBAND}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getHighHighDeadband();

	/**
	 * HighHighDeadband - Sets the value of the {@link #HIGH_HIGH_DEADBAND}
	 * component. The node is Optional.
	 * 
	 * @param highHighDeadband
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setHighHighDeadband(Double highHighDeadband)
			throws StatusException;

	/**
	 * BaseLowLowLimit
	 */
	public static final String BASE_LOW_LOW_LIMIT = "BaseLowLowLimit";

	/**
	 * BaseLowLowLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getBaseLowLowLimitNode();

	/**
	 * BaseLowLowLimit - Returns the value of the {@link #BASE_LOW_LOW_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getBaseLowLowLimit();

	/**
	 * BaseLowLowLimit - Sets the value of the {@link #BASE_LOW_LOW_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @param baseLowLowLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setBaseLowLowLimit(Double baseLowLowLimit)
			throws StatusException;

	/**
	 * SeverityLow
	 */
	public static final String SEVERITY_LOW = "SeverityLow";

	/**
	 * SeverityLow
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getSeverityLowNode();

	/**
	 * SeverityLow - Returns the value of the {@link #SEVERITY_LOW} component.
	 * The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public UnsignedShort getSeverityLow();

	/**
	 * SeverityLow - Sets the value of the {@link #SEVERITY_LOW} component. The
	 * node is Optional.
	 * 
	 * @param severityLow
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSeverityLow(UnsignedShort severityLow)
			throws StatusException;

	/**
	 * BaseHighLimit
	 */
	public static final String BASE_HIGH_LIMIT = "BaseHighLimit";

	/**
	 * BaseHighLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getBaseHighLimitNode();

	/**
	 * BaseHighLimit - Returns the value of the {@link #BASE_HIGH_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getBaseHighLimit();

	/**
	 * BaseHighLimit - Sets the value of the {@link #BASE_HIGH_LIMIT} component.
	 * The node is Optional.
	 * 
	 * @param baseHighLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setBaseHighLimit(Double baseHighLimit) throws StatusException;

	/**
	 * HighLimit
	 */
	public static final String HIGH_LIMIT = "HighLimit";

	/**
	 * HighLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getHighLimitNode();

	/**
	 * HighLimit - Returns the value of the {@link #HIGH_LIMIT} component. The
	 * node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getHighLimit();

	/**
	 * HighLimit - Sets the value of the {@link #HIGH_LIMIT} component. The node
	 * is Optional.
	 * 
	 * @param highLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setHighLimit(Double highLimit) throws StatusException;

	/**
	 * SeverityHigh
	 */
	public static final String SEVERITY_HIGH = "SeverityHigh";

	/**
	 * SeverityHigh
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getSeverityHighNode();

	/**
	 * SeverityHigh - Returns the value of the {@link #SEVERITY_HIGH} component.
	 * The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public UnsignedShort getSeverityHigh();

	/**
	 * SeverityHigh - Sets the value of the {@link #SEVERITY_HIGH} component.
	 * The node is Optional.
	 * 
	 * @param severityHigh
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSeverityHigh(UnsignedShort severityHigh)
			throws StatusException;

	/**
	 * LowDeadband
	 */
	public static final String LOW_DEADBAND = "LowDeadband";

	/**
	 * LowDeadband
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getLowDeadbandNode();

	/**
	 * LowDeadband - Returns the value of the {@link #LOW_DEADBAND} component.
	 * The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getLowDeadband();

	/**
	 * LowDeadband - Sets the value of the {@link #LOW_DEADBAND} component. The
	 * node is Optional.
	 * 
	 * @param lowDeadband
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setLowDeadband(Double lowDeadband) throws StatusException;

	/**
	 * LowLowLimit
	 */
	public static final String LOW_LOW_LIMIT = "LowLowLimit";

	/**
	 * LowLowLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getLowLowLimitNode();

	/**
	 * LowLowLimit - Returns the value of the {@link #LOW_LOW_LIMIT} component.
	 * The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getLowLowLimit();

	/**
	 * LowLowLimit - Sets the value of the {@link #LOW_LOW_LIMIT} component. The
	 * node is Optional.
	 * 
	 * @param lowLowLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setLowLowLimit(Double lowLowLimit) throws StatusException;

	/**
	 * HighDeadband
	 */
	public static final String HIGH_DEADBAND = "HighDeadband";

	/**
	 * HighDeadband
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getHighDeadbandNode();

	/**
	 * HighDeadband - Returns the value of the {@link #HIGH_DEADBAND} component.
	 * The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getHighDeadband();

	/**
	 * HighDeadband - Sets the value of the {@link #HIGH_DEADBAND} component.
	 * The node is Optional.
	 * 
	 * @param highDeadband
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setHighDeadband(Double highDeadband) throws StatusException;

	/**
	 * SeverityLowLow
	 */
	public static final String SEVERITY_LOW_LOW = "SeverityLowLow";

	/**
	 * SeverityLowLow
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getSeverityLowLowNode();

	/**
	 * SeverityLowLow - Returns the value of the {@link #SEVERITY_LOW_LOW}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public UnsignedShort getSeverityLowLow();

	/**
	 * SeverityLowLow - Sets the value of the {@link #SEVERITY_LOW_LOW}
	 * component. The node is Optional.
	 * 
	 * @param severityLowLow
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setSeverityLowLow(UnsignedShort severityLowLow)
			throws StatusException;

	/**
	 * BaseLowLimit
	 */
	public static final String BASE_LOW_LIMIT = "BaseLowLimit";

	/**
	 * BaseLowLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getBaseLowLimitNode();

	/**
	 * BaseLowLimit - Returns the value of the {@link #BASE_LOW_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getBaseLowLimit();

	/**
	 * BaseLowLimit - Sets the value of the {@link #BASE_LOW_LIMIT} component.
	 * The node is Optional.
	 * 
	 * @param baseLowLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setBaseLowLimit(Double baseLowLimit) throws StatusException;

	/**
	 * HighHighLimit
	 */
	public static final String HIGH_HIGH_LIMIT = "HighHighLimit";

	/**
	 * HighHighLimit
	 * 
	 * @return the value; Optional=true. Null, if Optional and not available.
	 */
	@Optional
	public UaProperty getHighHighLimitNode();

	/**
	 * HighHighLimit - Returns the value of the {@link #HIGH_HIGH_LIMIT}
	 * component. The node is Optional.
	 * 
	 * @return the value; Node is Optional. Null, if Optional and not available.
	 */
	@Optional
	public Double getHighHighLimit();

	/**
	 * HighHighLimit - Sets the value of the {@link #HIGH_HIGH_LIMIT} component.
	 * The node is Optional.
	 * 
	 * @param highHighLimit
	 *            the value
	 * @throws StatusException
	 *             if the server returns an error
	 */
	@Optional
	public void setHighHighLimit(Double highHighLimit) throws StatusException;
}
// </interface>
