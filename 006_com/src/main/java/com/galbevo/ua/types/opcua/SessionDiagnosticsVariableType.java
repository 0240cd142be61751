/*
 * Declares the typed view of a session diagnostics variable whose value is made up of many child
 * data variables, bound by the annotation below to a type definition in the standard OPC UA
 * namespace. Each child is reached through a string constant holding its browse name and a trio of
 * methods: one returns the child variable node, one reads its current value as a Java object, and
 * one writes a new value and reports failure as a StatusException. Most children hold a
 * ServiceCounterDataType. Gauges, times, identifiers and text use UnsignedInteger, DateTime,
 * NodeId, String and other stack types. Every accessor is marked Mandatory, and the interface sets
 * no order in which they must be called.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;

/**
 * The expanded NodeId names its namespace by URI rather than by index, so the binding to the type
 * node does not depend on where that namespace sits in a given server's namespace table.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public interface SessionDiagnosticsVariableType extends BaseDataVariableType {
	// BrowseName
	static final String HISTORY_UPDATE_COUNT = "HistoryUpdateCount";

	/**
	 * Each constant is a bare browse name string and must be spelled exactly as the child's
	 * BrowseName, because a lookup by name only matches identical text.
	 */
	static final String CREATE_SUBSCRIPTION_COUNT = "CreateSubscriptionCount";

	static final String SERVER_URI = "ServerUri";

	static final String BROWSE_COUNT = "BrowseCount";

	static final String QUERY_NEXT_COUNT = "QueryNextCount";

	static final String TOTAL_REQUEST_COUNT = "TotalRequestCount";

	static final String REPUBLISH_COUNT = "RepublishCount";

	static final String MODIFY_MONITORED_ITEMS_COUNT = "ModifyMonitoredItemsCount";

	static final String CLIENT_CONNECTION_TIME = "ClientConnectionTime";

	static final String ADD_NODES_COUNT = "AddNodesCount";

	static final String SESSION_NAME = "SessionName";

	static final String MODIFY_SUBSCRIPTION_COUNT = "ModifySubscriptionCount";

	static final String TRANSFER_SUBSCRIPTIONS_COUNT = "TransferSubscriptionsCount";

	static final String READ_COUNT = "ReadCount";

	static final String ENDPOINT_URL = "EndpointUrl";

	static final String BROWSE_NEXT_COUNT = "BrowseNextCount";

	static final String CURRENT_PUBLISH_REQUESTS_IN_QUEUE = "CurrentPublishRequestsInQueue";

	static final String CALL_COUNT = "CallCount";

	static final String SET_MONITORING_MODE_COUNT = "SetMonitoringModeCount";

	static final String REGISTER_NODES_COUNT = "RegisterNodesCount";

	static final String SESSION_ID = "SessionId";

	static final String CLIENT_LAST_CONTACT_TIME = "ClientLastContactTime";

	static final String ADD_REFERENCES_COUNT = "AddReferencesCount";

	static final String LOCALE_IDS = "LocaleIds";

	static final String DELETE_SUBSCRIPTIONS_COUNT = "DeleteSubscriptionsCount";

	static final String HISTORY_READ_COUNT = "HistoryReadCount";

	static final String CREATE_MONITORED_ITEMS_COUNT = "CreateMonitoredItemsCount";

	static final String SET_PUBLISHING_MODE_COUNT = "SetPublishingModeCount";

	static final String DELETE_NODES_COUNT = "DeleteNodesCount";

	static final String TRANSLATE_BROWSE_PATHS_TO_NODE_IDS_COUNT = "TranslateBrowsePathsToNodeIdsCount";

	static final String CLIENT_DESCRIPTION = "ClientDescription";

	static final String MAX_RESPONSE_MESSAGE_SIZE = "MaxResponseMessageSize";

	static final String CURRENT_SUBSCRIPTIONS_COUNT = "CurrentSubscriptionsCount";

	static final String SET_TRIGGERING_COUNT = "SetTriggeringCount";

	static final String UNREGISTER_NODES_COUNT = "UnregisterNodesCount";

	static final String ACTUAL_SESSION_TIMEOUT = "ActualSessionTimeout";

	static final String PUBLISH_COUNT = "PublishCount";

	static final String QUERY_FIRST_COUNT = "QueryFirstCount";

	static final String WRITE_COUNT = "WriteCount";

	static final String CURRENT_MONITORED_ITEMS_COUNT = "CurrentMonitoredItemsCount";

	static final String DELETE_REFERENCES_COUNT = "DeleteReferencesCount";

	static final String DELETE_MONITORED_ITEMS_COUNT = "DeleteMonitoredItemsCount";

	static final String UNAUTHORIZED_REQUEST_COUNT = "UnauthorizedRequestCount";

	/**
	 * Returns the HistoryUpdateCount child as a node, giving access to it as a whole; the getter
	 * and setter that follow deal only in its value. The same node, value and setter trio repeats
	 * for every browse name declared above.
	 */
	@Mandatory
	public BaseDataVariableType getHistoryUpdateCountNode();

	/**
	 * Per OPC UA, ServiceCounterDataType holds a total count of calls and a separate error count,
	 * so one value records both all invocations of a service and those that failed.
	 */
	@Mandatory
	public ServiceCounterDataType getHistoryUpdateCount();

	/**
	 * The setter takes the whole counter structure, so the total and error counts are replaced
	 * together in one write rather than updated one field at a time.
	 */
	@Mandatory
	public void setHistoryUpdateCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getCreateSubscriptionCountNode();

	@Mandatory
	public ServiceCounterDataType getCreateSubscriptionCount();

	@Mandatory
	public void setCreateSubscriptionCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * ServerUri is held as a plain String, so this interface applies no URI format to it.
	 */
	@Mandatory
	public BaseDataVariableType getServerUriNode();

	@Mandatory
	public String getServerUri();

	@Mandatory
	public void setServerUri(String value) throws StatusException;

	/**
	 * Browse and BrowseNext are counted separately: this counter covers only the Browse service,
	 * and BrowseNextCount further down has its own structure.
	 */
	@Mandatory
	public BaseDataVariableType getBrowseCountNode();

	@Mandatory
	public ServiceCounterDataType getBrowseCount();

	@Mandatory
	public void setBrowseCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * QueryNextCount pairs with QueryFirstCount further down; each service keeps its own
	 * ServiceCounterDataType.
	 */
	@Mandatory
	public BaseDataVariableType getQueryNextCountNode();

	@Mandatory
	public ServiceCounterDataType getQueryNextCount();

	@Mandatory
	public void setQueryNextCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * The total across services is itself a ServiceCounterDataType with an error count.
	 * UnauthorizedRequestCount at the end of the interface is a bare UnsignedInteger instead, with
	 * no error split.
	 */
	@Mandatory
	public BaseDataVariableType getTotalRequestCountNode();

	@Mandatory
	public ServiceCounterDataType getTotalRequestCount();

	@Mandatory
	public void setTotalRequestCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getRepublishCountNode();

	@Mandatory
	public ServiceCounterDataType getRepublishCount();

	@Mandatory
	public void setRepublishCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getModifyMonitoredItemsCountNode();

	@Mandatory
	public ServiceCounterDataType getModifyMonitoredItemsCount();

	@Mandatory
	public void setModifyMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * Connection time uses the stack's DateTime type rather than a java.time class, so any
	 * conversion to or from Java time goes through that type.
	 */
	@Mandatory
	public BaseDataVariableType getClientConnectionTimeNode();

	@Mandatory
	public DateTime getClientConnectionTime();

	@Mandatory
	public void setClientConnectionTime(DateTime value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getAddNodesCountNode();

	@Mandatory
	public ServiceCounterDataType getAddNodesCount();

	@Mandatory
	public void setAddNodesCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * SessionName is free text held as a String, while the session's identity is the separate
	 * SessionId NodeId below.
	 */
	@Mandatory
	public BaseDataVariableType getSessionNameNode();

	@Mandatory
	public String getSessionName();

	@Mandatory
	public void setSessionName(String value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getModifySubscriptionCountNode();

	@Mandatory
	public ServiceCounterDataType getModifySubscriptionCount();

	@Mandatory
	public void setModifySubscriptionCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getTransferSubscriptionsCountNode();

	@Mandatory
	public ServiceCounterDataType getTransferSubscriptionsCount();

	@Mandatory
	public void setTransferSubscriptionsCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getReadCountNode();

	@Mandatory
	public ServiceCounterDataType getReadCount();

	@Mandatory
	public void setReadCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * EndpointUrl is stored as a plain String, so this type applies no URL format to it.
	 */
	@Mandatory
	public BaseDataVariableType getEndpointUrlNode();

	@Mandatory
	public String getEndpointUrl();

	@Mandatory
	public void setEndpointUrl(String value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getBrowseNextCountNode();

	@Mandatory
	public ServiceCounterDataType getBrowseNextCount();

	@Mandatory
	public void setBrowseNextCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * Typed as UnsignedInteger rather than ServiceCounterDataType, so this value carries a single
	 * number with no error count beside it.
	 */
	@Mandatory
	public BaseDataVariableType getCurrentPublishRequestsInQueueNode();

	@Mandatory
	public UnsignedInteger getCurrentPublishRequestsInQueue();

	@Mandatory
	public void setCurrentPublishRequestsInQueue(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getCallCountNode();

	@Mandatory
	public ServiceCounterDataType getCallCount();

	@Mandatory
	public void setCallCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getSetMonitoringModeCountNode();

	@Mandatory
	public ServiceCounterDataType getSetMonitoringModeCount();

	@Mandatory
	public void setSetMonitoringModeCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getRegisterNodesCountNode();

	@Mandatory
	public ServiceCounterDataType getRegisterNodesCount();

	@Mandatory
	public void setRegisterNodesCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * SessionId is a NodeId, the same value type that the session security diagnostics type
	 * exposes under the same browse name.
	 */
	@Mandatory
	public BaseDataVariableType getSessionIdNode();

	@Mandatory
	public NodeId getSessionId();

	@Mandatory
	public void setSessionId(NodeId value) throws StatusException;

	/**
	 * Last contact time uses the same DateTime type as ClientConnectionTime, so the two can be
	 * compared directly through that type.
	 */
	@Mandatory
	public BaseDataVariableType getClientLastContactTimeNode();

	@Mandatory
	public DateTime getClientLastContactTime();

	@Mandatory
	public void setClientLastContactTime(DateTime value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getAddReferencesCountNode();

	@Mandatory
	public ServiceCounterDataType getAddReferencesCount();

	@Mandatory
	public void setAddReferencesCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * LocaleIds holds an array of locale id strings, one per entry. Changing the list means
	 * passing a whole new array to the setter, since no method adds or removes a single entry.
	 */
	@Mandatory
	public BaseDataVariableType getLocaleIdsNode();

	@Mandatory
	public String[] getLocaleIds();

	@Mandatory
	public void setLocaleIds(String[] value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getDeleteSubscriptionsCountNode();

	@Mandatory
	public ServiceCounterDataType getDeleteSubscriptionsCount();

	@Mandatory
	public void setDeleteSubscriptionsCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getHistoryReadCountNode();

	@Mandatory
	public ServiceCounterDataType getHistoryReadCount();

	@Mandatory
	public void setHistoryReadCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getCreateMonitoredItemsCountNode();

	@Mandatory
	public ServiceCounterDataType getCreateMonitoredItemsCount();

	@Mandatory
	public void setCreateMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getSetPublishingModeCountNode();

	@Mandatory
	public ServiceCounterDataType getSetPublishingModeCount();

	@Mandatory
	public void setSetPublishingModeCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getDeleteNodesCountNode();

	@Mandatory
	public ServiceCounterDataType getDeleteNodesCount();

	@Mandatory
	public void setDeleteNodesCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode();

	@Mandatory
	public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount();

	@Mandatory
	public void setTranslateBrowsePathsToNodeIdsCount(
			ServiceCounterDataType value) throws StatusException;

	/**
	 * ClientDescription is a whole ApplicationDescription structure, read and written as one
	 * value.
	 */
	@Mandatory
	public BaseDataVariableType getClientDescriptionNode();

	@Mandatory
	public ApplicationDescription getClientDescription();

	@Mandatory
	public void setClientDescription(ApplicationDescription value)
			throws StatusException;

	/**
	 * MaxResponseMessageSize is an UnsignedInteger, the same single-number form used by the
	 * current-count children.
	 */
	@Mandatory
	public BaseDataVariableType getMaxResponseMessageSizeNode();

	@Mandatory
	public UnsignedInteger getMaxResponseMessageSize();

	@Mandatory
	public void setMaxResponseMessageSize(UnsignedInteger value)
			throws StatusException;

	/**
	 * CurrentSubscriptionsCount, like CurrentMonitoredItemsCount below, is an UnsignedInteger
	 * rather than a ServiceCounterDataType, unlike the per-service counters around it.
	 */
	@Mandatory
	public BaseDataVariableType getCurrentSubscriptionsCountNode();

	@Mandatory
	public UnsignedInteger getCurrentSubscriptionsCount();

	@Mandatory
	public void setCurrentSubscriptionsCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getSetTriggeringCountNode();

	@Mandatory
	public ServiceCounterDataType getSetTriggeringCount();

	@Mandatory
	public void setSetTriggeringCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getUnregisterNodesCountNode();

	@Mandatory
	public ServiceCounterDataType getUnregisterNodesCount();

	@Mandatory
	public void setUnregisterNodesCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * ActualSessionTimeout is a boxed Double, so the type admits null where a primitive would not.
	 * OPC UA expresses session timeouts as a Duration in milliseconds.
	 */
	@Mandatory
	public BaseDataVariableType getActualSessionTimeoutNode();

	@Mandatory
	public Double getActualSessionTimeout();

	@Mandatory
	public void setActualSessionTimeout(Double value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getPublishCountNode();

	@Mandatory
	public ServiceCounterDataType getPublishCount();

	@Mandatory
	public void setPublishCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getQueryFirstCountNode();

	@Mandatory
	public ServiceCounterDataType getQueryFirstCount();

	@Mandatory
	public void setQueryFirstCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getWriteCountNode();

	@Mandatory
	public ServiceCounterDataType getWriteCount();

	@Mandatory
	public void setWriteCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getCurrentMonitoredItemsCountNode();

	@Mandatory
	public UnsignedInteger getCurrentMonitoredItemsCount();

	@Mandatory
	public void setCurrentMonitoredItemsCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getDeleteReferencesCountNode();

	@Mandatory
	public ServiceCounterDataType getDeleteReferencesCount();

	@Mandatory
	public void setDeleteReferencesCount(ServiceCounterDataType value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getDeleteMonitoredItemsCountNode();

	@Mandatory
	public ServiceCounterDataType getDeleteMonitoredItemsCount();

	@Mandatory
	public void setDeleteMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusException;

	/**
	 * Unauthorized requests are kept as one UnsignedInteger; there is no separate error count to
	 * write alongside it.
	 */
	@Mandatory
	public BaseDataVariableType getUnauthorizedRequestCountNode();

	@Mandatory
	public UnsignedInteger getUnauthorizedRequestCount();

	@Mandatory
	public void setUnauthorizedRequestCount(UnsignedInteger value)
			throws StatusException;

}
