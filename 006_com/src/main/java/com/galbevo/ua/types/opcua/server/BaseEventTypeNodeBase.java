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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.types.opcua.BaseEventType;

/**
 * Events are custom objects that represent a specific event that occurred. An
 * Event can represent things like audit information, a change to some system
 * state or diagnostic information. Events are non-volatile (i.e. persistent) by
 * default. There are cases where non-persistant Events will be required but
 * since these are the rare exception the base EventType defaults to persistant.
 * The BaseEventType ObjectType is the abstract base ObjectType for all
 * ObjectTypes specified for Events. The Description Attribute is typically not
 * set for Event Nodes. The SuperTypes of Event Nodes are also represented as
 * Elements in the DisplayName. To make filtering easier, the NamespaceIndex
 * portion for each DisplayName shall always be included.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public abstract class BaseEventTypeNodeBase extends BaseObjectTypeNode implements BaseEventType {
	/**
	 * Static, so one initializer serves every node of this type in the JVM; it stays null until
	 * setBaseEventTypeNodeInitializer is called, and setting it again replaces the previous one.
	 */
	private static GeneratedNodeInitializer<BaseEventTypeNode> baseEventTypeNodeInitializer;

	/**
	 * Constructs a new node. This method is intended to be used only by the
	 * NodeManager, by the generated subclasses or from inside this class.
	 *
	 * @param parameters the parameters of the node
	 */
	protected BaseEventTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The superclass afterCreate runs first, so initializers registered for supertypes have
	 * already run when this type's initializer sees the node.
	 */
	@Override
	public void afterCreate() {
		super.afterCreate();
		final GeneratedNodeInitializer<BaseEventTypeNode> initializer = getBaseEventTypeNodeInitializer();
		// The cast holds only when the concrete node is a BaseEventTypeNode; with no initializer
		// registered, creation simply skips this step.
		if (initializer != null) initializer.init((BaseEventTypeNode)this);
	}

	/**
	 * Returns the registered initializer for BaseEventTypeNode type
	 * @return the initializer
	 */
	public static GeneratedNodeInitializer<BaseEventTypeNode> getBaseEventTypeNodeInitializer() {
		return baseEventTypeNodeInitializer;
	}

	/**
	 * Registers an initializer for the BaseEventTypeNode type
	 * @param baseEventTypeNodeInitializer the initializer to set
	 */
	public static void setBaseEventTypeNodeInitializer(final GeneratedNodeInitializer<BaseEventTypeNode> baseEventTypeNodeInitializer) {
		// Affects only nodes whose afterCreate runs after this call; nodes created earlier are not
		// re-initialized.
		BaseEventTypeNodeBase.baseEventTypeNodeInitializer = baseEventTypeNodeInitializer;
	}

	/**
	 * Gets the SourceNode-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getSourceNodeNode() {
		// Looks the property up by its qualified name in the standard OPC UA namespace, so a
		// property added under another namespace with the same name is not found.
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "SourceNode"));
	}

	/**
	 * Gets the SourceNode.
	 * @return The value of the SourceNode.
	 */
	@Override
	@Mandatory
	public NodeId getSourceNode() {

		final UaVariable variable = getSourceNodeNode();
		// A missing mandatory property is reported as an unchecked exception rather than null, so
		// callers of the mandatory getters never need a null check on the node.
		if (variable == null) throw new RuntimeException("Mandatory node SourceNode does not exist");

		final DataValue dv = variable.getValue();
		// Unwraps DataValue and then Variant; the cast throws ClassCastException if the variable
		// holds a value of another type.
		final NodeId value = (NodeId)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>SourceNode</b> - Describes the source of the event. For Events that are associated with a Part 3 Method, this Property is the NodeId of the Object. For Events that are associated with an Object, this Property is the NodeId of this Object. For all other Events, this Property is the NodeId of the Server Object.
	 *
	 * @param sourceNode New value for property.
	 */
	@Override
	@Mandatory
	public void setSourceNode(final NodeId sourceNode) {
		final UaVariable variable = getSourceNodeNode();
		if (variable == null) {
			// The same message is used for mandatory and optional properties; here the node is
			// mandatory, so its absence means the node was built without it.
			throw new RuntimeException("Setting SourceNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(sourceNode);
		} catch (final StatusException e) {
			// The checked StatusException from setValue is wrapped so the setter can keep the
			// interface signature without a throws clause.
			throw new RuntimeException("Setting SourceNode failed unexpectedly", e);
		}
	}

	/**
	 * Gets the ConditionSubClassId-node.
	 * @return The node, if set.
	 */
	@Override
	@Optional
	public UaProperty getConditionSubClassIdNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
	}

	/**
	 * Gets the ConditionSubClassId.
	 * @return The value of the ConditionSubClassId, or null if not set.
	 */
	@Override
	@Optional
	public NodeId[] getConditionSubClassId() {

		final UaVariable variable = getConditionSubClassIdNode();
		// Unlike the mandatory getters, an absent optional property yields null, so null can mean
		// either "no node" or "node holding a null value".
		if (variable == null) return null;

		final DataValue dv = variable.getValue();
		// Array-valued property: the stored value must be a NodeId[] for this cast to succeed.
		final NodeId[] value = (NodeId[])dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ConditionSubClassId</b> - A NodeId identifying a Condition SubType that is available for the Event. This field is only provided for Events with a Condition model to provide the SubTypes that the named Condition adheres to at the time the Event was generated.
	 *
	 * @param conditionSubClassId New value for property.
	 */
	@Override
	@Optional
	public void setConditionSubClassId(final NodeId[] conditionSubClassId) {
		final UaVariable variable = getConditionSubClassIdNode();
		if (variable == null) {
			// Optional setters still throw when the node is absent; the property has to be created
			// at build time before it can be written.
			throw new RuntimeException("Setting ConditionSubClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(conditionSubClassId);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ConditionSubClassId failed unexpectedly", e);
		}
	}

	/**
	 * Gets the EventType-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getEventTypeNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "EventType"));
	}

	/**
	 * Gets the EventType.
	 * @return The value of the EventType.
	 */
	@Override
	@Mandatory
	public NodeId getEventType() {

		final UaVariable variable = getEventTypeNode();
		if (variable == null) throw new RuntimeException("Mandatory node EventType does not exist");

		final DataValue dv = variable.getValue();
		final NodeId value = (NodeId)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>EventType</b> - Defines the Type of the Event. This Property contains the NodeId of the EventType that the receiving system can interpret.
	 *
	 * @param eventType New value for property.
	 */
	@Override
	@Mandatory
	public void setEventType(final NodeId eventType) {
		final UaVariable variable = getEventTypeNode();
		if (variable == null) {
			throw new RuntimeException("Setting EventType failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(eventType);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting EventType failed unexpectedly", e);
		}
	}

	/**
	 * Gets the LocalTime-node.
	 * @return The node, if set.
	 */
	@Override
	@Optional
	public UaProperty getLocalTimeNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
	}

	/**
	 * Gets the LocalTime.
	 * @return The value of the LocalTime, or null if not set.
	 */
	@Override
	@Optional
	public TimeZoneDataType getLocalTime() {

		final UaVariable variable = getLocalTimeNode();
		// Returns null when the optional LocalTime property was not created for this event.
		if (variable == null) return null;

		final DataValue dv = variable.getValue();
		// TimeZoneDataType is a structure, so the variant must hold the decoded structure rather
		// than an encoded form for this cast to work.
		final TimeZoneDataType value = (TimeZoneDataType)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>LocalTime</b> - Specifies the local time where the Event occurred. The field contains the offset and daylight saving information needed to calculate the local time from the UTC time field. The value of this field does not have to be included in the queryFilter defined for an Event Subscription.
	 *
	 * @param localTime New value for property.
	 */
	@Override
	@Optional
	public void setLocalTime(final TimeZoneDataType localTime) {
		final UaVariable variable = getLocalTimeNode();
		if (variable == null) {
			throw new RuntimeException("Setting LocalTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(localTime);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting LocalTime failed unexpectedly", e);
		}
	}

	/**
	 * Gets the ReceiveTime-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getReceiveTimeNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ReceiveTime"));
	}

	/**
	 * Gets the ReceiveTime.
	 * @return The value of the ReceiveTime.
	 */
	@Override
	@Mandatory
	public DateTime getReceiveTime() {

		final UaVariable variable = getReceiveTimeNode();
		if (variable == null) throw new RuntimeException("Mandatory node ReceiveTime does not exist");

		final DataValue dv = variable.getValue();
		final DateTime value = (DateTime)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ReceiveTime</b> - Specifies the UTC time the Server received the Event from the underlying device or another Server. The value of this field does not have to be included in the queryFilter defined for an Event Subscription.
	 *
	 * @param receiveTime New value for property.
	 */
	@Override
	@Mandatory
	public void setReceiveTime(final DateTime receiveTime) {
		final UaVariable variable = getReceiveTimeNode();
		if (variable == null) {
			throw new RuntimeException("Setting ReceiveTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(receiveTime);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ReceiveTime failed unexpectedly", e);
		}
	}

	/**
	 * Gets the Severity-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getSeverityNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Severity"));
	}

	/**
	 * Gets the Severity.
	 * @return The value of the Severity.
	 */
	@Override
	@Mandatory
	public UnsignedShort getSeverity() {

		final UaVariable variable = getSeverityNode();
		if (variable == null) throw new RuntimeException("Mandatory node Severity does not exist");

		final DataValue dv = variable.getValue();
		// Severity is unsigned 16-bit, so the stored value is cast to UnsignedShort, not Integer.
		final UnsignedShort value = (UnsignedShort)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>Severity</b> - An indication of the urgency of the Event. Values from 1 to 1000 indicate events of increasing severity.
	 *
	 * @param severity New value for property.
	 */
	@Override
	@Mandatory
	public void setSeverity(final UnsignedShort severity) {
		final UaVariable variable = getSeverityNode();
		if (variable == null) {
			throw new RuntimeException("Setting Severity failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(severity);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting Severity failed unexpectedly", e);
		}
	}

	/**
	 * Convenience overload that lets callers pass a plain int such as 500 instead of building an
	 * UnsignedShort themselves.
	 */
	public void setSeverity(final int severity) {
		// The conversion happens in UnsignedShort.valueOf, so any range check on values outside 0
		// to 65535 depends on that method, not on this class.
		setSeverity(UnsignedShort.valueOf(severity));
	}

	/**
	 * Gets the ConditionSubClassName-node.
	 * @return The node, if set.
	 */
	@Override
	@Optional
	public UaProperty getConditionSubClassNameNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	/**
	 * Gets the ConditionSubClassName.
	 * @return The value of the ConditionSubClassName, or null if not set.
	 */
	@Override
	@Optional
	public LocalizedText[] getConditionSubClassName() {

		final UaVariable variable = getConditionSubClassNameNode();
		if (variable == null) return null;

		final DataValue dv = variable.getValue();
		// The stored value must be a LocalizedText[] array, one entry per Condition SubType name.
		final LocalizedText[] value = (LocalizedText[])dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ConditionSubClassName</b> - The name of the Condition SubTypes that the Event adheres to at the time the Event was generated. This field is only available when a Condition SubType Event has multiple Condition models. It provides the names of the supported Condition SubTypes.
	 *
	 * @param conditionSubClassName New value for property.
	 */
	@Override
	@Optional
	public void setConditionSubClassName(final LocalizedText[] conditionSubClassName) {
		final UaVariable variable = getConditionSubClassNameNode();
		if (variable == null) {
			throw new RuntimeException("Setting ConditionSubClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(conditionSubClassName);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ConditionSubClassName failed unexpectedly", e);
		}
	}

	/**
	 * Gets the EventId-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getEventIdNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "EventId"));
	}

	/**
	 * Gets the EventId.
	 * @return The value of the EventId.
	 */
	@Override
	@Mandatory
	public ByteString getEventId() {

		final UaVariable variable = getEventIdNode();
		if (variable == null) throw new RuntimeException("Mandatory node EventId does not exist");

		final DataValue dv = variable.getValue();
		// EventId is stored as a ByteString, so callers compare it by content, not as text.
		final ByteString value = (ByteString)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>EventId</b> - A global unique identifier for the Event.
	 *
	 * @param eventId New value for property.
	 */
	@Override
	@Mandatory
	public void setEventId(final ByteString eventId) {
		final UaVariable variable = getEventIdNode();
		if (variable == null) {
			throw new RuntimeException("Setting EventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(eventId);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting EventId failed unexpectedly", e);
		}
	}

	/**
	 * Gets the ConditionClassId-node.
	 * @return The node, if set.
	 */
	@Override
	@Optional
	public UaProperty getConditionClassIdNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	/**
	 * Gets the ConditionClassId.
	 * @return The value of the ConditionClassId, or null if not set.
	 */
	@Override
	@Optional
	public NodeId getConditionClassId() {

		final UaVariable variable = getConditionClassIdNode();
		if (variable == null) return null;

		final DataValue dv = variable.getValue();
		final NodeId value = (NodeId)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ConditionClassId</b> - A NodeId identifying the Condition Class Type which is available for the Event. For Events of Condition SubTypes, this field is used to identify the Condition Class Type that the Event adheres to at the time the Event was generated.
	 *
	 * @param conditionClassId New value for property.
	 */
	@Override
	@Optional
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
	 * Gets the Time-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getTimeNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Time"));
	}

	/**
	 * Gets the Time.
	 * @return The value of the Time.
	 */
	@Override
	@Mandatory
	public DateTime getTime() {

		final UaVariable variable = getTimeNode();
		if (variable == null) throw new RuntimeException("Mandatory node Time does not exist");

		final DataValue dv = variable.getValue();
		final DateTime value = (DateTime)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>Time</b> - Specifies the UTC time when the Event occurred. Based on the capability of the underlying system, the time might be synchronized with the time of other systems.
	 *
	 * @param time New value for property.
	 */
	@Override
	@Mandatory
	public void setTime(final DateTime time) {
		final UaVariable variable = getTimeNode();
		if (variable == null) {
			throw new RuntimeException("Setting Time failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(time);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting Time failed unexpectedly", e);
		}
	}

	/**
	 * Gets the Message-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getMessageNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Message"));
	}

	/**
	 * Gets the Message.
	 * @return The value of the Message.
	 */
	@Override
	@Mandatory
	public LocalizedText getMessage() {

		final UaVariable variable = getMessageNode();
		if (variable == null) throw new RuntimeException("Mandatory node Message does not exist");

		final DataValue dv = variable.getValue();
		final LocalizedText value = (LocalizedText)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>Message</b> - A localized description of the Event.
	 *
	 * @param message New value for property.
	 */
	@Override
	@Mandatory
	public void setMessage(final LocalizedText message) {
		final UaVariable variable = getMessageNode();
		if (variable == null) {
			throw new RuntimeException("Setting Message failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(message);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting Message failed unexpectedly", e);
		}
	}

	/**
	 * Gets the SourceName-node.
	 * @return The node, if set.
	 */
	@Override
	@Mandatory
	public UaProperty getSourceNameNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "SourceName"));
	}

	/**
	 * Gets the SourceName.
	 * @return The value of the SourceName.
	 */
	@Override
	@Mandatory
	public String getSourceName() {

		final UaVariable variable = getSourceNameNode();
		if (variable == null) throw new RuntimeException("Mandatory node SourceName does not exist");

		final DataValue dv = variable.getValue();
		final String value = (String)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>SourceName</b> - Describes the source of the event. For Events that are associated with a Part 3 Method, this Property is composed of the DisplayName of the Object and Method Nodes separated by a &#x2018;/&#x2019;. For Events that are associated with an Object or are Device related, this Property is the DisplayName of this Object. For all other Events, this Property is the DisplayName of the Server Object. Building the SourceName is typically done by the OPC UA Server and uses internationalized names of Nodes participating in the Event.
	 *
	 * @param sourceName New value for property.
	 */
	@Override
	@Mandatory
	public void setSourceName(final String sourceName) {
		final UaVariable variable = getSourceNameNode();
		if (variable == null) {
			throw new RuntimeException("Setting SourceName failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
		}
		try {
			variable.setValue(sourceName);
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SourceName failed unexpectedly", e);
		}
	}

	/**
	 * Gets the ConditionClassName-node.
	 * @return The node, if set.
	 */
	@Override
	@Optional
	public UaProperty getConditionClassNameNode() {
		return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	/**
	 * Gets the ConditionClassName.
	 * @return The value of the ConditionClassName, or null if not set.
	 */
	@Override
	@Optional
	public LocalizedText getConditionClassName() {

		final UaVariable variable = getConditionClassNameNode();
		if (variable == null) return null;

		final DataValue dv = variable.getValue();
		final LocalizedText value = (LocalizedText)dv.getValue().getValue();

		return value;
	}

	/**
	 * <b>ConditionClassName</b> - The name of the Condition Class that is associated with the Event. For Events of Condition SubTypes, this field provides the name of the Condition Class that the Event adheres to at the time the Event was generated.
	 *
	 * @param conditionClassName New value for property.
	 */
	@Override
	@Optional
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
	 * See {@link BaseObjectTypeNode#callMethod(ServiceContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}.
	 */
	@Override
	public Variant[] callMethod(
			final ServiceContext callContext,
			final NodeId methodId,
			final Variant[] inputArguments,
			final StatusCode[] inputArgumentResults,
			final DiagnosticInfo[] inputArgumentDiagnosticInfos
	) throws StatusException {

			// Adds no method handling of its own; every call goes to the superclass dispatch.
			return super.callMethod(callContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
