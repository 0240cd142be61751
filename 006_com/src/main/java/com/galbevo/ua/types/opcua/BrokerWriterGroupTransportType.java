package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * Defines the configuration settings specific to a WriterGroup using message-oriented transport.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public interface BrokerWriterGroupTransportType extends WriterGroupTransportType {
    /**
     * Browse name of the mandatory QueueName property, the queue this WriterGroup publishes
     * NetworkMessages containing DataSetMessages to. The string must equal the property's browse
     * name, or the property lookup will fail.
     */
    String QUEUE_NAME = "QueueName";

    /**
     * Browse name of the mandatory RequestedDeliveryGuarantee property. Its value is a
     * BrokerTransportQualityOfService that the WriterGroup requests for messages sent to a Broker.
     */
    String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

    /**
     * Browse name of the mandatory ResourceUri property, the host name or other identifier of the
     * resource.
     */
    String RESOURCE_URI = "ResourceUri";

    /**
     * Browse name of the mandatory AuthenticationProfileUri property, the URI identifying the
     * authentication profile for the broker connection.
     */
    String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

    /**
     * Get Mandatory - The queue to publish NetworkMessages containing DataSetMessages.
     * @return the QueueName or null, if not set.
     */
    @Mandatory
    UaProperty getQueueNameNode();

    /**
     * Get  - The queue to publish NetworkMessages containing DataSetMessages.
     * @return the QueueName value, or null if not set
     */
    @Mandatory
    String getQueueName();

    /**
     * Set - The queue to publish NetworkMessages containing DataSetMessages.
     * @param value The QueueName to set, or null.
     */
    @Mandatory
    void setQueueName(String value) throws StatusException;

    /**
     * Get Mandatory - Request by the WriterGroup for the quality of service for messages sent to a Broker.
     * @return the RequestedDeliveryGuarantee or null, if not set.
     */
    @Mandatory
    UaProperty getRequestedDeliveryGuaranteeNode();

    /**
     * Get  - Request by the WriterGroup for the quality of service for messages sent to a Broker.
     * @return the RequestedDeliveryGuarantee value, or null if not set
     */
    @Mandatory
    BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

    /**
     * Set - Request by the WriterGroup for the quality of service for messages sent to a Broker.
     * @param value The RequestedDeliveryGuarantee to set, or null.
     */
    @Mandatory
    void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException;

    /**
     * Get Mandatory - The resource is the host name or another identifier for the resource.
     * @return the ResourceUri or null, if not set.
     */
    @Mandatory
    UaProperty getResourceUriNode();

    /**
     * Get  - The resource is the host name or another identifier for the resource.
     * @return the ResourceUri value, or null if not set
     */
    @Mandatory
    String getResourceUri();

    /**
     * Set - The resource is the host name or another identifier for the resource.
     * @param value The ResourceUri to set, or null.
     */
    @Mandatory
    void setResourceUri(String value) throws StatusException;

    /**
     * Get Mandatory - URI that identifies the authentication profile for the broker connection.
     * @return the AuthenticationProfileUri or null, if not set.
     */
    @Mandatory
    UaProperty getAuthenticationProfileUriNode();

    /**
     * Get  - URI that identifies the authentication profile for the broker connection.
     * @return the AuthenticationProfileUri value, or null if not set
     */
    @Mandatory
    String getAuthenticationProfileUri();

    /**
     * Set - URI that identifies the authentication profile for the broker connection.
     * @param value The AuthenticationProfileUri to set, or null.
     */
    @Mandatory
    void setAuthenticationProfileUri(String value) throws StatusException;
}
