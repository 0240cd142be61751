package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.BaseEventType;

/**
 * Base implementation for OPC UA ObjectType 'BaseEventType'.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public abstract class BaseEventTypeImplBase extends BaseObjectTypeImpl implements com.galbevo.ua.types.opcua.BaseEventType {

	/**
	 * Constructor with the Parameters.
	 */
    protected BaseEventTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
        // Event fields below are read as child properties; each getter looks its child up again by
        // browse name on every call.
        super(parameters);
    }

	/**
	 * <html><b>The source of the event.</b><br/><i>This information cannot be used
	 * if it is desired to use the returned events to manipulate (e.g.
	 * Acknowledge or Confirm) the ConditionType Instance referred to, the
	 * ConditionId or the ConditionName must be used for that purpose.</i></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getSourceNodeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SourceNode"));
    }

	/**
	 * Read the child variable with BrowseName 'SourceNode' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getSourceNodeNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.NodeId getSourceNode() {
		com.galbevo.ua.nodes.UaVariable component = getSourceNodeNode();
		if (component == null) {
            return null;
        }
		// The cast expects a NodeId; a null node or null value both yield null.
		return (com.galbevo.ua.stack.builtintypes.NodeId)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'SourceNode' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getSourceNodeNode()
	 */
    @Override
	@Mandatory
    public void setSourceNode(com.galbevo.ua.stack.builtintypes.NodeId value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getSourceNodeNode();
		if (component == null) {
            throw new RuntimeException("Setting SourceNode failed, the Optional node does not exist)");
        }
		// The Mandatory marking is not enforced here; a missing SourceNode child only surfaces as
		// the exception above.
		component.setValue(value);
    }

	/**
	 * <html><b>The type ids for all of the ConditionTypes that the ConditionType is 
	 * derived from (including the ConditionType itself), stored in
	 * bottom up order.</b></html>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getConditionSubClassIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
    }

	/**
	 * Read the child variable with BrowseName 'ConditionSubClassId' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getConditionSubClassIdNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.builtintypes.NodeId[] getConditionSubClassId() {
		com.galbevo.ua.nodes.UaVariable component = getConditionSubClassIdNode();
		if (component == null) {
            return null;
        }
		// The raw value must be a NodeId array; a scalar NodeId stored in the node throws
		// ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.NodeId[])component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ConditionSubClassId' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getConditionSubClassIdNode()
	 */
    @Override
	@Optional
    public void setConditionSubClassId(com.galbevo.ua.stack.builtintypes.NodeId[] value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getConditionSubClassIdNode();
		if (component == null) {
            throw new RuntimeException("Setting ConditionSubClassId failed, the Optional node does not exist)");
        }
		// Order of the array is kept as given; the described bottom-up order is the caller's
		// responsibility.
		component.setValue(value);
    }

	/**
	 * <html><b>The NodeId of the TypeDefinitionNode for the events type.</b><br/><i>Subclasses of the
	 * Events should add Components with DefaultInstanceBrowseNames to
	 * capture information which should be automatically supplied with each event
	 * of that type.</i></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getEventTypeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventType"));
    }

	/**
	 * Read the child variable with BrowseName 'EventType' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getEventTypeNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.NodeId getEventType() {
		com.galbevo.ua.nodes.UaVariable component = getEventTypeNode();
		if (component == null) {
            return null;
        }
		// Returns null for a missing EventType child rather than throwing, despite the Mandatory
		// marking.
		return (com.galbevo.ua.stack.builtintypes.NodeId)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'EventType' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getEventTypeNode()
	 */
    @Override
	@Mandatory
    public void setEventType(com.galbevo.ua.stack.builtintypes.NodeId value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getEventTypeNode();
		if (component == null) {
            throw new RuntimeException("Setting EventType failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The time zone information of the location where the Event occurred.</b></html>
	 * <p> 
	 * TimeZoneDataType is a structure with the fields:<br/>
	 * 'Offset' of type Int16<br/>
	 * <i>The offset in minutes from the UTC time.</i><br/>
	 * 'DaylightSavingInOffset' of type Boolean<br/>
	 * <i>If TRUE then the Offset parameter includes daylight saving.</i><br/><p/>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getLocalTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
    }

	/**
	 * Read the child variable with BrowseName 'LocalTime' (OPC UA datatype 'TimeZoneDataType').
	 * 
	 * @see BaseEventType#getLocalTimeNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.core.TimeZoneDataType getLocalTime() {
		com.galbevo.ua.nodes.UaVariable component = getLocalTimeNode();
		if (component == null) {
            return null;
        }
		// The cast expects a TimeZoneDataType structure, whose offset is in minutes from UTC.
		return (com.galbevo.ua.stack.core.TimeZoneDataType)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'LocalTime' (OPC UA datatype 'TimeZoneDataType').
	 * 
	 * @see BaseEventType#getLocalTimeNode()
	 */
    @Override
	@Optional
    public void setLocalTime(com.galbevo.ua.stack.core.TimeZoneDataType value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getLocalTimeNode();
		if (component == null) {
            throw new RuntimeException("Setting LocalTime failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The time the Server received the Event from the underlying device or another Server.</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getReceiveTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReceiveTime"));
    }

	/**
	 * Read the child variable with BrowseName 'ReceiveTime' (OPC UA datatype 'DateTime').
	 * 
	 * @see BaseEventType#getReceiveTimeNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.DateTime getReceiveTime() {
		com.galbevo.ua.nodes.UaVariable component = getReceiveTimeNode();
		if (component == null) {
            return null;
        }
		// ReceiveTime is returned as stored; nothing here fills it from the current time.
		return (com.galbevo.ua.stack.builtintypes.DateTime)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ReceiveTime' (OPC UA datatype 'DateTime').
	 * 
	 * @see BaseEventType#getReceiveTimeNode()
	 */
    @Override
	@Mandatory
    public void setReceiveTime(com.galbevo.ua.stack.builtintypes.DateTime value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getReceiveTimeNode();
		if (component == null) {
            throw new RuntimeException("Setting ReceiveTime failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>How urgent this Event is to the recipient;  the range is from lowest (1) to highest (1000).</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getSeverityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Severity"));
    }

	/**
	 * Read the child variable with BrowseName 'Severity' (OPC UA datatype 'UInt16').
	 * 
	 * @see BaseEventType#getSeverityNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.UnsignedShort getSeverity() {
		com.galbevo.ua.nodes.UaVariable component = getSeverityNode();
		if (component == null) {
            return null;
        }
		// The value is cast to UnsignedShort; it is not checked against the documented 1 to 1000
		// range.
		return (com.galbevo.ua.stack.builtintypes.UnsignedShort)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'Severity' (OPC UA datatype 'UInt16').
	 * 
	 * @see BaseEventType#getSeverityNode()
	 */
    @Override
	@Mandatory
    public void setSeverity(com.galbevo.ua.stack.builtintypes.UnsignedShort value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getSeverityNode();
		if (component == null) {
            throw new RuntimeException("Setting Severity failed, the Optional node does not exist)");
        }
		// Any UInt16 is passed through unchecked, so a severity of 0 or above 1000 is written as
		// given.
		component.setValue(value);
    }

	/**
	 * <html><b>The text name for each of the ConditionTypes that the ConditionTypes is derived from (including the ConditionTypes itself), stored in bottom up order.</b></html>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getConditionSubClassNameNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
    }

	/**
	 * Read the child variable with BrowseName 'ConditionSubClassName' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseEventType#getConditionSubClassNameNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.builtintypes.LocalizedText[] getConditionSubClassName() {
		com.galbevo.ua.nodes.UaVariable component = getConditionSubClassNameNode();
		if (component == null) {
            return null;
        }
		// The raw value must be a LocalizedText array; a single LocalizedText throws
		// ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText[])component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ConditionSubClassName' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseEventType#getConditionSubClassNameNode()
	 */
    @Override
	@Optional
    public void setConditionSubClassName(com.galbevo.ua.stack.builtintypes.LocalizedText[] value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getConditionSubClassNameNode();
		if (component == null) {
            throw new RuntimeException("Setting ConditionSubClassName failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>Every event has a unique system-wide identifier.</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getEventIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventId"));
    }

	/**
	 * Read the child variable with BrowseName 'EventId' (OPC UA datatype 'ByteString').
	 * 
	 * @see BaseEventType#getEventIdNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.ByteString getEventId() {
		com.galbevo.ua.nodes.UaVariable component = getEventIdNode();
		if (component == null) {
            return null;
        }
		// The identifier is returned as stored; no uniqueness is checked here.
		return (com.galbevo.ua.stack.builtintypes.ByteString)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'EventId' (OPC UA datatype 'ByteString').
	 * 
	 * @see BaseEventType#getEventIdNode()
	 */
    @Override
	@Mandatory
    public void setEventId(com.galbevo.ua.stack.builtintypes.ByteString value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getEventIdNode();
		if (component == null) {
            throw new RuntimeException("Setting EventId failed, the Optional node does not exist)");
        }
		// Uniqueness of the event id is not enforced; writing a duplicate succeeds.
		component.setValue(value);
    }

	/**
	 * <html><b>The type identifier for the ConditionType that the ConditionInstance represents at the highest level of the type hierarchy.</b></html>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getConditionClassIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
    }

	/**
	 * Read the child variable with BrowseName 'ConditionClassId' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getConditionClassIdNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.builtintypes.NodeId getConditionClassId() {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassIdNode();
		if (component == null) {
            return null;
        }
		return (com.galbevo.ua.stack.builtintypes.NodeId)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ConditionClassId' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseEventType#getConditionClassIdNode()
	 */
    @Override
	@Optional
    public void setConditionClassId(com.galbevo.ua.stack.builtintypes.NodeId value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassIdNode();
		if (component == null) {
            throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The time the Event occurred.</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Time"));
    }

	/**
	 * Read the child variable with BrowseName 'Time' (OPC UA datatype 'DateTime').
	 * 
	 * @see BaseEventType#getTimeNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.DateTime getTime() {
		com.galbevo.ua.nodes.UaVariable component = getTimeNode();
		if (component == null) {
            return null;
        }
		// Time is read as stored and is not compared with ReceiveTime.
		return (com.galbevo.ua.stack.builtintypes.DateTime)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'Time' (OPC UA datatype 'DateTime').
	 * 
	 * @see BaseEventType#getTimeNode()
	 */
    @Override
	@Mandatory
    public void setTime(com.galbevo.ua.stack.builtintypes.DateTime value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getTimeNode();
		if (component == null) {
            throw new RuntimeException("Setting Time failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>A localized description of the Event.</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getMessageNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Message"));
    }

	/**
	 * Read the child variable with BrowseName 'Message' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseEventType#getMessageNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.LocalizedText getMessage() {
		com.galbevo.ua.nodes.UaVariable component = getMessageNode();
		if (component == null) {
            return null;
        }
		// Returns the stored LocalizedText unchanged, with no locale selection.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'Message' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseEventType#getMessageNode()
	 */
    @Override
	@Mandatory
    public void setMessage(com.galbevo.ua.stack.builtintypes.LocalizedText value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getMessageNode();
		if (component == null) {
            throw new RuntimeException("Setting Message failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The description of the source of the event.</b><br/><i>Each Source of events has a unique name to unambiguously identify it. This is only true within the Server - therefore this cannot be used to manipulate Condition Type Instances (like acknowledging) because there is no system-wide guarantee that the SourceName is unique.</i></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getSourceNameNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SourceName"));
    }

	/**
	 * Read the child variable with BrowseName 'SourceName' (OPC UA datatype 'String').
	 * 
	 * @see BaseEventType#getSourceNameNode()
	 */
    @Override
	@Mandatory
    public String getSourceName() {
		com.galbevo.ua.nodes.UaVariable component = getSourceNameNode();
		if (component == null) {
            return null;
        }
		// The cast expects a String; null comes back for a missing node or an empty value alike.
		return (String)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'SourceName' (OPC UA datatype 'String').
	 * 
	 * @see BaseEventType#getSourceNameNode()
	 */
    @Override
	@Mandatory
    public void setSourceName(String value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getSourceNameNode();
		if (component == null) {
            throw new RuntimeException("Setting SourceName failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The text name of the most derived type of the ConditionType represented by the ConditionInstance.</b></html>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getConditionClassNameNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
    }

	/**
	 * Read the child variable with BrowseName 'ConditionClassName' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseEventType#getConditionClassNameNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.builtintypes.LocalizedText getConditionClassName() {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassNameNode();
		if (component == null) {
            return null;
        }
		// Returns null when this Optional child is absent on a plain event.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ConditionClassName' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseEventType#getConditionClassNameNode()
	 */
    @Override
	@Optional
    public void setConditionClassName(com.galbevo.ua.stack.builtintypes.LocalizedText value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassNameNode();
		if (component == null) {
            throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

}
