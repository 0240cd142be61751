/*
 * Exposes the history capabilities of an object node as typed Java getters and setters, each
 * finding its child by browse name in the OPC UA base namespace. Every property follows one path:
 * a Node accessor looks the child up through getProperty, the value getter unwraps the node's
 * current value and casts it to Boolean or UnsignedInteger, and the setter writes through
 * node.setValue. The class holds no fields, so nothing is cached and each call repeats the lookup
 * against the node tree owned by the base class. A missing child makes the getters return null and
 * the setters throw RuntimeException. AggregateFunctions is the one child reached through
 * getComponent instead and cast to FolderType.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;

/**
 * Abstract base tied by the annotation to one type definition; its accessors keep no state of
 * their own and rely on the inherited getProperty and getComponent lookups over the node's
 * children.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public abstract class HistoryServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements HistoryServerCapabilitiesType {
    /**
     * Passes the node parameters straight to the base implementation; no children are created or
     * checked here, so an instance may lack any of the properties the accessors look for.
     */
    protected HistoryServerCapabilitiesTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Resolves the child property by qualified name on every call; the getter and setter below
     * both start from this lookup rather than from a stored reference.
     */
    @Override
    @Mandatory
    public UaProperty getDeleteEventCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteEventCapability"));
    }

    /**
     * Three chained getValue calls unwrap the node's current value down to the plain Java object,
     * which is then cast to Boolean.
     */
    @Override
    @Mandatory
    public Boolean isDeleteEventCapability() {
        UaVariable node = getDeleteEventCapabilityNode();
        // A missing property yields null rather than an exception, so callers must handle null
        // even though the property is marked mandatory.
        if (node == null) {
            return null;
        }
        // The cast is checked only at run time: a variable holding, for example, an
        // UnsignedInteger instead of a Boolean makes this line throw ClassCastException.
        return (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * The declared StatusException can only come from node.setValue, since the lookup method
     * declares no checked exception.
     */
    @Override
    @Mandatory
    public void setDeleteEventCapability(Boolean _value) throws StatusException {
        UaVariable node = getDeleteEventCapabilityNode();
        // Unlike the getter, a missing node is an error here, raised as an unchecked
        // RuntimeException so it passes any handler that catches only StatusException.
        if (node == null)
            throw new RuntimeException("Setting DeleteEventCapability failed, the Optional node does not exist)");
        // The argument is handed on without a null or type check in this class.
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getInsertEventCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertEventCapability"));
    }

    @Override
    @Mandatory
    public Boolean isInsertEventCapability() {
        UaVariable node = getInsertEventCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInsertEventCapability(Boolean _value) throws StatusException {
        UaVariable node = getInsertEventCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting InsertEventCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getReplaceDataCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceDataCapability"));
    }

    @Override
    @Mandatory
    public Boolean isReplaceDataCapability() {
        UaVariable node = getReplaceDataCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setReplaceDataCapability(Boolean _value) throws StatusException {
        UaVariable node = getReplaceDataCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting ReplaceDataCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getDeleteRawCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteRawCapability"));
    }

    @Override
    @Mandatory
    public Boolean isDeleteRawCapability() {
        UaVariable node = getDeleteRawCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDeleteRawCapability(Boolean _value) throws StatusException {
        UaVariable node = getDeleteRawCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting DeleteRawCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    /**
     * Marked optional, so instances may lack this property; lookup and null handling are the same
     * as for the mandatory ones, and a null from isServerTimestampSupported is the expected sign
     * of its absence.
     */
    @Override
    @Optional
    public UaProperty getServerTimestampSupportedNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
    }

    @Override
    @Optional
    public Boolean isServerTimestampSupported() {
        UaVariable node = getServerTimestampSupportedNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * Throws RuntimeException when the optional property was not created, so check
     * getServerTimestampSupportedNode for null before setting.
     */
    @Override
    @Optional
    public void setServerTimestampSupported(Boolean _value) throws StatusException {
        UaVariable node = getServerTimestampSupportedNode();
        if (node == null)
            throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getAccessHistoryEventsCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryEventsCapability"));
    }

    @Override
    @Mandatory
    public Boolean isAccessHistoryEventsCapability() {
        UaVariable node = getAccessHistoryEventsCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setAccessHistoryEventsCapability(Boolean _value) throws StatusException {
        UaVariable node = getAccessHistoryEventsCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting AccessHistoryEventsCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getReplaceEventCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReplaceEventCapability"));
    }

    @Override
    @Mandatory
    public Boolean isReplaceEventCapability() {
        UaVariable node = getReplaceEventCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setReplaceEventCapability(Boolean _value) throws StatusException {
        UaVariable node = getReplaceEventCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting ReplaceEventCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    /**
     * Same lookup as the Boolean capabilities, but the property found here holds an
     * UnsignedInteger value.
     */
    @Override
    @Mandatory
    public UaProperty getMaxReturnDataValuesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnDataValues"));
    }

    /**
     * Unwraps the value as UnsignedInteger; a Boolean or a signed Java number stored in the node
     * fails the cast with ClassCastException.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxReturnDataValues() {
        UaVariable node = getMaxReturnDataValuesNode();
        if (node == null) {
            return null;
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Accepts only the UnsignedInteger wrapper, so callers convert from int or long before
     * calling; no range check happens in this class before node.setValue.
     */
    @Override
    @Mandatory
    public void setMaxReturnDataValues(UnsignedInteger _value) throws StatusException {
        UaVariable node = getMaxReturnDataValuesNode();
        if (node == null)
            throw new RuntimeException("Setting MaxReturnDataValues failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getInsertDataCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertDataCapability"));
    }

    @Override
    @Mandatory
    public Boolean isInsertDataCapability() {
        UaVariable node = getInsertDataCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInsertDataCapability(Boolean _value) throws StatusException {
        UaVariable node = getInsertDataCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting InsertDataCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getInsertAnnotationCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InsertAnnotationCapability"));
    }

    @Override
    @Mandatory
    public Boolean isInsertAnnotationCapability() {
        UaVariable node = getInsertAnnotationCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInsertAnnotationCapability(Boolean _value) throws StatusException {
        UaVariable node = getInsertAnnotationCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting InsertAnnotationCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getUpdateDataCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateDataCapability"));
    }

    @Override
    @Mandatory
    public Boolean isUpdateDataCapability() {
        UaVariable node = getUpdateDataCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUpdateDataCapability(Boolean _value) throws StatusException {
        UaVariable node = getUpdateDataCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting UpdateDataCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getUpdateEventCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateEventCapability"));
    }

    @Override
    @Mandatory
    public Boolean isUpdateEventCapability() {
        UaVariable node = getUpdateEventCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUpdateEventCapability(Boolean _value) throws StatusException {
        UaVariable node = getUpdateEventCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting UpdateEventCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public UaProperty getDeleteAtTimeCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DeleteAtTimeCapability"));
    }

    @Override
    @Mandatory
    public Boolean isDeleteAtTimeCapability() {
        UaVariable node = getDeleteAtTimeCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDeleteAtTimeCapability(Boolean _value) throws StatusException {
        UaVariable node = getDeleteAtTimeCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting DeleteAtTimeCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    /**
     * Resolved independently of MaxReturnDataValues, so one of the two UnsignedInteger properties
     * may exist while the other lookup returns null.
     */
    @Override
    @Mandatory
    public UaProperty getMaxReturnEventValuesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReturnEventValues"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaxReturnEventValues() {
        UaVariable node = getMaxReturnEventValuesNode();
        if (node == null) {
            return null;
        }
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaxReturnEventValues(UnsignedInteger _value) throws StatusException {
        UaVariable node = getMaxReturnEventValuesNode();
        if (node == null)
            throw new RuntimeException("Setting MaxReturnEventValues failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    /**
     * Same property pattern as the other Boolean capabilities; its getter returns null and its
     * setter throws when this child is absent.
     */
    @Override
    @Mandatory
    public UaProperty getAccessHistoryDataCapabilityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AccessHistoryDataCapability"));
    }

    @Override
    @Mandatory
    public Boolean isAccessHistoryDataCapability() {
        UaVariable node = getAccessHistoryDataCapabilityNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setAccessHistoryDataCapability(Boolean _value) throws StatusException {
        UaVariable node = getAccessHistoryDataCapabilityNode();
        if (node == null)
            throw new RuntimeException("Setting AccessHistoryDataCapability failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    /**
     * Fetched with getComponent rather than getProperty and cast to FolderType; a null lookup
     * stays null through the cast, but a child of another type under this name throws
     * ClassCastException. No value getter or setter exists for this child.
     */
    @Override
    @Mandatory
    public FolderType getAggregateFunctionsNode() {
        return (FolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
    }
}
