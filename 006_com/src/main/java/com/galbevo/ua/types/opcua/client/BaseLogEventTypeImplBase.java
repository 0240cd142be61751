package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.BaseLogEventType;

/**
 * Base implementation for OPC UA ObjectType 'BaseLogEventType'.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19362")
public abstract class BaseLogEventTypeImplBase extends BaseEventTypeImpl implements com.galbevo.ua.types.opcua.BaseLogEventType {

	/**
	 * Constructor with the Parameters.
	 */
    protected BaseLogEventTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
        // Inherits all base event fields; ConditionClassName and ConditionClassId are overridden
        // below as Mandatory.
        super(parameters);
    }

	/**
	 * <html><b>The error code associated with the log event.</b></html>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getErrorCodeNode() {
        // The Optional ErrorCode child may be missing, in which case the typed getter returns
        // null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ErrorCode"));
    }

	/**
	 * Read the child variable with BrowseName 'ErrorCode' (OPC UA datatype 'StatusCode').
	 * 
	 * @see BaseLogEventType#getErrorCodeNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.builtintypes.StatusCode getErrorCode() {
		com.galbevo.ua.nodes.UaVariable component = getErrorCodeNode();
		if (component == null) {
            return null;
        }
		// The cast expects a StatusCode; a node holding a raw number throws ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.StatusCode)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ErrorCode' (OPC UA datatype 'StatusCode').
	 * 
	 * @see BaseLogEventType#getErrorCodeNode()
	 */
    @Override
	@Optional
    public void setErrorCode(com.galbevo.ua.stack.builtintypes.StatusCode value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getErrorCodeNode();
		if (component == null) {
            throw new RuntimeException("Setting ErrorCode failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The text name of the most derived type of the ConditionType represented
	 * by the ConditionInstance.</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getConditionClassNameNode() {
        // Same browse name as in the base event type, so the same child node is found; only the
        // marking differs.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
    }

	/**
	 * Read the child variable with BrowseName 'ConditionClassName' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseLogEventType#getConditionClassNameNode()
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.stack.builtintypes.LocalizedText getConditionClassName() {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassNameNode();
		if (component == null) {
            return null;
        }
		// A missing child still returns null here even though it is marked Mandatory for log
		// events.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'ConditionClassName' (OPC UA datatype 'LocalizedText').
	 * 
	 * @see BaseLogEventType#getConditionClassNameNode()
	 */
    @Override
	@Mandatory
    public void setConditionClassName(com.galbevo.ua.stack.builtintypes.LocalizedText value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassNameNode();
		if (component == null) {
            throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

	/**
	 * <html><b>The type identifier for the ConditionType that the ConditionInstance represents at the
	 * highest level of the type hierarchy.</b></html>
	 */
    @Override
	@Mandatory
    public com.galbevo.ua.nodes.UaProperty getConditionClassIdNode() {
        // Looks up the same ConditionClassId child as the base event type; the override changes
        // only the marking.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
    }

	/**
	 * Read the child variable with BrowseName 'ConditionClassId' (OPC UA datatype 'NodeId').
	 * 
	 * @see BaseLogEventType#getConditionClassIdNode()
	 */
    @Override
	@Mandatory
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
	 * @see BaseLogEventType#getConditionClassIdNode()
	 */
    @Override
	@Mandatory
    public void setConditionClassId(com.galbevo.ua.stack.builtintypes.NodeId value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getConditionClassIdNode();
		if (component == null) {
            // Writing fails with an unchecked exception when the child is absent, as in the base
            // event type.
            throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

}
