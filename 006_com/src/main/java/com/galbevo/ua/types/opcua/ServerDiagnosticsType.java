/*
 * Declares the accessors for a server diagnostics object node, which holds an enabled flag, a
 * sampling-interval array, a subscription array, a server summary and a sessions summary. Most
 * entries come as three accessors: a getter for the child node, a getter for its current value,
 * and a setter that can fail with StatusException. The sessions summary exposes only its node.
 * @Mandatory and @Optional mark which children an instance is expected to carry.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * <p>
 * ServerDiagnosticsType class.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public interface ServerDiagnosticsType extends BaseObjectType {
	/**
	 * Component names, each matching the name used in the accessors below, such as EnabledFlag in
	 * isEnabledFlag.
	 */
	String ENABLED_FLAG = "EnabledFlag";
	String SESSIONS_DIAGNOSTICS_SUMMARY = "SessionsDiagnosticsSummary";
	String SAMPLING_INTERVAL_DIAGNOSTICS_ARRAY = "SamplingIntervalDiagnosticsArray";
	String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";
	String SERVER_DIAGNOSTICS_SUMMARY = "ServerDiagnosticsSummary";

	// node object properties
	@Mandatory
	UaProperty getEnabledFlagNode();

	@Mandatory
	Boolean isEnabledFlag();

	@Mandatory
	void setEnabledFlag(Boolean value) throws StatusException;

	/**
	 * The sampling-interval array is the only optional component here, so an instance is not
	 * required to carry it and callers should not assume its node exists.
	 */
	@Optional
	SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode();

	@Optional
	SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray();

	@Optional
	void setSamplingIntervalDiagnosticsArray(
			SamplingIntervalDiagnosticsDataType[] value)
			throws StatusException;

	@Mandatory
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	@Mandatory
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	@Mandatory
	void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value)
			throws StatusException;

	@Mandatory
	ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode();

	@Mandatory
	ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary();

	@Mandatory
	void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value)
			throws StatusException;

	/**
	 * Only the node is exposed for the sessions summary, so its contents are reached through the
	 * returned SessionsDiagnosticsSummaryType.
	 */
	@Mandatory
	SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode();

}
