package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;

/**
 * The type for the configuration information for a historical data node.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public interface HistoricalDataConfigurationType extends BaseObjectType {
	/**
	 * The minimum time interval in milliseconds between two values in the archive.
	 */
	public static final String MIN_TIME_INTERVAL = "MinTimeInterval";
	/**
	 * A description of how the historical data is collected.
	 */
	public static final String DEFINITION = "Definition";
	/**
	 * The maximum number of values stored in the history for this node.
	 */
	public static final String MAX_COUNT_STORED_VALUES = "MaxCountStoredValues";
	/**
	 * The time the Server started continuously storing the respective historical raw data information within the configured *MaxCountStoredValues* or *MaxTimeStoredValues*.
	 */
	public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";
	/**
	 * The allowed deviation of the collected value to the previous stored value.
	 */
	public static final String EXCEPTION_DEVIATION = "ExceptionDeviation";
	/**
	 * The maximum time interval in milliseconds between two values in the archive.
	 */
	public static final String MAX_TIME_INTERVAL = "MaxTimeInterval";
	/**
	 * The maximum age of the archive of the respective historical raw data information for this node.
	 */
	public static final String MAX_TIME_STORED_VALUES = "MaxTimeStoredValues";
	/**
	 * Indicates whether the historical values are stepped rather than interpolated between points.
	 */
	public static final String STEPPED = "Stepped";
	/**
	 * Format describing the *ExceptionDeviation* in case it has no units, for example for a percentage deviation.
	 */
	public static final String EXCEPTION_DEVIATION_FORMAT = "ExceptionDeviationFormat";
	/**
	 * Indicates if the Server supports the ServerTimestamp for historical data.
	 */
	public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";
	/**
	 * The time the Server started continuously storing the respective historical raw data information within the configured *MaxCountStoredValues* or *MaxTimeStoredValues*.
	 */
	public static final String START_OF_ARCHIVE = "StartOfArchive";
	/**
	 * Browse name of the AggregateFunctions folder. HistoryServerCapabilitiesType uses the same
	 * string for its own folder, where the node is Mandatory. Here getAggregateFunctionsNode is
	 * Optional, so it may be absent. Unlike most names in this interface, it refers to a
	 * FolderType node with no value getter or setter.
	 */
	public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";
	/**
	 * The configuration settings for the aggregated calculation over the archive storage of the historical raw data represented by this node.
	 */
	public static final String AGGREGATE_CONFIGURATION = "AggregateConfiguration";

	/**
	 * Gets the node for MinTimeInterval.
	 */
	@Optional
	public UaProperty getMinTimeIntervalNode();

	/**
	 * Gets the value of MinTimeInterval.
	 */
	@Optional
	public Double getMinTimeInterval();

	/**
	 * Set the value of the MinTimeInterval.
	 */
	@Optional
	public void setMinTimeInterval(Double value) throws StatusException;

	/**
	 * Gets the node for Definition.
	 */
	@Optional
	public UaProperty getDefinitionNode();

	/**
	 * Gets the value of Definition.
	 */
	@Optional
	public String getDefinition();

	/**
	 * Set the value of the Definition.
	 */
	@Optional
	public void setDefinition(String value) throws StatusException;

	/**
	 * Gets the node for MaxCountStoredValues.
	 */
	@Optional
	public UaProperty getMaxCountStoredValuesNode();

	/**
	 * Gets the value of MaxCountStoredValues.
	 */
	@Optional
	public UnsignedInteger getMaxCountStoredValues();

	/**
	 * Set the value of the MaxCountStoredValues.
	 */
	@Optional
	public void setMaxCountStoredValues(UnsignedInteger value) throws StatusException;

	/**
	 * Gets the node for StartOfOnlineArchive.
	 */
	@Optional
	public UaProperty getStartOfOnlineArchiveNode();

	/**
	 * Gets the value of StartOfOnlineArchive.
	 */
	@Optional
	public DateTime getStartOfOnlineArchive();

	/**
	 * Set the value of the StartOfOnlineArchive.
	 */
	@Optional
	public void setStartOfOnlineArchive(DateTime value) throws StatusException;

	/**
	 * Gets the node for ExceptionDeviation.
	 */
	@Optional
	public UaProperty getExceptionDeviationNode();

	/**
	 * Gets the value of ExceptionDeviation.
	 */
	@Optional
	public Double getExceptionDeviation();

	/**
	 * Set the value of the ExceptionDeviation.
	 */
	@Optional
	public void setExceptionDeviation(Double value) throws StatusException;

	/**
	 * Gets the node for MaxTimeInterval.
	 */
	@Optional
	public UaProperty getMaxTimeIntervalNode();

	/**
	 * Gets the value of MaxTimeInterval.
	 */
	@Optional
	public Double getMaxTimeInterval();

	/**
	 * Set the value of the MaxTimeInterval.
	 */
	@Optional
	public void setMaxTimeInterval(Double value) throws StatusException;

	/**
	 * Gets the node for MaxTimeStoredValues.
	 */
	@Optional
	public UaProperty getMaxTimeStoredValuesNode();

	/**
	 * Gets the value of MaxTimeStoredValues.
	 */
	@Optional
	public Double getMaxTimeStoredValues();

	/**
	 * Set the value of the MaxTimeStoredValues.
	 */
	@Optional
	public void setMaxTimeStoredValues(Double value) throws StatusException;

	/**
	 * Gets the node for Stepped.
	 */
	@Mandatory
	public UaProperty getSteppedNode();

	/**
	 * Gets the value of Stepped.
	 */
	@Mandatory
	public Boolean isStepped();

	/**
	 * Set the value of the Stepped.
	 */
	@Mandatory
	public void setStepped(Boolean value) throws StatusException;

	/**
	 * Gets the node for ExceptionDeviationFormat.
	 */
	@Optional
	public UaProperty getExceptionDeviationFormatNode();

	/**
	 * Gets the value of ExceptionDeviationFormat.
	 */
	@Optional
	public ExceptionDeviationFormat getExceptionDeviationFormat();

	/**
	 * Set the value of the ExceptionDeviationFormat.
	 */
	@Optional
	public void setExceptionDeviationFormat(ExceptionDeviationFormat value) throws StatusException;

	/**
	 * Gets the node for ServerTimestampSupported.
	 */
	@Optional
	public UaProperty getServerTimestampSupportedNode();

	/**
	 * Gets the value of ServerTimestampSupported.
	 */
	@Optional
	public Boolean isServerTimestampSupported();

	/**
	 * Set the value of the ServerTimestampSupported.
	 */
	@Optional
	public void setServerTimestampSupported(Boolean value) throws StatusException;

	/**
	 * Gets the node for StartOfArchive.
	 */
	@Optional
	public UaProperty getStartOfArchiveNode();

	/**
	 * Gets the value of StartOfArchive.
	 */
	@Optional
	public DateTime getStartOfArchive();

	/**
	 * Set the value of the StartOfArchive.
	 */
	@Optional
	public void setStartOfArchive(DateTime value) throws StatusException;

	/**
	 * Gets the node for AggregateFunctions.
	 */
	@Optional
	public FolderType getAggregateFunctionsNode();

	/**
	 * Gets the node for AggregateConfiguration.
	 */
	@Mandatory
	public AggregateConfigurationType getAggregateConfigurationNode();
}
