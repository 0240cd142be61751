/*
 * Declares a per-session diagnostics object with optional current role ids and mandatory security
 * diagnostics, session diagnostics and subscription diagnostics. Each entry is offered as a node
 * getter, a value getter, and a setter that throws StatusException when the write fails. The
 * subscription array uses the same node and data types as the server-wide array in
 * ServerDiagnosticsType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * <p>
 * SessionDiagnosticsObjectType class.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2029")
public interface SessionDiagnosticsObjectType extends BaseObjectType {
	/**
	 * Names of the four components, each matching the accessors below.
	 */
	String CURRENT_ROLE_IDS = "CurrentRoleIds";
	String SESSION_SECURITY_DIAGNOSTICS = "SessionSecurityDiagnostics";
	String SESSION_DIAGNOSTICS = "SessionDiagnostics";
	String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";

	// node object properties
	@Optional
	UaProperty getCurrentRoleIdsNode();

	/**
	 * CurrentRoleIds is the only optional component here, so an instance need not carry it.
	 */
	@Optional
	NodeId[] getCurrentRoleIds();

	@Optional
	void setCurrentRoleIds(NodeId[] value) throws StatusException;

	/**
	 * Security diagnostics and general session diagnostics each have their own node type,
	 * SessionSecurityDiagnosticsType and SessionDiagnosticsVariableType.
	 */
	@Mandatory
	SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode();

	@Mandatory
	SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics();

	@Mandatory
	void setSessionSecurityDiagnostics(
			SessionSecurityDiagnosticsDataType value) throws StatusException;

	@Mandatory
	SessionDiagnosticsVariableType getSessionDiagnosticsNode();

	@Mandatory
	SessionDiagnosticsDataType getSessionDiagnostics();

	@Mandatory
	void setSessionDiagnostics(SessionDiagnosticsDataType value)
			throws StatusException;

	@Mandatory
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	/**
	 * The subscription diagnostics value is an array read and written whole, one
	 * SubscriptionDiagnosticsDataType per element.
	 */
	@Mandatory
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	@Mandatory
	void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value)
			throws StatusException;

}
