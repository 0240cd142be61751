/*
 * Holds the comment and the condition event id for an audit condition event that records use of a
 * Confirm method. The accessors follow the same pattern as the acknowledge variant. A node lookup
 * by browse name in the standard UA namespace comes first, then a read that unwraps and casts the
 * value or a write that needs the node to be present. Values live only in the child property
 * nodes, so several instances viewing the same node tree see the same data.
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
import com.galbevo.ua.types.opcua.AuditConditionConfirmEventType;

/**
 * Audits of the use of a Confirm Method.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public abstract class AuditConditionConfirmEventTypeImplBase extends AuditConditionEventTypeImpl implements AuditConditionConfirmEventType {
    protected AuditConditionConfirmEventTypeImplBase(UaNode.Parameters parameters) {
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
        // Returns null either when the Comment property node is absent or when its raw value is
        // null.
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
        // A missing ConditionEventId node raises a RuntimeException here rather than a
        // StatusException, so callers that catch only StatusException will not catch it.
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ConditionEventId failed, the Optional node does not exist)");
    }

}
