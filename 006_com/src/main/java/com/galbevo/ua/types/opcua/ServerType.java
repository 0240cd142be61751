/*
 * Declares the top-level server object. It has scalar properties such as service level, auditing
 * and the server and namespace arrays, child objects for status, capabilities, vendor info,
 * diagnostics, redundancy and namespaces, and four optional callable methods. Properties follow a
 * node getter, value getter and setter pattern, while child objects expose only their node. Each
 * method has a UaMethod node getter beside the Java call, and the calls throw StatusException or
 * ServiceException. getMonitoredItems returns its two outputs bundled in the nested
 * GetMonitoredItemsMethodOutputs.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * <p>
 * ServerType class.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public interface ServerType extends BaseObjectType {
	/**
	 * Names of every property, child object and method declared below, matching the accessor
	 * names; the last four name the methods.
	 */
	String SERVICE_LEVEL = "ServiceLevel";
	String URIS_VERSION = "UrisVersion";
	String AUDITING = "Auditing";
	String SERVER_ARRAY = "ServerArray";
	String NAMESPACE_ARRAY = "NamespaceArray";
	String ESTIMATED_RETURN_TIME = "EstimatedReturnTime";
	String LOCAL_TIME = "LocalTime";
	String SERVER_CAPABILITIES = "ServerCapabilities";
	String VENDOR_SERVER_INFO = "VendorServerInfo";
	String SERVER_DIAGNOSTICS = "ServerDiagnostics";
	String SERVER_REDUNDANCY = "ServerRedundancy";
	String NAMESPACES = "Namespaces";
	String SERVER_STATUS = "ServerStatus";
	String RESEND_DATA = "ResendData";
	String SET_SUBSCRIPTION_DURABLE = "SetSubscriptionDurable";
	String GET_MONITORED_ITEMS = "GetMonitoredItems";
	String REQUEST_SERVER_STATE_CHANGE = "RequestServerStateChange";

	/**
	 * Carries the result of getMonitoredItems as two arrays of handles and turns them into the
	 * Variant array used for method output arguments.
	 */
	public class GetMonitoredItemsMethodOutputs implements
			MethodOutputArguments {
		/**
		 * The constructor keeps the caller's array references rather than copies, so later changes
		 * to those arrays show through the getters and asVariantArray.
		 */
		protected UnsignedInteger[] f_serverHandles;
		protected UnsignedInteger[] f_clientHandles;

		/**
		 * Neither argument is checked, so a null array is stored as is.
		 */
		public GetMonitoredItemsMethodOutputs(UnsignedInteger[] serverHandles,
				UnsignedInteger[] clientHandles) {
			f_serverHandles = serverHandles;
			f_clientHandles = clientHandles;
		}

		/**
		 * Returns the stored array itself, so changes made by the caller affect this object.
		 */
		public UnsignedInteger[] getServerHandles() {
			return f_serverHandles;
		}

		public UnsignedInteger[] getClientHandles() {
			return f_clientHandles;
		}

		/**
		 * Position carries meaning: server handles go at index 0 and client handles at index 1.
		 * Being final stops a subclass from changing that order.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_serverHandles),
					new Variant(f_clientHandles) };
		}
	}

	// node object properties
	@Mandatory
	UaProperty getServiceLevelNode();

	@Mandatory
	UnsignedByte getServiceLevel();

	@Mandatory
	void setServiceLevel(UnsignedByte value) throws StatusException;

	/**
	 * UrisVersion, EstimatedReturnTime and LocalTime are optional, so an instance need not carry
	 * them and code using them should not rely on their nodes existing.
	 */
	@Optional
	UaProperty getUrisVersionNode();

	@Optional
	UnsignedInteger getUrisVersion();

	@Optional
	void setUrisVersion(UnsignedInteger value) throws StatusException;

	@Mandatory
	UaProperty getAuditingNode();

	@Mandatory
	Boolean isAuditing();

	@Mandatory
	void setAuditing(Boolean value) throws StatusException;

	@Mandatory
	UaProperty getServerArrayNode();

	/**
	 * The server and namespace arrays are plain String arrays, read and written whole through
	 * these accessors.
	 */
	@Mandatory
	String[] getServerArray();

	@Mandatory
	void setServerArray(String[] value) throws StatusException;

	@Mandatory
	UaProperty getNamespaceArrayNode();

	@Mandatory
	String[] getNamespaceArray();

	@Mandatory
	void setNamespaceArray(String[] value) throws StatusException;

	@Optional
	UaProperty getEstimatedReturnTimeNode();

	@Optional
	DateTime getEstimatedReturnTime();

	@Optional
	void setEstimatedReturnTime(DateTime value) throws StatusException;

	@Optional
	UaProperty getLocalTimeNode();

	@Optional
	TimeZoneDataType getLocalTime();

	@Optional
	void setLocalTime(TimeZoneDataType value) throws StatusException;

	/**
	 * ServerStatus is reachable both as a ServerStatusType child node and as a single
	 * ServerStatusDataType value that is read or written whole.
	 */
	@Mandatory
	ServerStatusType getServerStatusNode();

	@Mandatory
	ServerStatusDataType getServerStatus();

	@Mandatory
	void setServerStatus(ServerStatusDataType value) throws StatusException;

	/**
	 * These child objects expose only their nodes, so their contents are reached through the
	 * returned interfaces.
	 */
	@Mandatory
	ServerCapabilitiesType getServerCapabilitiesNode();

	@Mandatory
	VendorServerInfoType getVendorServerInfoNode();

	@Mandatory
	ServerDiagnosticsType getServerDiagnosticsNode();

	@Mandatory
	ServerRedundancyType getServerRedundancyNode();

	@Optional
	NamespacesType getNamespacesNode();

	// node object methods
	@Optional
	UaMethod getResendDataNode();

	/**
	 * <p>
	 * resendData.
	 * </p>
	 *
	 * @param subscriptionId
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	void resendData(UnsignedInteger subscriptionId) throws StatusException,
			ServiceException;

	/**
	 * Each optional method pairs a UaMethod node getter with the Java call of the same name.
	 * setSubscriptionDurable takes a subscription id and a lifetime in hours and returns one
	 * UnsignedInteger.
	 */
	@Optional
	UaMethod getSetSubscriptionDurableNode();

	/**
	 * <p>
	 * setSubscriptionDurable.
	 * </p>
	 *
	 * @param subscriptionId
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @param lifetimeInHours
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *         object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	UnsignedInteger setSubscriptionDurable(UnsignedInteger subscriptionId,
			UnsignedInteger lifetimeInHours) throws StatusException,
			ServiceException;

	/**
	 * Unlike the other methods, getMonitoredItems has two outputs, so they come back wrapped in
	 * GetMonitoredItemsMethodOutputs rather than as a single value.
	 */
	@Optional
	UaMethod getGetMonitoredItemsNode();

	/**
	 * <p>
	 * getMonitoredItems.
	 * </p>
	 *
	 * @param subscriptionId
	 *            a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @return a
	 *         {@link com.galbevo.ua.types.opcua.ServerType.GetMonitoredItemsMethodOutputs}
	 *         object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	GetMonitoredItemsMethodOutputs getMonitoredItems(
			UnsignedInteger subscriptionId) throws StatusException,
			ServiceException;

	/**
	 * requestServerStateChange takes five inputs and returns nothing. Its state, estimated return
	 * time, seconds till shutdown and shutdown reason use the same types as the matching
	 * ServerStatusType and EstimatedReturnTime values.
	 */
	@Optional
	UaMethod getRequestServerStateChangeNode();

	/**
	 * <p>
	 * requestServerStateChange.
	 * </p>
	 *
	 * @param state
	 *            a {@link com.galbevo.ua.stack.core.ServerState} object.
	 * @param estimatedReturnTime
	 *            a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
	 * @param secondsTillShutdown
	 *            a
	 *            {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}
	 *            object.
	 * @param shutdownReason
	 *            a
	 *            {@link com.galbevo.ua.stack.builtintypes.LocalizedText}
	 *            object.
	 * @param restart
	 *            a {@link java.lang.Boolean} object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	void requestServerStateChange(ServerState state,
			DateTime estimatedReturnTime, UnsignedInteger secondsTillShutdown,
			LocalizedText shutdownReason, Boolean restart)
			throws StatusException, ServiceException;
}
