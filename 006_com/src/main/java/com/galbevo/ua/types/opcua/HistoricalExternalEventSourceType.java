package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * A type that defines the information needed to read the history from an external server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32625")
public interface HistoricalExternalEventSourceType extends BaseObjectType {
	/**
	 * The security policy used for communication with the external server.
	 */
	public static final String SECURITY_POLICY_URI = "SecurityPolicyUri";
	/**
	 * The message security mode used for communication with the external server.
	 */
	public static final String SECURITY_MODE = "SecurityMode";
	/**
	 * The transport profile used for communication with the external server.
	 */
	public static final String TRANSPORT_PROFILE_URI = "TransportProfileUri";
	/**
	 * The EventFilter to be used for getting the proper events from the external server.
	 */
	public static final String HISTORICAL_EVENT_FILTER = "HistoricalEventFilter";
	/**
	 * The user identity token policy used for authentication at the external server.
	 */
	public static final String IDENTITY_TOKEN_POLICY = "IdentityTokenPolicy";
	/**
	 * The endpoint URL of the external server.
	 */
	public static final String ENDPOINT_URL = "EndpointUrl";
	/**
	 * The URI of the external server.
	 */
	public static final String SERVER = "Server";

	/**
	 * Gets the node for SecurityPolicyUri.
	 */
	@Optional
	public UaProperty getSecurityPolicyUriNode();

	/**
	 * Gets the value of SecurityPolicyUri.
	 */
	@Optional
	public String getSecurityPolicyUri();

	/**
	 * Set the value of the SecurityPolicyUri.
	 */
	@Optional
	public void setSecurityPolicyUri(String value) throws StatusException;

	/**
	 * Gets the node for SecurityMode.
	 */
	@Optional
	public UaProperty getSecurityModeNode();

	/**
	 * Gets the value of SecurityMode.
	 */
	@Optional
	public MessageSecurityMode getSecurityMode();

	/**
	 * Set the value of the SecurityMode.
	 */
	@Optional
	public void setSecurityMode(MessageSecurityMode value) throws StatusException;

	/**
	 * Gets the node for TransportProfileUri.
	 */
	@Optional
	public UaProperty getTransportProfileUriNode();

	/**
	 * Gets the value of TransportProfileUri.
	 */
	@Optional
	public String getTransportProfileUri();

	/**
	 * Set the value of the TransportProfileUri.
	 */
	@Optional
	public void setTransportProfileUri(String value) throws StatusException;

	/**
	 * Gets the node for HistoricalEventFilter.
	 */
	@Mandatory
	public UaProperty getHistoricalEventFilterNode();

	/**
	 * Gets the value of HistoricalEventFilter.
	 */
	@Mandatory
	public EventFilter getHistoricalEventFilter();

	/**
	 * Set the value of the HistoricalEventFilter.
	 */
	@Mandatory
	public void setHistoricalEventFilter(EventFilter value) throws StatusException;

	/**
	 * Gets the node for IdentityTokenPolicy.
	 */
	@Optional
	public UaProperty getIdentityTokenPolicyNode();

	/**
	 * Gets the value of IdentityTokenPolicy.
	 */
	@Optional
	public UserTokenPolicy getIdentityTokenPolicy();

	/**
	 * Set the value of the IdentityTokenPolicy.
	 */
	@Optional
	public void setIdentityTokenPolicy(UserTokenPolicy value) throws StatusException;

	/**
	 * Gets the node for EndpointUrl.
	 */
	@Optional
	public UaProperty getEndpointUrlNode();

	/**
	 * Gets the value of EndpointUrl.
	 */
	@Optional
	public String getEndpointUrl();

	/**
	 * Set the value of the EndpointUrl.
	 */
	@Optional
	public void setEndpointUrl(String value) throws StatusException;

	/**
	 * Gets the node for Server.
	 */
	@Optional
	public UaProperty getServerNode();

	/**
	 * Gets the value of Server.
	 */
	@Optional
	public String getServer();

	/**
	 * Set the value of the Server.
	 */
	@Optional
	public void setServer(String value) throws StatusException;
}
