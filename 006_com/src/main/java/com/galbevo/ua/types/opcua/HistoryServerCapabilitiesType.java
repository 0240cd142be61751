package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The type for the set of variables which define the capabilities of the historian.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public interface HistoryServerCapabilitiesType extends BaseObjectType {
	/**
	 * Indicates whether the server allows events to be deleted.
	 */
	public static final String DELETE_EVENT_CAPABILITY = "DeleteEventCapability";
	/**
	 * Indicates whether the server allows additional events to be added to the history.
	 */
	public static final String INSERT_EVENT_CAPABILITY = "InsertEventCapability";
	/**
	 * Indicates whether the server allows entries to be replaced in the database when a new entry has the same timestamp as the existing entry.
	 */
	public static final String REPLACE_DATA_CAPABILITY = "ReplaceDataCapability";
	/**
	 * Indicates whether the server allows data to be deleted.
	 */
	public static final String DELETE_RAW_CAPABILITY = "DeleteRawCapability";
	/**
	 * Indicates whether the server supports the ServerTimestamp in the query operations.
	 */
	public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";
	/**
	 * Indicates if the historian supports HistoryRead for Events.
	 */
	public static final String ACCESS_HISTORY_EVENTS_CAPABILITY = "AccessHistoryEventsCapability";
	/**
	 * Indicates whether the server allows existing events to be replaced in the history.
	 */
	public static final String REPLACE_EVENT_CAPABILITY = "ReplaceEventCapability";
	/**
	 * How many values the server can return for any single value attribute in any one read service call.
	 * <p>
	 * A zero value means there is no limit.
	 */
	public static final String MAX_RETURN_DATA_VALUES = "MaxReturnDataValues";
	/**
	 * Indicates whether the server allows additional data entry to be made into the database.
	 */
	public static final String INSERT_DATA_CAPABILITY = "InsertDataCapability";
	/**
	 * Indicates whether the server allows annotations to be added to the database.
	 */
	public static final String INSERT_ANNOTATION_CAPABILITY = "InsertAnnotationCapability";
	/**
	 * Indicates whether the server allows the database to be updated if there has already been an insert, replace or update.
	 */
	public static final String UPDATE_DATA_CAPABILITY = "UpdateDataCapability";
	/**
	 * Indicates whether the server allows the database to be updated for existing events.
	 */
	public static final String UPDATE_EVENT_CAPABILITY = "UpdateEventCapability";
	/**
	 * Indicates whether the server allows values at given timestamps to be deleted.
	 */
	public static final String DELETE_AT_TIME_CAPABILITY = "DeleteAtTimeCapability";
	/**
	 * The maximum size of the event list that the server returns in any single history read service call.
	 * <p>
	 * A zero value means there is no limit.
	 */
	public static final String MAX_RETURN_EVENT_VALUES = "MaxReturnEventValues";
	/**
	 * Indicates if the historian supports HistoryRead for data values.
	 */
	public static final String ACCESS_HISTORY_DATA_CAPABILITY = "AccessHistoryDataCapability";
	/**
	 * The folder containing the Nodes that are used to organise the aggregates.
	 */
	public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

	/**
	 * Gets the node for DeleteEventCapability.
	 */
	@Mandatory
	public UaProperty getDeleteEventCapabilityNode();

	/**
	 * Gets the value of DeleteEventCapability.
	 */
	@Mandatory
	public Boolean isDeleteEventCapability();

	/**
	 * Set the value of the DeleteEventCapability.
	 */
	@Mandatory
	public void setDeleteEventCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for InsertEventCapability.
	 */
	@Mandatory
	public UaProperty getInsertEventCapabilityNode();

	/**
	 * Gets the value of InsertEventCapability.
	 */
	@Mandatory
	public Boolean isInsertEventCapability();

	/**
	 * Set the value of the InsertEventCapability.
	 */
	@Mandatory
	public void setInsertEventCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for ReplaceDataCapability.
	 */
	@Mandatory
	public UaProperty getReplaceDataCapabilityNode();

	/**
	 * Gets the value of ReplaceDataCapability.
	 */
	@Mandatory
	public Boolean isReplaceDataCapability();

	/**
	 * Set the value of the ReplaceDataCapability.
	 */
	@Mandatory
	public void setReplaceDataCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for DeleteRawCapability.
	 */
	@Mandatory
	public UaProperty getDeleteRawCapabilityNode();

	/**
	 * Gets the value of DeleteRawCapability.
	 */
	@Mandatory
	public Boolean isDeleteRawCapability();

	/**
	 * Set the value of the DeleteRawCapability.
	 */
	@Mandatory
	public void setDeleteRawCapability(Boolean value) throws StatusException;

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
	 * Gets the node for AccessHistoryEventsCapability.
	 */
	@Mandatory
	public UaProperty getAccessHistoryEventsCapabilityNode();

	/**
	 * Gets the value of AccessHistoryEventsCapability.
	 */
	@Mandatory
	public Boolean isAccessHistoryEventsCapability();

	/**
	 * Set the value of the AccessHistoryEventsCapability.
	 */
	@Mandatory
	public void setAccessHistoryEventsCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for ReplaceEventCapability.
	 */
	@Mandatory
	public UaProperty getReplaceEventCapabilityNode();

	/**
	 * Gets the value of ReplaceEventCapability.
	 */
	@Mandatory
	public Boolean isReplaceEventCapability();

	/**
	 * Set the value of the ReplaceEventCapability.
	 */
	@Mandatory
	public void setReplaceEventCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for MaxReturnDataValues.
	 */
	@Mandatory
	public UaProperty getMaxReturnDataValuesNode();

	/**
	 * Gets the value of MaxReturnDataValues.
	 */
	@Mandatory
	public UnsignedInteger getMaxReturnDataValues();

	/**
	 * Set the value of the MaxReturnDataValues.
	 */
	@Mandatory
	public void setMaxReturnDataValues(UnsignedInteger value) throws StatusException;

	/**
	 * Gets the node for InsertDataCapability.
	 */
	@Mandatory
	public UaProperty getInsertDataCapabilityNode();

	/**
	 * Gets the value of InsertDataCapability.
	 */
	@Mandatory
	public Boolean isInsertDataCapability();

	/**
	 * Set the value of the InsertDataCapability.
	 */
	@Mandatory
	public void setInsertDataCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for InsertAnnotationCapability.
	 */
	@Mandatory
	public UaProperty getInsertAnnotationCapabilityNode();

	/**
	 * Gets the value of InsertAnnotationCapability.
	 */
	@Mandatory
	public Boolean isInsertAnnotationCapability();

	/**
	 * Set the value of the InsertAnnotationCapability.
	 */
	@Mandatory
	public void setInsertAnnotationCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for UpdateDataCapability.
	 */
	@Mandatory
	public UaProperty getUpdateDataCapabilityNode();

	/**
	 * Gets the value of UpdateDataCapability.
	 */
	@Mandatory
	public Boolean isUpdateDataCapability();

	/**
	 * Set the value of the UpdateDataCapability.
	 */
	@Mandatory
	public void setUpdateDataCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for UpdateEventCapability.
	 */
	@Mandatory
	public UaProperty getUpdateEventCapabilityNode();

	/**
	 * Gets the value of UpdateEventCapability.
	 */
	@Mandatory
	public Boolean isUpdateEventCapability();

	/**
	 * Set the value of the UpdateEventCapability.
	 */
	@Mandatory
	public void setUpdateEventCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for DeleteAtTimeCapability.
	 */
	@Mandatory
	public UaProperty getDeleteAtTimeCapabilityNode();

	/**
	 * Gets the value of DeleteAtTimeCapability.
	 */
	@Mandatory
	public Boolean isDeleteAtTimeCapability();

	/**
	 * Set the value of the DeleteAtTimeCapability.
	 */
	@Mandatory
	public void setDeleteAtTimeCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for MaxReturnEventValues.
	 */
	@Mandatory
	public UaProperty getMaxReturnEventValuesNode();

	/**
	 * Gets the value of MaxReturnEventValues.
	 */
	@Mandatory
	public UnsignedInteger getMaxReturnEventValues();

	/**
	 * Set the value of the MaxReturnEventValues.
	 */
	@Mandatory
	public void setMaxReturnEventValues(UnsignedInteger value) throws StatusException;

	/**
	 * Gets the node for AccessHistoryDataCapability.
	 */
	@Mandatory
	public UaProperty getAccessHistoryDataCapabilityNode();

	/**
	 * Gets the value of AccessHistoryDataCapability.
	 */
	@Mandatory
	public Boolean isAccessHistoryDataCapability();

	/**
	 * Set the value of the AccessHistoryDataCapability.
	 */
	@Mandatory
	public void setAccessHistoryDataCapability(Boolean value) throws StatusException;

	/**
	 * Gets the node for AggregateFunctions.
	 */
	@Mandatory
	public FolderType getAggregateFunctionsNode();
}
