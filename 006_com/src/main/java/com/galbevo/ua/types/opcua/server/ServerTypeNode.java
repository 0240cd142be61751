package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.MonitoredDataItem;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.Subscription;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ServerType;

/**
 * This type defines an object that is the root to all data and functionality of
 * the server
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public class ServerTypeNode extends ServerTypeNodeBase {

	protected ServerTypeNode(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// Full service level
		setServiceLevel(255);
		
		// The GetMonitoredItems method node is optional, so its argument timestamps are stamped
		// only when it exists.
		if (getGetMonitoredItemsNode() != null) {
			// One timestamp is shared so both argument properties report the same source and
			// server time.
			DateTime timestamp = DateTime.currentTime();

			DataValue arguments = getGetMonitoredItemsNode().getProperty(new QualifiedName("InputArguments")).getValue();
			arguments.setSourceTimestamp(timestamp);
			arguments.setServerTimestamp(timestamp);

			arguments = getGetMonitoredItemsNode().getProperty(new QualifiedName("OutputArguments")).getValue();
			arguments.setSourceTimestamp(timestamp);
			arguments.setServerTimestamp(timestamp);
		}

		// Make ServiceLevel readonly
		getServiceLevelNode().setAccessLevel(AccessLevels.READ_ONLY);
		
		// Set false to the auditing property.
		setAuditing(Boolean.FALSE);

		// Set recursively all the children of ServerStatus to READ_ONLY access level.
		// All changes to the values must be done using ServerStatusType.
		setAccessLevelRecursively(
				getServerStatusNode(),
				AccessLevels.READ_ONLY);

		// Make Auditing readonly
		setAccessLevelRecursively(
				getAuditingNode(),
				AccessLevels.READ_ONLY);
	}

	/**
	 * Note: This method accepts only values 0-255. The values are considered to
	 * be unsigned byte.
	 * 
	 * @param serviceLevel
	 *            0-255
	 */
	@Override
	public void setServiceLevel(final int serviceLevel) {
		// The int is narrowed to an unsigned byte, so only 0 to 255 is meaningful; 255 is the full
		// level set in afterCreate.
		setServiceLevel(UnsignedByte.valueOf(serviceLevel));
	}

	@Override
	public void setServiceLevel(UnsignedByte serviceLevel) {
		super.setServiceLevel(serviceLevel);
	}

	/**
	 * Set the server shutdown state.
	 * 
	 * @param secondsTillShutdown
	 *            number of seconds to shutdown.
	 * @param shutdownReason
	 *            reason for shutdown.
	 */
	public void shutdown(final long secondsTillShutdown,
			final LocalizedText shutdownReason) {
		// The state is set to Shutdown before the countdown and reason are published.
		getServerStatusNode().setState(ServerState.Shutdown);
		getServerStatusNode().b(secondsTillShutdown,
				shutdownReason);
	}

	/**
	 * Update the NamespaceArray and set the current ServerStatus to Running
	 */
	public void start() {
		updateNamespaceArray();
		// Starting clears any earlier shutdown countdown to zero with an empty reason before the
		// state becomes Running.
		getServerStatusNode().b(0L, new LocalizedText(""));
		getServerStatusNode().setState(ServerState.Running);
	}

	/** Update the NamespaceArray based on the state of the NamespaceTable */
	public void updateNamespaceArray() {
		try {
			// A StatusException from the write is wrapped unchecked, so callers of this method see
			// a RuntimeException.
			getNamespaceArrayNode().setValue(
					nodeManager.getNamespaceTable().toArray());
		} catch (StatusException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Update the ServerArray based on the state of the corresponding
	 * ManagerTable
	 * 
	 */
	public void updateServerArray() {
		try {
			// Failures are rethrown as RuntimeException, the same as for the namespace array.
			getServerArrayNode().setValue(
					nodeManager.getNodeManagerTable().getServerTable()
							.toArray());
		} catch (StatusException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * (Optional) This service is used to get the list of all Monitored Items in
	 * a Subscription.
	 * 
	 * @param context
	 *            the service context of the call
	 * @param subscriptionOrdinal
	 *            [in] Specifies the ordinal number of the subscription to
	 *            return monitored items for.
	 * @return the server handles and client handles of the monitored items
	 * @throws StatusException
	 */
	@Override
	protected ServerType.GetMonitoredItemsMethodOutputs onGetMonitoredItems(
			final ServiceContext context, 
			final UnsignedInteger subscriptionOrdinal)
			throws StatusException {

		UnsignedInteger[] serverHandles = null;
		UnsignedInteger[] clientHandles = null;
		try {
			// Only a ServiceException is translated here: it becomes a StatusException carrying
			// the same service result, so the caller sees the lookup's own status code.
			Subscription subscription = getNodeManager().getNodeManagerTable()
					.getServer().getSubscriptionManager()
					.getSubscription(subscriptionOrdinal);

			// Check that the session matches the requested subscription
			if (subscription.getSession() == null
					|| subscription.getSession() != context.getSession()) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}
			
			MonitoredItemBase[] items = subscription.getItems();
			serverHandles = new UnsignedInteger[items.length];
			clientHandles = new UnsignedInteger[items.length];
			// Both arrays are filled at the same index, so serverHandles[i] and clientHandles[i]
			// always describe the same monitored item.
			for (int i = 0; i < items.length; i++) {
				serverHandles[i] = items[i].getMonitoredItemId();
				clientHandles[i] = items[i].getClientHandle();
			}
		} catch (ServiceException e) {
			throw new StatusException(e.getServiceResult());
		}

		return new ServerType.GetMonitoredItemsMethodOutputs(serverHandles, clientHandles);
	}

	@Override
	protected void onRequestServerStateChange(final ServiceContext context,
			ServerState state, DateTime estimatedReturnTime, UnsignedInteger secondsTillShutdown,
			LocalizedText reason, Boolean restart) throws StatusException {		
		
		// Any false return from the server's state-change handler is reported to the caller as
		// Bad_NotSupported; the handler's own reason is not passed on.
		if (!getAddressSpace().getNodeManagerRoot().getServer()
				.requestServerStateChange(context, state, estimatedReturnTime, 
				secondsTillShutdown, reason, restart)) {
			throw new StatusException(StatusCodes.Bad_NotSupported);
		}
	}

	@Override
	protected void onResendData(ServiceContext context,
			UnsignedInteger subscriptionId) throws StatusException {
		try {
			Subscription subscription = getNodeManager().getNodeManagerTable()
					.getServer().getSubscriptionManager()
					.getSubscription(subscriptionId);
			// Unlike GetMonitoredItems, this compares sessions with equals and does not check for
			// a missing session first.
			if (! subscription.getSession().equals(context.getSession())) {
				throw new StatusException(StatusCodes.Bad_UserAccessDenied);
			}

			// Only data items get a resend request; other monitored item kinds in the subscription
			// are skipped.
			for (final MonitoredItemBase item : subscription.getItems()) {
				if (item instanceof MonitoredDataItem)
					((MonitoredDataItem) item).notifyResendData();
			}
		} catch (ServiceException e) {
			// Every ServiceException from the lookup or resend is reported as
			// Bad_SubscriptionIdInvalid, whatever its original result.
			throw new StatusException(StatusCodes.Bad_SubscriptionIdInvalid);
		}
	}

	@Override
	protected UnsignedInteger onSetSubscriptionDurable(
			final ServiceContext context,
			final UnsignedInteger subscriptionOrdinal,
			final UnsignedInteger lifetimeInHours) throws StatusException {
		// Durable subscriptions are always refused with Bad_NotImplemented.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
