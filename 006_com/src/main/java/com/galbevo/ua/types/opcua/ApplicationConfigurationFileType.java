package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * i=15550
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15550")
public interface ApplicationConfigurationFileType extends ConfigurationFileType {
  /**
   * Browse names of the mandatory file properties; every one must exist on an instance.
   */
  static final String MAX_CERTIFICATE_GROUPS = "MaxCertificateGroups";

  /**
   * MaxEndpoints and MaxCertificateGroups are UnsignedShort values, so each lies between 0 and
   * 65535.
   */
  static final String MAX_ENDPOINTS = "MaxEndpoints";

  /**
   * CertificateTypes is an array of NodeIds.
   */
  static final String CERTIFICATE_TYPES = "CertificateTypes";

  /**
   * UserTokenTypes holds whole UserTokenPolicy structures rather than ids.
   */
  static final String USER_TOKEN_TYPES = "UserTokenTypes";

  /**
   * CertificateGroupPurposes is an array of NodeIds.
   */
  static final String CERTIFICATE_GROUP_PURPOSES = "CertificateGroupPurposes";

  /**
   * SecurityPolicyUris is a String array.
   */
  static final String SECURITY_POLICY_URIS = "SecurityPolicyUris";

  /**
   * AvailablePorts is a single String, while AvailableNetworks is a String array.
   */
  static final String AVAILABLE_PORTS = "AvailablePorts";

  static final String AVAILABLE_NETWORKS = "AvailableNetworks";

  // Mandatory Properties

  @Mandatory
  UaProperty getAvailableNetworksNode();

  /**
   * @see #getAvailableNetworksNode
   */
  @Mandatory
  String[] getAvailableNetworks();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getAvailableNetworksNode
   */
  @Mandatory
  void setAvailableNetworks(String[] value) throws StatusException;

  /**
   * Reads and writes one String; any list of ports has to fit in that single value.
   */
  @Mandatory
  UaProperty getAvailablePortsNode();

  /**
   * @see #getAvailablePortsNode
   */
  @Mandatory
  String getAvailablePorts();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getAvailablePortsNode
   */
  @Mandatory
  void setAvailablePorts(String value) throws StatusException;

  /**
   * The array setters pass the whole array to the node in one write.
   */
  @Mandatory
  UaProperty getCertificateTypesNode();

  /**
   * @see #getCertificateTypesNode
   */
  @Mandatory
  NodeId[] getCertificateTypes();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getCertificateTypesNode
   */
  @Mandatory
  void setCertificateTypes(NodeId[] value) throws StatusException;

  /**
   * MaxCertificateGroups is an UnsignedShort.
   */
  @Mandatory
  UaProperty getMaxCertificateGroupsNode();

  /**
   * @see #getMaxCertificateGroupsNode
   */
  @Mandatory
  UnsignedShort getMaxCertificateGroups();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMaxCertificateGroupsNode
   */
  @Mandatory
  void setMaxCertificateGroups(UnsignedShort value) throws StatusException;

  /**
   * MaxEndpoints is an UnsignedShort, with the same range as MaxCertificateGroups.
   */
  @Mandatory
  UaProperty getMaxEndpointsNode();

  /**
   * @see #getMaxEndpointsNode
   */
  @Mandatory
  UnsignedShort getMaxEndpoints();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getMaxEndpointsNode
   */
  @Mandatory
  void setMaxEndpoints(UnsignedShort value) throws StatusException;

  /**
   * CertificateGroupPurposes is a NodeId array, like CertificateTypes.
   */
  @Mandatory
  UaProperty getCertificateGroupPurposesNode();

  /**
   * @see #getCertificateGroupPurposesNode
   */
  @Mandatory
  NodeId[] getCertificateGroupPurposes();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getCertificateGroupPurposesNode
   */
  @Mandatory
  void setCertificateGroupPurposes(NodeId[] value) throws StatusException;

  /**
   * SecurityPolicyUris is a String array.
   */
  @Mandatory
  UaProperty getSecurityPolicyUrisNode();

  /**
   * @see #getSecurityPolicyUrisNode
   */
  @Mandatory
  String[] getSecurityPolicyUris();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getSecurityPolicyUrisNode
   */
  @Mandatory
  void setSecurityPolicyUris(String[] value) throws StatusException;

  /**
   * The setter replaces the whole array of token policies in one write.
   */
  @Mandatory
  UaProperty getUserTokenTypesNode();

  /**
   * @see #getUserTokenTypesNode
   */
  @Mandatory
  UserTokenPolicy[] getUserTokenTypes();

  /**
   * @param value
   *          the value to write
   * @throws StatusException
   *           if the status of the write operation is not Good.
   * @see #getUserTokenTypesNode
   */
  @Mandatory
  void setUserTokenTypes(UserTokenPolicy[] value) throws StatusException;
}
