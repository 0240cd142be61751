/*
 * Declares an audit event type carrying two mandatory unsigned version properties, NewVersion and
 * OldVersion. Each comes as a property node, a typed getter and a setter that can throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ConfigurationUpdatedAuditEventType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15541")
public interface ConfigurationUpdatedAuditEventType extends AuditEventType {
    @Mandatory
    UaProperty getNewVersionNode();

    @Mandatory
    UnsignedInteger getNewVersion();

    @Mandatory
    void setNewVersion(UnsignedInteger value) throws StatusException;

    /**
     * OldVersion repeats the NewVersion node, getter and setter above with the same types.
     */
    @Mandatory
    UaProperty getOldVersionNode();

    @Mandatory
    UnsignedInteger getOldVersion();

    @Mandatory
    void setOldVersion(UnsignedInteger value) throws StatusException;
}
