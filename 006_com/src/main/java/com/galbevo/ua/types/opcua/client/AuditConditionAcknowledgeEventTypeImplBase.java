/*
 * Adds the comment text and the acknowledged condition's event id to an audit condition event that
 * records use of an Acknowledge method. Both fields are child property nodes found by qualified
 * name in the standard UA namespace. The getters unwrap and cast the node value, and the setters
 * write to the node directly. Reading a missing property gives null, while writing one throws an
 * unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.AuditConditionAcknowledgeEventType;

/**
 * Audits of the use of an Acknowledge Method.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public abstract class AuditConditionAcknowledgeEventTypeImplBase extends AuditConditionEventTypeImpl implements AuditConditionAcknowledgeEventType {
    protected AuditConditionAcknowledgeEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Mandatory
    public UaProperty getCommentNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
    }

    @Mandatory
    public LocalizedText getComment() {
        UaVariable _node = getCommentNode();
        // The cast expects a LocalizedText. A stored plain String would make it throw
        // ClassCastException.
        return _node==null ? null : ((LocalizedText) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setComment(LocalizedText value) throws StatusException {
        UaVariable _node = getCommentNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getConditionEventIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
    }

    @Mandatory
    public ByteString getConditionEventId() {
        UaVariable _node = getConditionEventIdNode();
        return _node==null ? null : ((ByteString) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setConditionEventId(ByteString value) throws StatusException {
        UaVariable _node = getConditionEventIdNode();
        // The event id is stored as a ByteString. The setter hands the caller's object to setValue
        // unchanged, with no check of its length or content.
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ConditionEventId failed, the Optional node does not exist)");
    }

}
