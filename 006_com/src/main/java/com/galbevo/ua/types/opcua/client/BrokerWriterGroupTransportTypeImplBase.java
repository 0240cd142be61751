/*
 * Gives typed read and write access to four properties of a broker writer group transport object:
 * QueueName, RequestedDeliveryGuarantee, ResourceUri and AuthenticationProfileUri. Each node
 * getter resolves the child property through getProperty with a QualifiedName made from the
 * standard namespace URI and the browse name. The value getter reads and converts that node's
 * Variant, and the setter writes through it. Nothing is kept in fields, so each call repeats the
 * lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

/**
 * Base class for implementations of the <b>BrokerWriterGroupTransportType</b> ObjectType<br/>
 * {@link "http://www.opcfoundation.org/UA/" } [21136]
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public abstract class BrokerWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements BrokerWriterGroupTransportType {
  protected BrokerWriterGroupTransportTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getQueueNameNode() {
    // The property is chosen by namespace URI and browse name; getProperty may return null, which
    // the accessors check.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
  }

  @Override
  @Mandatory
  public String getQueueName() {
    UaVariable node = this.getQueueNameNode();
    // A missing node makes the getter return null rather than throw, so callers must allow for
    // null.
    if (node == null) {
      return null;
    }
    // The cast assumes a String value in the Variant; another stored type throws
    // ClassCastException.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setQueueName(String value) throws StatusException {
    UaVariable node = this.getQueueNameNode();
    // On write, the missing node is reported with an unchecked RuntimeException instead of the
    // declared StatusException.
    if (node == null) {
      throw new RuntimeException("Setting QueueName failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getRequestedDeliveryGuaranteeNode() {
    // This property holds an enumeration, unlike the three String properties in this class.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
  }

  @Override
  @Mandatory
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    UaVariable node = this.getRequestedDeliveryGuaranteeNode();
    if (node == null) {
      return null;
    }
    // asEnum maps the Variant onto BrokerTransportQualityOfService, and the cast gives the result
    // that enum type.
    return (BrokerTransportQualityOfService)node.getValue().getValue().asEnum(BrokerTransportQualityOfService.class);
  }

  @Override
  @Mandatory
  public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) throws StatusException {
    UaVariable node = this.getRequestedDeliveryGuaranteeNode();
    // Without the node, the write is stopped by a RuntimeException before setValue runs.
    if (node == null) {
      throw new RuntimeException("Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getResourceUriNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    UaVariable node = this.getResourceUriNode();
    if (node == null) {
      return null;
    }
    // Same String cast as QueueName; it relies on the node's value type matching.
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
  public UaProperty getAuthenticationProfileUriNode() {
    // Resolved again on every call, with no cached NodeId in this class.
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
      // Like the other setters, a missing node throws an unchecked RuntimeException rather than
      // skipping the write.
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
