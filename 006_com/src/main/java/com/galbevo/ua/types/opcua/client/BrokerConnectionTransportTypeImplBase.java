/*
 * Gives typed read and write access to the AuthenticationProfileUri and ResourceUri properties of
 * a broker connection transport object. Each property follows the same path: the node getter finds
 * the child property through getProperty with a QualifiedName made from the standard namespace URI
 * and the browse name. The value getter reads that node and casts the Variant content to String,
 * and the setter writes through the same node. Nothing is stored in fields, so every call goes
 * through getProperty again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BrokerConnectionTransportType;

/**
 * Base class for implementations of the <b>BrokerConnectionTransportType</b> ObjectType<br/>
 * {@link "http://www.opcfoundation.org/UA/" } [15155]
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public abstract class BrokerConnectionTransportTypeImplBase extends ConnectionTransportTypeImpl implements BrokerConnectionTransportType {
  protected BrokerConnectionTransportTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getAuthenticationProfileUriNode() {
    // The property is identified by namespace URI plus browse name rather than a fixed NodeId.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
  }

  @Override
  @Mandatory
  public String getAuthenticationProfileUri() {
    UaVariable node = this.getAuthenticationProfileUriNode();
    // An absent property gives null here instead of an exception, so a null result can mean either
    // a missing node or a missing value.
    if (node == null) {
      return null;
    }
    // This assumes the Variant holds a String; any other value type makes this cast throw
    // ClassCastException.
    return (String)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAuthenticationProfileUri(String value) throws StatusException {
    UaVariable node = this.getAuthenticationProfileUriNode();
    // On write, a missing node is reported as an unchecked RuntimeException, not as the declared
    // StatusException.
    if (node == null) {
      throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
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
}
