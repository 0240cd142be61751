/*
 * Server-side base for an OPC UA object type node (type id i=15550) that exposes eight mandatory
 * properties, each through a node lookup, a typed getter and a typed setter. Each lookup finds its
 * property by browse name in the standard namespace. Getters unwrap the stored value and cast it.
 * Setters write through setValue and turn a StatusException into a RuntimeException. A class-wide
 * initializer, set through the static accessors, runs at the end of afterCreate, after the
 * superclass has finished its own setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

/**
 * An Object used to manage the ApplicationConfiguration file.
 * 
 * The location of the MaxCertificateGroups PropertyType is
 * "http://opcfoundation.org/UA/".
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeNodeBase extends ConfigurationFileTypeNode implements ApplicationConfigurationFileType {

  /**
   * Returns the initializer shared by every node of this class and its subclasses; null means no
   * extra setup runs in afterCreate.
   */
  public static com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationFileTypeNode> getApplicationConfigurationFileTypeNodeInitializer() {
    return ApplicationConfigurationFileTypeNodeBase.applicationConfigurationFileTypeNodeInitializer;
  }

  /**
   * Replaces the class-wide initializer. afterCreate reads it at creation time, so a change
   * affects only nodes created afterwards, and passing null turns the hook off.
   */
  public static void setApplicationConfigurationFileTypeNodeInitializer(com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationFileTypeNode> applicationConfigurationFileTypeNodeInitializer) {
    ApplicationConfigurationFileTypeNodeBase.applicationConfigurationFileTypeNodeInitializer = applicationConfigurationFileTypeNodeInitializer;
  }

  /**
   * Defaults to null, so until a set call is made afterCreate does nothing beyond the superclass
   * setup.
   */
  private static com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationFileTypeNode> applicationConfigurationFileTypeNodeInitializer = null;

  /**
   * Only subclasses can construct this abstract base; the parameters go unchanged to the
   * superclass.
   */
  protected ApplicationConfigurationFileTypeNodeBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  public void afterCreate() {
    // The superclass setup runs first, so the initializer sees a node whose inherited parts are
    // already set up.
    super.afterCreate();
    final GeneratedNodeInitializer<ApplicationConfigurationFileTypeNode> nodeInitializer = getApplicationConfigurationFileTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes the runtime object is an ApplicationConfigurationFileTypeNode; any other
      // concrete subclass would fail here with a ClassCastException.
      nodeInitializer.init((ApplicationConfigurationFileTypeNode) this);
    }
  }

  @Mandatory
  @Override
  public UaProperty getMaxCertificateGroupsNode() {
    // Looks the property up by browse name in the standard namespace. A missing child gives null,
    // which the getter and setter check for, and a child that is not a UaProperty fails the cast.
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxCertificateGroups"));
  }

  @Mandatory
  @Override
  public UnsignedShort getMaxCertificateGroups() {
    // Going through the lookup method, rather than repeating the name query, keeps any subclass
    // override of that method in effect here too.
    final UaVariable n = getMaxCertificateGroupsNode();
    if (n == null) {
      // Although the property is mandatory, its absence is reported as an unchecked error instead
      // of a null return.
      throw new RuntimeException("Mandatory node MaxCertificateGroups does not exist");
    }
    // Unwraps the node's value down to the raw object and casts it; a value stored with another
    // type fails with ClassCastException.
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMaxCertificateGroups(UnsignedShort maxCertificateGroups) {
    final UaVariable n = getMaxCertificateGroupsNode();
    if (n == null) {
      // The message mentions optional nodes, but the same wording is used for this mandatory one;
      // in either case nothing is written.
      throw new RuntimeException("Setting MaxCertificateGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // setValue declares the checked StatusException; wrapping it lets the interface setter be
      // called without a throws clause.
      n.setValue(maxCertificateGroups);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxCertificateGroups failed unexpectedly", e);
    }
  }

  public void setMaxCertificateGroups(int maxCertificateGroups) {
    // Convenience overload: the int is converted with UnsignedShort.valueOf, so for example 4 is
    // stored as UnsignedShort 4; the value belongs in the unsigned 16-bit range 0 to 65535.
    setMaxCertificateGroups(UnsignedShort.valueOf(maxCertificateGroups));
  }

  @Mandatory
  @Override
  public UaProperty getMaxEndpointsNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxEndpoints"));
  }

  @Mandatory
  @Override
  public UnsignedShort getMaxEndpoints() {
    final UaVariable n = getMaxEndpointsNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node MaxEndpoints does not exist");
    }
    return (UnsignedShort) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMaxEndpoints(UnsignedShort maxEndpoints) {
    final UaVariable n = getMaxEndpointsNode();
    if (n == null) {
      throw new RuntimeException("Setting MaxEndpoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(maxEndpoints);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxEndpoints failed unexpectedly", e);
    }
  }

  public void setMaxEndpoints(int maxEndpoints) {
    // Same int convenience as for MaxCertificateGroups, for example 2 becomes UnsignedShort 2
    // before the typed setter runs.
    setMaxEndpoints(UnsignedShort.valueOf(maxEndpoints));
  }

  @Mandatory
  @Override
  public UaProperty getCertificateTypesNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
  }

  @Mandatory
  @Override
  public NodeId[] getCertificateTypes() {
    final UaVariable n = getCertificateTypesNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node CertificateTypes does not exist");
    }
    return (NodeId[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setCertificateTypes(NodeId[] certificateTypes) {
    final UaVariable n = getCertificateTypesNode();
    if (n == null) {
      throw new RuntimeException("Setting CertificateTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The array reference is handed to setValue exactly as given, including null or an empty
      // array.
      n.setValue(certificateTypes);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CertificateTypes failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getUserTokenTypesNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserTokenTypes"));
  }

  @Mandatory
  @Override
  public UserTokenPolicy[] getUserTokenTypes() {
    final UaVariable n = getUserTokenTypesNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node UserTokenTypes does not exist");
    }
    // Cast to the structure array type UserTokenPolicy[]; a value stored with another element type
    // fails the cast.
    return (UserTokenPolicy[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setUserTokenTypes(UserTokenPolicy[] userTokenTypes) {
    final UaVariable n = getUserTokenTypesNode();
    if (n == null) {
      throw new RuntimeException("Setting UserTokenTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(userTokenTypes);
    } catch (StatusException e) {
      throw new RuntimeException("Setting UserTokenTypes failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getCertificateGroupPurposesNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroupPurposes"));
  }

  @Mandatory
  @Override
  public NodeId[] getCertificateGroupPurposes() {
    final UaVariable n = getCertificateGroupPurposesNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node CertificateGroupPurposes does not exist");
    }
    return (NodeId[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setCertificateGroupPurposes(NodeId[] certificateGroupPurposes) {
    final UaVariable n = getCertificateGroupPurposesNode();
    if (n == null) {
      throw new RuntimeException("Setting CertificateGroupPurposes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(certificateGroupPurposes);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CertificateGroupPurposes failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getSecurityPolicyUrisNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUris"));
  }

  @Mandatory
  @Override
  public String[] getSecurityPolicyUris() {
    final UaVariable n = getSecurityPolicyUrisNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node SecurityPolicyUris does not exist");
    }
    return (String[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setSecurityPolicyUris(String[] securityPolicyUris) {
    final UaVariable n = getSecurityPolicyUrisNode();
    if (n == null) {
      throw new RuntimeException("Setting SecurityPolicyUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(securityPolicyUris);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecurityPolicyUris failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getAvailablePortsNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AvailablePorts"));
  }

  @Mandatory
  @Override
  public String getAvailablePorts() {
    final UaVariable n = getAvailablePortsNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node AvailablePorts does not exist");
    }
    // AvailablePorts holds a single String, unlike the neighbouring array-valued properties.
    return (String) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setAvailablePorts(String availablePorts) {
    final UaVariable n = getAvailablePortsNode();
    if (n == null) {
      throw new RuntimeException("Setting AvailablePorts failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(availablePorts);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AvailablePorts failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getAvailableNetworksNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AvailableNetworks"));
  }

  @Mandatory
  @Override
  public String[] getAvailableNetworks() {
    final UaVariable n = getAvailableNetworksNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node AvailableNetworks does not exist");
    }
    return (String[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setAvailableNetworks(String[] availableNetworks) {
    final UaVariable n = getAvailableNetworksNode();
    if (n == null) {
      throw new RuntimeException("Setting AvailableNetworks failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(availableNetworks);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AvailableNetworks failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos) throws StatusException {
    // Adds no handling of its own; every method call on this node goes to the superclass
    // unchanged.
    return super.callMethod(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
  }
}
