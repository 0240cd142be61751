/*
 * Carries the session creation details of an audit event: the revised session timeout, the client
 * certificate and its thumbprint, and the secure channel id. Each detail is a child property node
 * resolved by qualified name in the standard UA namespace on every access. A getter returns null
 * when the node is absent, and a setter throws an unchecked exception in that case. The class adds
 * these four properties to the audit session event implementation it extends.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCreateSessionEventType;

/**
 * Audit for Session creation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public abstract class AuditCreateSessionEventTypeImplBase extends AuditSessionEventTypeImpl implements AuditCreateSessionEventType {
    /**
     * Delegates all setup to the parent constructor. Property nodes are not created here, so
     * getters can return null when the node tree lacks a property.
     */
    protected AuditCreateSessionEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Mandatory
    public UaProperty getRevisedSessionTimeoutNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "RevisedSessionTimeout"));
    }

    @Mandatory
    public Double getRevisedSessionTimeout() {
        UaVariable _node = getRevisedSessionTimeoutNode();
        // The result is a boxed Double and may be null. A caller that assigns it to a primitive
        // double will get a NullPointerException when the node or its value is missing. A stored
        // Float or Integer would make the cast throw, because boxed types are not converted.
        return _node==null ? null : ((Double) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setRevisedSessionTimeout(Double value) throws StatusException {
        UaVariable _node = getRevisedSessionTimeoutNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting RevisedSessionTimeout failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getClientCertificateThumbprintNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
    }

    @Mandatory
    public String getClientCertificateThumbprint() {
        UaVariable _node = getClientCertificateThumbprintNode();
        // The thumbprint is read as a String. No link to the ClientCertificate value is kept, so
        // the two can be set independently and may disagree.
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setClientCertificateThumbprint(String value) throws StatusException {
        UaVariable _node = getClientCertificateThumbprintNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getSecureChannelIdNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
    }

    @Mandatory
    public String getSecureChannelId() {
        UaVariable _node = getSecureChannelIdNode();
        // The secure channel id is handled as a String, not as a number, so callers must store a
        // String here or this cast throws.
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setSecureChannelId(String value) throws StatusException {
        UaVariable _node = getSecureChannelIdNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getClientCertificateNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
    }

    /**
     * The certificate is returned as the raw ByteString held by the node, with no parsing or
     * validation.
     */
    @Mandatory
    public ByteString getClientCertificate() {
        UaVariable _node = getClientCertificateNode();
        return _node==null ? null : ((ByteString) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setClientCertificate(ByteString value) throws StatusException {
        UaVariable _node = getClientCertificateNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting ClientCertificate failed, the Optional node does not exist)");
    }

}
