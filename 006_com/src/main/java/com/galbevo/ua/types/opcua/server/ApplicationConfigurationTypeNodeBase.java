/*
 * Server-side base for an application configuration object type node (type id i=25731) built on
 * ServerConfigurationTypeNode. Four mandatory properties and one optional property each get a
 * lookup, a typed getter and a setter, while the two optional folder components get lookups only.
 * afterCreate runs the superclass setup, then afterCreate on whichever optional components exist,
 * and only then the class-wide initializer, so the initializer sees fully created children.
 * Mandatory getters throw when their node is missing, whereas the optional getter returns null.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;

/**
 * The ApplicationConfigurationType describes an Application’s configuration.
 * 
 * The Enabled, ApplicationType, ApplicationUri and ProductUri Properties are
 * mandatory; the IsNonUaApplication Property and the AuthorizationServices and
 * KeyCredentials Objects are optional. All of them are located at
 * “http://opcfoundation.org/UA/”.
 * 
 * The location of the ApplicationConfigurationType ObjectType is
 * "http://opcfoundation.org/UA/".
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeNodeBase extends ServerConfigurationTypeNode implements ApplicationConfigurationType {

  /**
   * Returns the class-wide initializer; null means afterCreate skips the extra setup step.
   */
  public static com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationTypeNode> getApplicationConfigurationTypeNodeInitializer() {
    return ApplicationConfigurationTypeNodeBase.applicationConfigurationTypeNodeInitializer;
  }

  /**
   * Affects only nodes whose afterCreate runs after this call.
   */
  public static void setApplicationConfigurationTypeNodeInitializer(com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationTypeNode> applicationConfigurationTypeNodeInitializer) {
    ApplicationConfigurationTypeNodeBase.applicationConfigurationTypeNodeInitializer = applicationConfigurationTypeNodeInitializer;
  }

  private static com.galbevo.ua.server.GeneratedNodeInitializer<ApplicationConfigurationTypeNode> applicationConfigurationTypeNodeInitializer = null;

  protected ApplicationConfigurationTypeNodeBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // Both components are optional and may be absent, so the if-exists helper is used. Running
    // them before the initializer means init can rely on these children already being set up.
    callAfterCreateIfExists(getAuthorizationServicesNode());
    callAfterCreateIfExists(getKeyCredentialsNode());
    final GeneratedNodeInitializer<ApplicationConfigurationTypeNode> nodeInitializer = getApplicationConfigurationTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes the concrete node is an ApplicationConfigurationTypeNode.
      nodeInitializer.init((ApplicationConfigurationTypeNode) this);
    }
  }

  @Mandatory
  @Override
  public UaProperty getEnabledNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Enabled"));
  }

  @Mandatory
  @Override
  public Boolean isEnabled() {
    final UaVariable n = getEnabledNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Enabled does not exist");
    }
    return (Boolean) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setEnabled(Boolean enabled) {
    final UaVariable n = getEnabledNode();
    if (n == null) {
      throw new RuntimeException("Setting Enabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(enabled);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Enabled failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getApplicationTypeNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
  }

  @Mandatory
  @Override
  public ApplicationType getApplicationType() {
    final UaVariable n = getApplicationTypeNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ApplicationType does not exist");
    }
    // Uses asEnum to turn the stored value into an ApplicationType constant, instead of the plain
    // cast used by the other getters.
    return (ApplicationType) n.getValue().getValue().asEnum(ApplicationType.class);
  }

  @Mandatory
  @Override
  public void setApplicationType(ApplicationType applicationType) {
    final UaVariable n = getApplicationTypeNode();
    if (n == null) {
      throw new RuntimeException("Setting ApplicationType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Unlike the getter, no conversion happens here; the enum constant goes to setValue
      // directly.
      n.setValue(applicationType);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ApplicationType failed unexpectedly", e);
    }
  }

  @Optional
  @Override
  public UaProperty getIsNonUaApplicationNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsNonUaApplication"));
  }

  @Optional
  @Override
  public Boolean isIsNonUaApplication() {
    final UaVariable n = getIsNonUaApplicationNode();
    // Because the property is optional, absence is a normal case and yields null instead of an
    // exception.
    if (n == null) {
      return null;
    }
    return (Boolean) n.getValue().getValue().getValue();
  }

  @Optional
  @Override
  public void setIsNonUaApplication(Boolean isNonUaApplication) {
    final UaVariable n = getIsNonUaApplicationNode();
    if (n == null) {
      // The setter cannot create the optional node. The node must already exist from when this
      // node was built, or the call throws.
      throw new RuntimeException("Setting IsNonUaApplication failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(isNonUaApplication);
    } catch (StatusException e) {
      throw new RuntimeException("Setting IsNonUaApplication failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getApplicationUriNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
  }

  @Mandatory
  @Override
  public String getApplicationUri() {
    final UaVariable n = getApplicationUriNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ApplicationUri does not exist");
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setApplicationUri(String applicationUri) {
    final UaVariable n = getApplicationUriNode();
    if (n == null) {
      throw new RuntimeException("Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(applicationUri);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
    }
  }

  @Mandatory
  @Override
  public UaProperty getProductUriNode() {
    return (UaProperty) getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
  }

  @Mandatory
  @Override
  public String getProductUri() {
    final UaVariable n = getProductUriNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ProductUri does not exist");
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setProductUri(String productUri) {
    final UaVariable n = getProductUriNode();
    if (n == null) {
      throw new RuntimeException("Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(productUri);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
    }
  }

  @Optional
  @Override
  public AuthorizationServicesConfigurationFolderTypeNode getAuthorizationServicesNode() {
    // Returns the component by browse name, or null when this optional folder was not created; a
    // component of another class fails the cast.
    return (AuthorizationServicesConfigurationFolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AuthorizationServices"));
  }

  @Optional
  @Override
  public KeyCredentialConfigurationFolderTypeNode getKeyCredentialsNode() {
    // Same lookup pattern as AuthorizationServices, applied to the KeyCredentials folder.
    return (KeyCredentialConfigurationFolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "KeyCredentials"));
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] argumentDiagnosticInfos) throws StatusException {
    // Delegates unchanged; method calls are not handled at this level.
    return super.callMethod(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
  }
}
