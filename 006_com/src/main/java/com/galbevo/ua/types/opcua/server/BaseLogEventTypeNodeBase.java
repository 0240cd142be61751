package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseLogEventType;

/**
 * The abstract base type for all OPC UA Event Types that are instances of
 * LogEvent Event Type. LogEvents are Events produced by various applications
 * into preestablished Log Files. These Events are part of the OPC UA Event
 * system. Unlike Alarms and Conditions which used the immediacy of the Event
 * system to present current and correct status information, LogEvents and other
 * non-Condition Events, which only require reliablity for delivery, are not
 * intended for use with Alarms & Condition clients who do not need these
 * supportive Events. LogEvent Objects and Object types can contain Attributes
 * and information in addition to those defined in this section.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19362")
public abstract class BaseLogEventTypeNodeBase extends BaseEventTypeNode implements BaseLogEventType {
	/**
	 * Separate from the BaseEventTypeNode initializer; both run for a log event node, the base one
	 * first through super.afterCreate.
	 */
	private static GeneratedNodeInitializer<BaseLogEventTypeNode> baseLogEventTypeNodeInitializer;

	/**
	 * Constructs a new node. This method is intended to be used only by the
	 * NodeManager, by the generated subclasses or from inside this class.
	 *
	 * @param parameters the parameters of the node
	 */
	protected BaseLogEventTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// Runs the BaseEventTypeNode initializer before this one, so values the base initializer
		// sets can be overridden here.
		super.afterCreate();
		final GeneratedNodeInitializer<BaseLogEventTypeNode> initializer = getBaseLogEventTypeNodeInitializer();
		// The cast assumes the concrete node is a BaseLogEventTypeNode; if no initializer is
		// registered, this step is skipped.
		if (initializer != null) initializer.init((BaseLogEventTypeNode)this);
	}

	/**
	 * Returns the registered initializer for BaseLogEventTypeNode type
	 * @return the initializer
	 */
	public static GeneratedNodeInitializer<BaseLogEventTypeNode> getBaseLogEventTypeNodeInitializer() {
		return baseLogEventTypeNodeInitializer;
	}

	/**
	 * Registers an initializer for the BaseLogEventTypeNode type
	 * @param baseLogEventTypeNodeInitializer the initializer to set
	 */
	public static void setBaseLogEventTypeNodeInitializer(final GeneratedNodeInitializer<BaseLogEventTypeNode> baseLogEventTypeNodeInitializer) {
		BaseLogEventTypeNodeBase.baseLogEventTypeNodeInitializer = baseLogEventTypeNodeInitializer;
	}

	/**
	 * Gets the ErrorCode-node.
	 * @return The node, if set.
	 */
	@Override
	@Optional
	public UaProperty getErrorCodeNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ErrorCode"));
	}

	/**
	 * Gets the ErrorCode.
	 * @return The value of the ErrorCode, or null if not set.
	 */
	@Override
	@Optional
	public StatusCode getErrorCode() {

		final UaVariable variable = getErrorCodeNode();
		// ErrorCode stays optional here, so an absent node yields null.
		if (variable == null) return null;

		final DataValue dv = variable.getValue();
		final StatusCode value = (StatusCode)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ErrorCode</b> - An Error Code that indicate what problem occurred for the Event stored in the Log. If all Error Codes in the Server are known to be in the Base OPC UA Namespace, this Property will be ignored.
	 *
	 * @param errorCode New value for property.
	 */
	@Override
	@Optional
	public void setErrorCode(final StatusCode errorCode) {
		final UaVariable variable = getErrorCodeNode();
		if (variable == null) {
			throw new RuntimeException("Setting ErrorCode failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(errorCode);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ErrorCode failed unexpectedly", e);
		}
	}

	/**
	 * Gets the ConditionClassName-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getConditionClassNameNode() {
		// Overrides the optional lookup from BaseEventTypeNodeBase and marks ConditionClassName as
		// mandatory for log events.
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	/**
	 * Gets the ConditionClassName.
	 * @return The value of the ConditionClassName.
	 */
	@Override
	@Mandatory
	public LocalizedText getConditionClassName() {

		final UaVariable variable = getConditionClassNameNode();
		// Because the property is mandatory here, a missing node throws instead of returning null
		// as the base class does.
		if (variable == null) throw new RuntimeException("Mandatory node ConditionClassName does not exist");

		final DataValue dv = variable.getValue();
		// The node must exist, but its value may still be null; the cast passes null through
		// without error.
		final LocalizedText value = (LocalizedText)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ConditionClassName</b> - The name of the Condition Class which the LogEvent belongs. If the Condition Class identified by the ConditionClassID Property has multiple Condition Class names a localized name will be selected based on the LocaleIds that are available and configured. This Property might be localized. This Property might have NULL value.
	 *
	 * @param conditionClassName New value for property.
	 */
	@Override
	@Mandatory
	public void setConditionClassName(final LocalizedText conditionClassName) {
		final UaVariable variable = getConditionClassNameNode();
		if (variable == null) {
			throw new RuntimeException("Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(conditionClassName);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ConditionClassName failed unexpectedly", e);
		}
	}

	/**
	 * Gets the ConditionClassId-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getConditionClassIdNode() {
		// Overrides the optional lookup from BaseEventTypeNodeBase and marks ConditionClassId as
		// mandatory for log events.
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	/**
	 * Gets the ConditionClassId.
	 * @return The value of the ConditionClassId.
	 */
	@Override
	@Mandatory
	public NodeId getConditionClassId() {

		final UaVariable variable = getConditionClassIdNode();
		// A missing node throws here, while the inherited optional getter would return null.
		if (variable == null) throw new RuntimeException("Mandatory node ConditionClassId does not exist");

		final DataValue dv = variable.getValue();
		final NodeId value = (NodeId)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ConditionClassId</b> - A Node that identifies a Condition Class Type
	 *
	 * @param conditionClassId New value for property.
	 */
	@Override
	@Mandatory
	public void setConditionClassId(final NodeId conditionClassId) {
		final UaVariable variable = getConditionClassIdNode();
		if (variable == null) {
			throw new RuntimeException("Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(conditionClassId);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ConditionClassId failed unexpectedly", e);
		}
	}

	/**
	 * See {@link BaseEventTypeNode#callMethod(ServiceContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}.
	 */
	@Override
	public Variant[] callMethod(
			final ServiceContext callContext,
			final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos
	) throws StatusException {

			// Passes the call to BaseEventTypeNode, since this type adds no methods.
			return super.callMethod(callContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
