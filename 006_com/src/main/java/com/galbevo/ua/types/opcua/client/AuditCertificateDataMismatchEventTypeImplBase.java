/*
 * Exposes the two string properties of an audit event about mismatched certificate data, the
 * invalid URI and the invalid hostname, as typed getters and setters over child property nodes.
 * Each accessor first looks up its property node by a qualified name in the standard UA namespace
 * and then reads or writes that node's value. If the lookup yields null, the getter returns null
 * and the setter throws an unchecked exception. The class is abstract and extends the audit
 * certificate event implementation, which supplies the inherited event fields.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

/**
 * AuditCertificateEventType with information on which parts of the Certificate did not match.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract class AuditCertificateDataMismatchEventTypeImplBase extends AuditCertificateEventTypeImpl implements AuditCertificateDataMismatchEventType {
    /**
     * Passes the node parameters straight to the parent. No fields are kept here, because each
     * value is read from or written to a child property node on every call.
     */
    protected AuditCertificateDataMismatchEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Mandatory
    public UaProperty getInvalidUriNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "InvalidUri"));
    }

    @Mandatory
    public String getInvalidUri() {
        UaVariable _node = getInvalidUriNode();
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setInvalidUri(String value) throws StatusException {
        UaVariable _node = getInvalidUriNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting InvalidUri failed, the Optional node does not exist)");
    }

    @Mandatory
    public UaProperty getInvalidHostnameNode() {
        return getProperty(
                getQualifiedName("http://opcfoundation.org/UA/", "InvalidHostname"));
    }

    @Mandatory
    public String getInvalidHostname() {
        UaVariable _node = getInvalidHostnameNode();
        return _node==null ? null : ((String) _node.getValue().getValue().getValue());
    }

    @Mandatory
    public void setInvalidHostname(String value) throws StatusException {
        UaVariable _node = getInvalidHostnameNode();
        if (_node != null)
            _node.setValue(value);
        else
            throw new RuntimeException("Setting InvalidHostname failed, the Optional node does not exist)");
    }

}
