package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * AuditCertificateDataMismatchEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=2082
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public interface AuditCertificateDataMismatchEventType
    extends AuditCertificateEventType {

  /**
   * Browse names of the two mandatory String properties of this type; each must match the model
   * exactly for the node lookup to succeed.
   */
  String INVALID_URI = "InvalidUri";

  /**
   * Browse name of the mandatory InvalidHostname property, a String.
   */
  String INVALID_HOSTNAME = "InvalidHostname";

  /**
   * InvalidUri
   * 
   * @see #getInvalidUri()
   * @see #setInvalidUri(String)
   */
  @Mandatory
  UaProperty getInvalidUriNode();

  /**
   * InvalidUri
   * 
   * @see #getInvalidUriNode()
   */
  @Mandatory
  String getInvalidUri();

  /**
   * InvalidUri
   * 
   * @see #getInvalidUriNode()
   */
  @Mandatory
  void setInvalidUri(String value) throws StatusException;

  /**
   * InvalidHostname
   * 
   * @see #getInvalidHostname()
   * @see #setInvalidHostname(String)
   */
  @Mandatory
  UaProperty getInvalidHostnameNode();

  /**
   * InvalidHostname
   * 
   * @see #getInvalidHostnameNode()
   */
  @Mandatory
  String getInvalidHostname();

  /**
   * InvalidHostname
   * 
   * @see #getInvalidHostnameNode()
   */
  @Mandatory
  void setInvalidHostname(String value) throws StatusException;
}
