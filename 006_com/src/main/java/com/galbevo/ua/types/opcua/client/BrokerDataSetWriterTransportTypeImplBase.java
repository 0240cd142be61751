/*
 * Gives typed read and write access to six properties of a broker data set writer transport
 * object. These are RequestedDeliveryGuarantee, ResourceUri, MetaDataUpdateTime,
 * MetaDataQueueName, AuthenticationProfileUri and QueueName. Each has the same three-step pattern:
 * a node getter resolves the child property through getProperty with a QualifiedName made from the
 * standard namespace URI and the browse name. A value getter reads and converts that node's
 * Variant, and a setter writes to the same node. No state is held in fields, so every access looks
 * the property up again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType;

/**
 * Base class for implementations of the <b>BrokerDataSetWriterTransportType</b> ObjectType<br/>
 * {@link "http://www.opcfoundation.org/UA/" } [21138]
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public abstract class BrokerDataSetWriterTransportTypeImplBase extends DataSetWriterTransportTypeImpl implements BrokerDataSetWriterTransportType {
  protected BrokerDataSetWriterTransportTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getRequestedDeliveryGuaranteeNode() {
    // The child property is found by namespace URI plus browse name; a null result is possible and
    // is handled by both accessors below.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  @Override
  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    UaVariable node = this.getRequestedDeliveryGuaranteeNode();
    // A missing node yields null rather than an exception, so null means either no such property
    // or no value.
    if (node == null) {
      return null;
    }
    // asEnum converts the Variant to BrokerTransportQualityOfService, and the cast gives it the
    // enum's static type.
    return (BrokerTransportQualityOfService)node.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException {
    UaVariable node = this.getRequestedDeliveryGuaranteeNode();
    if (node == null) {
      // On write the missing node is fatal: an unchecked RuntimeException is thrown instead of
      // returning quietly.
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getResourceUriNode() {
    // Same lookup pattern as the other properties; only the browse name changes.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    UaVariable node = this.getResourceUriNode();
    if (node == null) {
      return null;
    }
    // The cast assumes the Variant holds a String; a different stored type throws
    // ClassCastException.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(String value) throws StatusException {
    UaVariable node = this.getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getMetaDataUpdateTimeNode() {
    // This is the only property in this class whose value is numeric rather than a String or an
    // enum.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MetaDataUpdateTime"));
  }

  @Override
  @Mandatory
  public Double getMetaDataUpdateTime() {
    UaVariable node = this.getMetaDataUpdateTimeNode();
    if (node == null) {
      return null;
    }
    // The Variant content is cast to Double, so the node must hold a Double; a Float or integer
    // value would fail the cast.
    return (Double)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMetaDataUpdateTime(Double value) throws StatusException {
    UaVariable node = this.getMetaDataUpdateTimeNode();
    if (node == null) {
      // Writing needs the node to exist; when getProperty finds none, a RuntimeException stops the
      // call before setValue.
      throw new RuntimeException("Setting MetaDataUpdateTime failed, the Optional node does not exist)");
    }
    // The boxed Double is passed on as is, so a null argument is forwarded unchanged to setValue.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getMetaDataQueueNameNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MetaDataQueueName"));
  }

  @Override
  @Mandatory
  public String getMetaDataQueueName() {
    UaVariable node = this.getMetaDataQueueNameNode();
    if (node == null) {
      return null;
    }
    // The String cast relies on the node's stored type matching, as with ResourceUri.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMetaDataQueueName(String value) throws StatusException {
    UaVariable node = this.getMetaDataQueueNameNode();
    if (node == null) {
      throw new RuntimeException("Setting MetaDataQueueName failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getAuthenticationProfileUriNode() {
    // The AuthenticationProfileUri property is resolved freshly here, like every other node getter
    // in this class.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  @Override
  @Mandatory
  public String getAuthenticationProfileUri() {
    UaVariable node = this.getAuthenticationProfileUriNode();
    if (node == null) {
      return null;
    }
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAuthenticationProfileUri(String value) throws StatusException {
    UaVariable node = this.getAuthenticationProfileUriNode();
    if (node == null) {
      // A missing node becomes an unchecked RuntimeException, not the declared StatusException.
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getQueueNameNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @Mandatory
  public String getQueueName() {
    UaVariable node = this.getQueueNameNode();
    if (node == null) {
      return null;
    }
    // A null node gives null; otherwise the Variant content is cast to String.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueueName(String value) throws StatusException {
    UaVariable node = this.getQueueNameNode();
    if (node == null) {
      // The same guard as the other setters: without the node, the write fails with a
      // RuntimeException.
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
