/*
 * Declares the typed view of a session security diagnostics variable, bound by the annotation to a
 * type definition in the standard OPC UA namespace. It exposes the session's identity, user id
 * history, security mode and policy, encoding, transport protocol, authentication mechanism and
 * client certificate as child variables. Each browse name constant pairs with a node getter, a
 * value getter and a setter that reports failure as a StatusException, and every accessor is
 * marked Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2244")
public interface SessionSecurityDiagnosticsType extends BaseDataVariableType {
	// BrowseName
	static final String SESSION_ID = "SessionId";

	static final String CLIENT_USER_ID_HISTORY = "ClientUserIdHistory";

	static final String SECURITY_MODE = "SecurityMode";

	static final String ENCODING = "Encoding";

	static final String CLIENT_USER_ID_OF_SESSION = "ClientUserIdOfSession";

	static final String SECURITY_POLICY_URI = "SecurityPolicyUri";

	static final String AUTHENTICATION_MECHANISM = "AuthenticationMechanism";

	static final String TRANSPORT_PROTOCOL = "TransportProtocol";

	static final String CLIENT_CERTIFICATE = "ClientCertificate";

	@Mandatory
	public BaseDataVariableType getSessionIdNode();

	@Mandatory
	public NodeId getSessionId();

	@Mandatory
	public void setSessionId(NodeId value) throws StatusException;

	/**
	 * The user id history is held as a String array. Adding an entry means reading the array,
	 * building a longer one and writing the whole array back, since no append method exists.
	 */
	@Mandatory
	public BaseDataVariableType getClientUserIdHistoryNode();

	@Mandatory
	public String[] getClientUserIdHistory();

	@Mandatory
	public void setClientUserIdHistory(String[] value) throws StatusException;

	/**
	 * The security mode is the stack's MessageSecurityMode value, not a free string like the
	 * security policy URI below.
	 */
	@Mandatory
	public BaseDataVariableType getSecurityModeNode();

	@Mandatory
	public MessageSecurityMode getSecurityMode();

	@Mandatory
	public void setSecurityMode(MessageSecurityMode value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getEncodingNode();

	@Mandatory
	public String getEncoding();

	@Mandatory
	public void setEncoding(String value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getClientUserIdOfSessionNode();

	@Mandatory
	public String getClientUserIdOfSession();

	@Mandatory
	public void setClientUserIdOfSession(String value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getSecurityPolicyUriNode();

	@Mandatory
	public String getSecurityPolicyUri();

	@Mandatory
	public void setSecurityPolicyUri(String value) throws StatusException;

	@Mandatory
	public BaseDataVariableType getAuthenticationMechanismNode();

	@Mandatory
	public String getAuthenticationMechanism();

	@Mandatory
	public void setAuthenticationMechanism(String value)
			throws StatusException;

	@Mandatory
	public BaseDataVariableType getTransportProtocolNode();

	@Mandatory
	public String getTransportProtocol();

	@Mandatory
	public void setTransportProtocol(String value) throws StatusException;

	/**
	 * The client certificate is exposed as raw ByteString content; this interface neither parses
	 * nor checks it.
	 */
	@Mandatory
	public BaseDataVariableType getClientCertificateNode();

	@Mandatory
	public ByteString getClientCertificate();

	@Mandatory
	public void setClientCertificate(ByteString value) throws StatusException;

}
