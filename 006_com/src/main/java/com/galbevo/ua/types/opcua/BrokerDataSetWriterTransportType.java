package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/**
 * Defines the configuration settings specific to a broker DataSetWriter.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public interface BrokerDataSetWriterTransportType extends DataSetWriterTransportType {
    /**
     * Browse name of the mandatory RequestedDeliveryGuarantee property. Its value is a
     * BrokerTransportQualityOfService that this DataSetWriter requests for messages sent to a
     * Broker. The same name appears on the WriterGroup and DataSetReader transport types, but each
     * type holds its own property.
     */
    String REQUESTED_DELIVERY_GUARANTEE = "RequestedDeliveryGuarantee";

    /**
     * Browse name of the mandatory ResourceUri property. The resource can be a host name or
     * another identifier for the resource.
     */
    String RESOURCE_URI = "ResourceUri";

    /**
     * Browse name of the mandatory MetaDataUpdateTime property. Its value is a Double giving the
     * minimum rate at which DataSetMetaData should be published, and it is the only Double-valued
     * setting among these writer properties.
     */
    String META_DATA_UPDATE_TIME = "MetaDataUpdateTime";

    /**
     * Browse name of the mandatory MetaDataQueueName property, the queue that NetworkMessages
     * carrying DataSetMetaData are published to. It is separate from QueueName.
     */
    String META_DATA_QUEUE_NAME = "MetaDataQueueName";

    /**
     * Browse name of the mandatory AuthenticationProfileUri property, the URI identifying the
     * authentication profile for the broker connection.
     */
    String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

    /**
     * Browse name of the mandatory QueueName property, the queue that NetworkMessages containing
     * DataSetMessages are published to.
     */
    String QUEUE_NAME = "QueueName";

    /**
     * Get Mandatory - Request by the DataSetWriter for the quality of service for messages sent to a Broker.
     * @return the RequestedDeliveryGuarantee or null, if not set.
     */
    @Mandatory
    UaProperty getRequestedDeliveryGuaranteeNode();

    /**
     * Get  - Request by the DataSetWriter for the quality of service for messages sent to a Broker.
     * @return the RequestedDeliveryGuarantee value, or null if not set
     */
    @Mandatory
    BrokerTransportQualityOfService getRequestedDeliveryGuarantee();

    /**
     * Set - Request by the DataSetWriter for the quality of service for messages sent to a Broker.
     * @param value The RequestedDeliveryGuarantee to set, or null.
     */
    @Mandatory
    void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException;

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
     * Get Mandatory - Minimum rate at which the DataSetMetaData should be published.
     * @return the MetaDataUpdateTime or null, if not set.
     */
    @Mandatory
    UaProperty getMetaDataUpdateTimeNode();

    /**
     * Get  - Minimum rate at which the DataSetMetaData should be published.
     * @return the MetaDataUpdateTime value, or null if not set
     */
    @Mandatory
    Double getMetaDataUpdateTime();

    /**
     * Set - Minimum rate at which the DataSetMetaData should be published.
     * @param value The MetaDataUpdateTime to set, or null.
     */
    @Mandatory
    void setMetaDataUpdateTime(Double value) throws StatusException;

    /**
     * Get Mandatory - The queue to publish NetworkMessages containing the DataSetMetaData.
     * @return the MetaDataQueueName or null, if not set.
     */
    @Mandatory
    UaProperty getMetaDataQueueNameNode();

    /**
     * Get  - The queue to publish NetworkMessages containing the DataSetMetaData.
     * @return the MetaDataQueueName value, or null if not set
     */
    @Mandatory
    String getMetaDataQueueName();

    /**
     * Set - The queue to publish NetworkMessages containing the DataSetMetaData.
     * @param value The MetaDataQueueName to set, or null.
     */
    @Mandatory
    void setMetaDataQueueName(String value) throws StatusException;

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
}
