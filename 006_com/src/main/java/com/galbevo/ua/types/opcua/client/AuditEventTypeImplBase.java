/*
 * Implements the common fields of every audit event: action timestamp, server id, client user id,
 * status flag, client audit entry id, and the optional client application URI. Each field is a
 * child property node found by qualified name in the standard UA namespace. Getters unwrap the
 * node's stored value and cast it to the field's Java type. Setters write to the node and need it
 * to be present. Subclasses elsewhere in this package inherit these accessors and add their own
 * properties in the same pattern.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * The base type for all audit events.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public abstract class AuditEventTypeImplBase extends BaseEventTypeImpl implements AuditEventType {
    /**
     * Forwards the node parameters to the base event implementation. This class keeps no fields of
     * its own.
     */
    protected AuditEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Mandatory
    public UaProperty getActionTimeStampNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
    }

    @Mandatory
    public DateTime getActionTimeStamp() {
        UaVariable _node = getActionTimeStampNode();
        // A null result means the property node is absent or its raw value is null; the two cases
        // look the same to the caller.
        return _node==null ? null : ((DateTime) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setActionTimeStamp(DateTime value) throws StatusException {
        UaVariable _node = getActionTimeStampNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ActionTimeStamp failed, the Optional node does not exist)");
    }

    /**
     * This property is marked Optional, unlike the others in the class, so a given event node may
     * not have it. The accessors treat it the same way as the mandatory ones: the lookup returns
     * whatever node is present, and null if there is none.
     */
    @Optional
    public UaProperty getClientApplicationUriNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ClientApplicationUri"));
    }

    @Optional
    public String getClientApplicationUri() {
        UaVariable _node = getClientApplicationUriNode();
        // For an event created without this optional property, the lookup yields null and this
        // getter returns null instead of throwing.
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Optional
    public void setClientApplicationUri(String value) throws StatusException {
        UaVariable _node = getClientApplicationUriNode();
        // Setting the URI on an event that lacks the optional node throws a RuntimeException.
        // Callers should check getClientApplicationUriNode for null first if the property may be
        // absent.
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ClientApplicationUri failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getServerIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ServerId"));
    }

    @Mandatory
    public String getServerId() {
        UaVariable _node = getServerIdNode();
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setServerId(String value) throws StatusException {
        UaVariable _node = getServerIdNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ServerId failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getClientUserIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
    }

    @Mandatory
    public String getClientUserId() {
        UaVariable _node = getClientUserIdNode();
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setClientUserId(String value) throws StatusException {
        UaVariable _node = getClientUserIdNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getStatusNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Mandatory
    public Boolean isStatus() {
        UaVariable _node = getStatusNode();
        // Status is a boxed Boolean and can be null. Writing "if (isStatus())" unboxes it, which
        // throws a NullPointerException when the node or its value is missing.
        return _node==null ? null : ((Boolean) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setStatus(Boolean value) throws StatusException {
        UaVariable _node = getStatusNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting Status failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getClientAuditEntryIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ClientAuditEntryId"));
    }

    @Mandatory
    public String getClientAuditEntryId() {
        UaVariable _node = getClientAuditEntryIdNode();
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setClientAuditEntryId(String value) throws StatusException {
        UaVariable _node = getClientAuditEntryIdNode();
        // The entry id is stored exactly as given. Nothing here checks that it is unique or
        // non-empty.
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ClientAuditEntryId failed, the Optional node does not exist)");
    }

}
