package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Defines the configuration settings specific to a broker connection.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public interface BrokerConnectionTransportType extends ConnectionTransportType {
    /**
     *  URI that identifies the authentication profile for the Broker connection.
     */
    String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

    /**
     *  The resource can be a host name or another identifier for the resource.
     */
    String RESOURCE_URI = "ResourceUri";

    /**
     * Get Mandatory - URI that identifies the authentication profile for the Broker connection.
     * @return the AuthenticationProfileUri or null, if not set.
     */
    @Mandatory
    UaProperty getAuthenticationProfileUriNode();

    /**
     * Get Mandatory - URI that identifies the authentication profile for the Broker connection.
     * @return the AuthenticationProfileUri value, or null if not set
     */
    @Mandatory
    String getAuthenticationProfileUri();

    /**
     * Set Mandatory - URI that identifies the authentication profile for the Broker connection.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The AuthenticationProfileUri to set, or null.
     */
    @Mandatory
    void setAuthenticationProfileUri(String value) throws StatusException;

    /**
     * Get Mandatory - The resource can be a host name or another identifier for the resource.
     * @return the ResourceUri or null, if not set.
     */
    @Mandatory
    UaProperty getResourceUriNode();

    /**
     * Get Mandatory - The resource can be a host name or another identifier for the resource.
     * @return the ResourceUri value, or null if not set
     */
    @Mandatory
    String getResourceUri();

    /**
     * Set Mandatory - The resource can be a host name or another identifier for the resource.
     * Note: OPC UA fields marked with OPC:Mandatory-modeling rule are always set to
     * a default value, sometimes <code>null</code>.
     *
     * @param value The ResourceUri to set, or null.
     */
    @Mandatory
    void setResourceUri(String value) throws StatusException;
}
