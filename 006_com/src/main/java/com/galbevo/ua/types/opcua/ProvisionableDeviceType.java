/*
 * Declares an object type with a mandatory IsSingleton Boolean property, a mandatory
 * RequestTickets method and an optional SetRegistrarEndpoints method. Each method comes as a
 * method node plus a direct call.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * The ProvisionableDeviceType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=26871")
public interface ProvisionableDeviceType extends BaseObjectType {
    @Mandatory
    UaProperty getIsSingletonNode();

    @Mandatory
    Boolean isIsSingleton();

    @Mandatory
    void setIsSingleton(Boolean value) throws StatusException;

    @Mandatory
    UaMethod getRequestTicketsNode();

    /**
     * Takes no inputs and returns the tickets as an array of strings.
     */
    String[] requestTickets() throws StatusException, ServiceException;

    @Optional
    UaMethod getSetRegistrarEndpointsNode();

    /**
     * Passes the endpoints as application descriptions and returns nothing; it can fail with a
     * status or service exception.
     */
    void setRegistrarEndpoints(ApplicationDescription[] endpoints) throws StatusException, ServiceException;
}
