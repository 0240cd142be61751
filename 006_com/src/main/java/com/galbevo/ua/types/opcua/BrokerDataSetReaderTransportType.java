package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * Defines the configuration settings specific to a DataSetReader using message-oriented transport.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public interface BrokerDataSetReaderTransportType extends DataSetReaderTransportType {
    /**
     * Browse name of the mandatory ResourceUri property. The resource can be a host name or
     * another identifier. The string must match the property's browse name exactly, or the lookup
     * will not find the node.
     */
    String RESOURCE_URI = "ResourceUri";

    /**
     * Browse name of the mandatory AuthenticationProfileUri property, the URI of the
     * authentication profile used for the Broker connection. It has the same name as the one on
     * BrokerConnectionTransportType but is a separate property of this reader type.
     */
    String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

    /**
     * Browse name of the mandatory RequestedDeliveryGuarantee property. Its value is a
     * BrokerTransportQualityOfService, the quality of service the DataSetReader requests for
     * messages received from a Broker.
     */
    String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

    /**
     * Browse name of the mandatory MetaDataQueueName property, the queue subscribed to for
     * NetworkMessages carrying DataSetMetaData. This is kept apart from QueueName, which carries
     * the DataSetMessages.
     */
    String META_DATA_QUEUE_NAME = "MetaDataQueueName";

    /**
     * Browse name of the mandatory QueueName property, the queue subscribed to for NetworkMessages
     * that contain DataSetMessages.
     */
    String QUEUE_NAME = "QueueName";

    /**
     * Get Mandatory - The resource can be a host name or another identifier for the resource.
     * @return the ResourceUri or null, if not set.
     */
    @Mandatory
    UaProperty getResourceUriNode();

    /**
     * Get  - The resource can be a host name or another identifier for the resource.
     * @return the ResourceUri value, or null if not set
     */
    @Mandatory
    String getResourceUri();

    /**
     * Set - The resource can be a host name or another identifier for the resource.
     * @param value The ResourceUri to set, or null.
     */
    @Mandatory
    void setResourceUri(String value) throws StatusException;

    /**
     * Get Mandatory - URI that identifies the authentication profile for the Broker connection.
     * @return the AuthenticationProfileUri or null, if not set.
     */
    @Mandatory
    UaProperty getAuthenticationProfileUriNode();

    /**
     * Get  - URI that identifies the authentication profile for the Broker connection.
     * @return the AuthenticationProfileUri value, or null if not set
     */
    @Mandatory
    String getAuthenticationProfileUri();

    /**
     * Set - URI that identifies the authentication profile for the Broker connection.
     * @param value The AuthenticationProfileUri to set, or null.
     */
    @Mandatory
    void setAuthenticationProfileUri(String value) throws StatusException;

    /**
     * Get Mandatory - Request by the DataSetReader for the quality of service for messages received from a Broker.
     * @return the RequestedDeliveryGuarantee or null, if not set.
     */
    @Mandatory
    UaProperty getRequestedDeliveryGuaranteeNode();

    /**
     * Get  - Request by the DataSetReader for the quality of service for messages received from a Broker.
     * @return the RequestedDeliveryGuarantee value, or null if not set
     */
    @Mandatory
    BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

    /**
     * Set - Request by the DataSetReader for the quality of service for messages received from a Broker.
     * @param value The RequestedDeliveryGuarantee to set, or null.
     */
    @Mandatory
    void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException;

    /**
     * Get Mandatory - The queue to subscribe for NetworkMessages containing the DataSetMetaData.
     * @return the MetaDataQueueName or null, if not set.
     */
    @Mandatory
    UaProperty getMetaDataQueueNameNode();

    /**
     * Get  - The queue to subscribe for NetworkMessages containing the DataSetMetaData.
     * @return the MetaDataQueueName value, or null if not set
     */
    @Mandatory
    String getMetaDataQueueName();

    /**
     * Set - The queue to subscribe for NetworkMessages containing the DataSetMetaData.
     * @param value The MetaDataQueueName to set, or null.
     */
    @Mandatory
    void setMetaDataQueueName(String value) throws StatusException;

    /**
     * Get Mandatory - The queue to subscribe for NetworkMessages containing DataSetMessages.
     * @return the QueueName or null, if not set.
     */
    @Mandatory
    UaProperty getQueueNameNode();

    /**
     * Get  - The queue to subscribe for NetworkMessages containing DataSetMessages.
     * @return the QueueName value, or null if not set
     */
    @Mandatory
    String getQueueName();

    /**
     * Set - The queue to subscribe for NetworkMessages containing DataSetMessages.
     * @param value The QueueName to set, or null.
     */
    @Mandatory
    void setQueueName(String value) throws StatusException;
}
