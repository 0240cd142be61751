package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Holds diagnostics information about a Subscription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public interface SubscriptionDiagnosticsType extends BaseDataVariableType {

	/**
	 * Each constant is the browse name of a child variable, used to look up the component node
	 * behind the matching getter and setter.
	 */
	public final static String DISABLED_MONITORED_ITEM_COUNT = "DisabledMonitoredItemCount";

	public final static String MODIFY_COUNT = "ModifyCount";

	public final static String EVENT_QUEUE_OVERFLOW_COUNT = "EventQueueOverflowCount";

	public final static String TRANSFERRED_TO_ALT_CLIENT_COUNT = "TransferredToAltClientCount";

	public final static String UNACKNOWLEDGED_MESSAGE_COUNT = "UnacknowledgedMessageCount";

	public final static String MAX_KEEP_ALIVE_COUNT = "MaxKeepAliveCount";

	public final static String TRANSFERRED_TO_SAME_CLIENT_COUNT = "TransferredToSameClientCount";

	public final static String NOTIFICATIONS_COUNT = "NotificationsCount";

	public final static String MAX_LIFETIME_COUNT = "MaxLifetimeCount";

	public final static String ENABLE_COUNT = "EnableCount";

	public final static String CURRENT_LIFETIME_COUNT = "CurrentLifetimeCount";

	public final static String SUBSCRIPTION_ID = "SubscriptionId";

	public final static String REPUBLISH_MESSAGE_REQUEST_COUNT = "RepublishMessageRequestCount";

	public final static String MAX_NOTIFICATIONS_PER_PUBLISH = "MaxNotificationsPerPublish";

	public final static String DISABLE_COUNT = "DisableCount";

	public final static String LATE_PUBLISH_REQUEST_COUNT = "LatePublishRequestCount";

	public final static String NEXT_SEQUENCE_NUMBER = "NextSequenceNumber";

	public final static String CURRENT_KEEP_ALIVE_COUNT = "CurrentKeepAliveCount";

	public final static String PRIORITY = "Priority";

	public final static String PUBLISH_REQUEST_COUNT = "PublishRequestCount";

	public final static String REPUBLISH_MESSAGE_COUNT = "RepublishMessageCount";

	public final static String MONITORED_ITEM_COUNT = "MonitoredItemCount";

	public final static String MONITORING_QUEUE_OVERFLOW_COUNT = "MonitoringQueueOverflowCount";

	public final static String REPUBLISH_REQUEST_COUNT = "RepublishRequestCount";

	public final static String EVENT_NOTIFICATIONS_COUNT = "EventNotificationsCount";

	public final static String SESSION_ID = "SessionId";

	public final static String TRANSFER_REQUEST_COUNT = "TransferRequestCount";

	public final static String DATA_CHANGE_NOTIFICATIONS_COUNT = "DataChangeNotificationsCount";

	public final static String PUBLISHING_ENABLED = "PublishingEnabled";

	public final static String DISCARDED_MESSAGE_COUNT = "DiscardedMessageCount";

	public final static String PUBLISHING_INTERVAL = "PublishingInterval";

	/**
	 * Returns the child node itself, so callers can reach its attributes beyond the bare value
	 * returned by the plain getter.
	 */
	@Mandatory
	BaseDataVariableType getDisabledMonitoredItemCountNode();

	/**
	 * The number of disabled monitored items for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getDisabledMonitoredItemCount();

	/**
	 * Setters throw StatusException when the value cannot be written to the child node, so a
	 * failed write surfaces to the caller.
	 */
	@Mandatory
	void setDisabledMonitoredItemCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getModifyCountNode();

	/**
	 * The number of monitored items that have been modified.
	 */
	@Mandatory
	UnsignedInteger getModifyCount();

	/**
	 * Every count on this type is an UnsignedInteger, so values are unsigned 32-bit and cannot be
	 * negative.
	 */
	@Mandatory
	void setModifyCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getEventQueueOverflowCountNode();

	/**
	 * The number of event queues that have overflowed.
	 */
	@Mandatory
	UnsignedInteger getEventQueueOverflowCount();

	@Mandatory
	void setEventQueueOverflowCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getTransferredToAltClientCountNode();

	/**
	 * The number of times the Subscription has been transferred to an alternate
	 * Client.
	 */
	@Mandatory
	UnsignedInteger getTransferredToAltClientCount();

	@Mandatory
	void setTransferredToAltClientCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getUnacknowledgedMessageCountNode();

	/**
	 * The number of unacknowledged Messages available for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getUnacknowledgedMessageCount();

	@Mandatory
	void setUnacknowledgedMessageCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getMaxKeepAliveCountNode();

	/**
	 * Maximum KeepAlive count applied.
	 */
	@Mandatory
	UnsignedInteger getMaxKeepAliveCount();

	/**
	 * The maximum keep-alive count is stored here as reported; this interface does not check it
	 * against the current keep-alive count.
	 */
	@Mandatory
	void setMaxKeepAliveCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getTransferredToSameClientCountNode();

	/**
	 * The number of times the Subscription has been transferred to an alternate
	 * Session for the same Client.
	 */
	@Mandatory
	UnsignedInteger getTransferredToSameClientCount();

	@Mandatory
	void setTransferredToSameClientCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getNotificationsCountNode();

	/**
	 * The number of notifications sent for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getNotificationsCount();

	@Mandatory
	void setNotificationsCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getMaxLifetimeCountNode();

	/**
	 * Maximum of the publishing timer expirations without Client activity before
	 * the Subscription terminates.
	 */
	@Mandatory
	UnsignedInteger getMaxLifetimeCount();

	/**
	 * Nothing here ties the maximum lifetime count to the current lifetime count or to the maximum
	 * keep-alive count.
	 */
	@Mandatory
	void setMaxLifetimeCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getEnableCountNode();

	/**
	 * The number of times the Subscription was enabled.
	 */
	@Mandatory
	UnsignedInteger getEnableCount();

	@Mandatory
	void setEnableCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getCurrentLifetimeCountNode();

	/**
	 * The current value of the lifetime counter.
	 */
	@Mandatory
	UnsignedInteger getCurrentLifetimeCount();

	/**
	 * The current lifetime counter is a separate child from its maximum, so a caller updating both
	 * must write each one.
	 */
	@Mandatory
	void setCurrentLifetimeCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getSubscriptionIdNode();

	/**
	 * The identifier for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getSubscriptionId();

	/**
	 * The subscription identifier is an UnsignedInteger, while the session identifier below is a
	 * NodeId.
	 */
	@Mandatory
	void setSubscriptionId(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getRepublishMessageRequestCountNode();

	/**
	 * The number of times the Republish Service was requested for this
	 * Subscription.
	 */
	@Mandatory
	UnsignedInteger getRepublishMessageRequestCount();

	/**
	 * The RepublishMessageRequestCount and RepublishRequestCount children carry the same
	 * description, yet they are separate nodes with separate setters.
	 */
	@Mandatory
	void setRepublishMessageRequestCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getMaxNotificationsPerPublishNode();

	/**
	 * The maximum number of notifications that the Subscription will return in a
	 * notification message.
	 */
	@Mandatory
	UnsignedInteger getMaxNotificationsPerPublish();

	@Mandatory
	void setMaxNotificationsPerPublish(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getDisableCountNode();

	/**
	 * The number of times the Subscription was disabled.
	 */
	@Mandatory
	UnsignedInteger getDisableCount();

	@Mandatory
	void setDisableCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getLatePublishRequestCountNode();

	/**
	 * The number of times the a PublishResponse was not sent on time.
	 */
	@Mandatory
	UnsignedInteger getLatePublishRequestCount();

	@Mandatory
	void setLatePublishRequestCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getNextSequenceNumberNode();

	/**
	 * The sequence number that will be assigned to the next notification message.
	 */
	@Mandatory
	UnsignedInteger getNextSequenceNumber();

	/**
	 * The next sequence number is a plain value; nothing in this interface advances it when a
	 * message is sent.
	 */
	@Mandatory
	void setNextSequenceNumber(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getCurrentKeepAliveCountNode();

	/**
	 * The current value of the keep-alive counter.
	 */
	@Mandatory
	UnsignedInteger getCurrentKeepAliveCount();

	@Mandatory
	void setCurrentKeepAliveCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getPriorityNode();

	/**
	 * The priority assigned to this Subscription.
	 */
	@Mandatory
	UnsignedByte getPriority();

	/**
	 * Priority is the only UnsignedByte here, so it holds only the values 0 to 255.
	 */
	@Mandatory
	void setPriority(UnsignedByte value) throws StatusException;

	@Mandatory
	BaseDataVariableType getPublishRequestCountNode();

	/**
	 * The number of PublishRequests queued for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getPublishRequestCount();

	@Mandatory
	void setPublishRequestCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getRepublishMessageCountNode();

	/**
	 * The number of times the Republish Service was successfully requested for
	 * this Subscription.
	 */
	@Mandatory
	UnsignedInteger getRepublishMessageCount();

	/**
	 * This count covers only successful republish requests, so it should not exceed the republish
	 * request count.
	 */
	@Mandatory
	void setRepublishMessageCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getMonitoredItemCountNode();

	/**
	 * The number of monitored items for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getMonitoredItemCount();

	@Mandatory
	void setMonitoredItemCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getMonitoringQueueOverflowCountNode();

	/**
	 * The number of MonitoringQueues that have overflowed.
	 */
	@Mandatory
	UnsignedInteger getMonitoringQueueOverflowCount();

	@Mandatory
	void setMonitoringQueueOverflowCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getRepublishRequestCountNode();

	/**
	 * The number of times the Republish Service was requested for this
	 * Subscription.
	 */
	@Mandatory
	UnsignedInteger getRepublishRequestCount();

	@Mandatory
	void setRepublishRequestCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getEventNotificationsCountNode();

	/**
	 * The number of event notifications sent for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getEventNotificationsCount();

	@Mandatory
	void setEventNotificationsCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getSessionIdNode();

	/**
	 * The identifier for the Session that the Subscription is assigned to
	 */
	@Mandatory
	NodeId getSessionId();

	/**
	 * The session is given as a NodeId because it names a node, unlike the numeric subscription
	 * identifier.
	 */
	@Mandatory
	void setSessionId(NodeId value) throws StatusException;

	@Mandatory
	BaseDataVariableType getTransferRequestCountNode();

	/**
	 * The number of times the TransferSubscriptions Service was called for this
	 * Subscription.
	 */
	@Mandatory
	UnsignedInteger getTransferRequestCount();

	@Mandatory
	void setTransferRequestCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getDataChangeNotificationsCountNode();

	/**
	 * The number of data change notifications sent for the Subscription.
	 */
	@Mandatory
	UnsignedInteger getDataChangeNotificationsCount();

	@Mandatory
	void setDataChangeNotificationsCount(UnsignedInteger value)
			throws StatusException;

	@Mandatory
	BaseDataVariableType getPublishingEnabledNode();

	/**
	 * Indicates if publishing is enabled for the Subscription.
	 */
	@Mandatory
	Boolean isPublishingEnabled();

	/**
	 * This Boolean uses the "is" prefix for its getter rather than "get".
	 */
	@Mandatory
	void setPublishingEnabled(Boolean value) throws StatusException;

	@Mandatory
	BaseDataVariableType getDiscardedMessageCountNode();

	/**
	 * The number of notifications messages that have been discarded (sent but
	 * never acknowledged).
	 */
	@Mandatory
	UnsignedInteger getDiscardedMessageCount();

	@Mandatory
	void setDiscardedMessageCount(UnsignedInteger value) throws StatusException;

	@Mandatory
	BaseDataVariableType getPublishingIntervalNode();

	/**
	 * The interval used for publishing notification messages for the
	 * Subscription.
	 */
	@Mandatory
	Double getPublishingInterval();

	/**
	 * The publishing interval is a Double, the only non-integer value on this type.
	 */
	@Mandatory
	void setPublishingInterval(Double value) throws StatusException;
}
