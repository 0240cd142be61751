/*
 * Gives typed read and write access to five properties of a broker data set reader transport
 * object: ResourceUri, AuthenticationProfileUri, RequestedDeliveryGuarantee, MetaDataQueueName and
 * QueueName. For each, a node getter looks up the child property through getProperty with a
 * QualifiedName built from the standard namespace URI and the browse name. The value getter reads
 * that node and converts its Variant, and the setter writes to the same node. The classes keep no
 * state of their own, so each accessor repeats the lookup on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType;

/**
 * Base class for implementations of the <b>BrokerDataSetReaderTransportType</b> ObjectType<br/>
 * {@link "http://www.opcfoundation.org/UA/" } [21142]
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public abstract class BrokerDataSetReaderTransportTypeImplBase extends DataSetReaderTransportTypeImpl implements BrokerDataSetReaderTransportType {
  protected BrokerDataSetReaderTransportTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getResourceUriNode() {
    // The URI and local name pair selects the child property; the result can be null, which the
    // accessors below check before using it.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    UaVariable node = this.getResourceUriNode();
    // A missing property makes the getter return null rather than throw, so callers cannot tell an
    // absent node from one with no value.
    if (node == null) {
      return null;
    }
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(String value) throws StatusException {
    UaVariable node = this.getResourceUriNode();
    // The setter cannot fall back the way the getter does, so a missing node stops the write with
    // an unchecked RuntimeException.
    if (node == null) {
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getAuthenticationProfileUriNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  @Override
  @Mandatory
  public String getAuthenticationProfileUri() {
    UaVariable node = this.getAuthenticationProfileUriNode();
    if (node == null) {
      return null;
    }
    // The String cast assumes the node's data type; a Variant holding another type throws
    // ClassCastException here.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAuthenticationProfileUri(String value) throws StatusException {
    UaVariable node = this.getAuthenticationProfileUriNode();
    if (node == null) {
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getRequestedDeliveryGuaranteeNode() {
    // This property carries an enumeration value, unlike the String properties in this class.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  @Override
  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    UaVariable node = this.getRequestedDeliveryGuaranteeNode();
    if (node == null) {
      return null;
    }
    // asEnum turns the Variant into the BrokerTransportQualityOfService type, and the cast narrows
    // the result to that enum.
    return (BrokerTransportQualityOfService)node.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException {
    UaVariable node = this.getRequestedDeliveryGuaranteeNode();
    if (node == null) {
      // A missing node is reported as an unchecked RuntimeException, while the declared
      // StatusException is left to the write itself.
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
    // The enum constant is passed straight to setValue; no conversion to an integer happens here.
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
    // The String cast assumes the stored value type, as for the other String properties.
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
  public UaProperty getQueueNameNode() {
    // The same lookup pattern is used again; only the browse name differs.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @Mandatory
  public String getQueueName() {
    UaVariable node = this.getQueueNameNode();
    if (node == null) {
      return null;
    }
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueueName(String value) throws StatusException {
    UaVariable node = this.getQueueNameNode();
    // The write is refused with a RuntimeException before setValue is reached when the node is
    // absent.
    if (node == null) {
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
