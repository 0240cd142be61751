/*
 * Gives an LLDP remote-system object node typed Java access to its child variables. Each child is
 * found by its browse name in the standard OPC UA namespace, and its value is read or written
 * through the variable node. afterCreate first lets the superclass finish, then passes every known
 * child to callAfterCreateIfExists, and last runs a class-wide initializer hook if one has been
 * registered. Mandatory getters throw when their child is missing, optional getters return null,
 * and every setter throws when its child is missing. The initializer hook is a static field, so
 * all instances of this class share it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.types.opcua.LldpRemoteSystemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19033")
public abstract class LldpRemoteSystemTypeNodeBase extends BaseObjectTypeNode
    implements LldpRemoteSystemType {
  /**
   * Class-wide hook that afterCreate runs for each new node of this type. It stays null until
   * setLldpRemoteSystemTypeNodeInitializer is called. Its value is read when afterCreate runs, so
   * setting it later has no effect on nodes that were already created.
   */
  private static GeneratedNodeInitializer<LldpRemoteSystemTypeNode>
      lldpRemoteSystemTypeNodeInitializer;

  /**
   * Passes the creation parameters to BaseObjectTypeNode unchanged and does no setup of its own;
   * child setup happens in afterCreate.
   */
  protected LldpRemoteSystemTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The order matters: the superclass runs first, then every child getter of this type, and the
   * registered initializer runs last. Because of that order, the initializer sees the children
   * after their own afterCreate has been handled.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The optional children can be absent, so these getters may return null. All fifteen children,
    // mandatory and optional alike, go through the same helper.
    callAfterCreateIfExists(getTimeMarkNode());
    callAfterCreateIfExists(getManagementAddressNode());
    callAfterCreateIfExists(getPortIdNode());
    callAfterCreateIfExists(getRemoteUnknownTlvNode());
    callAfterCreateIfExists(getPortIdSubtypeNode());
    callAfterCreateIfExists(getPortDescriptionNode());
    callAfterCreateIfExists(getSystemCapabilitiesSupportedNode());
    callAfterCreateIfExists(getChassisIdSubtypeNode());
    callAfterCreateIfExists(getRemoteChangesNode());
    callAfterCreateIfExists(getRemoteTooManyNeighborsNode());
    callAfterCreateIfExists(getChassisIdNode());
    callAfterCreateIfExists(getSystemNameNode());
    callAfterCreateIfExists(getSystemDescriptionNode());
    callAfterCreateIfExists(getRemoteIndexNode());
    callAfterCreateIfExists(getSystemCapabilitiesEnabledNode());
    // The static field is read once into a local, so the null check and the init call use the same
    // initializer even if another thread replaces it in between.
    final GeneratedNodeInitializer<LldpRemoteSystemTypeNode>
        lldpRemoteSystemTypeNodeInitializer = getLldpRemoteSystemTypeNodeInitializer();
    if (lldpRemoteSystemTypeNodeInitializer != null) {
      // The cast assumes the concrete object is a LldpRemoteSystemTypeNode. Any other subclass of
      // this abstract base would get a ClassCastException here, but only when an initializer is
      // set.
      lldpRemoteSystemTypeNodeInitializer.init((LldpRemoteSystemTypeNode)this);
    }
  }

  /**
   * Returns the shared hook, or null when none has been registered.
   */
  public static GeneratedNodeInitializer<LldpRemoteSystemTypeNode> getLldpRemoteSystemTypeNodeInitializer(
      ) {
    return lldpRemoteSystemTypeNodeInitializer;
  }

  /**
   * Replaces the hook for all later afterCreate calls on this type. Passing null turns it off.
   */
  public static void setLldpRemoteSystemTypeNodeInitializer(
      GeneratedNodeInitializer<LldpRemoteSystemTypeNode> initializer) {
    lldpRemoteSystemTypeNodeInitializer = initializer;
  }

  /**
   * Looks up the component whose qualified name is TimeMark in the standard namespace. A missing
   * component gives null, because casting null is allowed. A component of another node class gives
   * a ClassCastException.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getTimeMarkNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "TimeMark"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UnsignedInteger getTimeMark() {
    UaVariable node = this.getTimeMarkNode();
    if (node == null) {
      // TimeMark is mandatory, so a missing node is treated as a broken instance rather than a
      // missing value.
      throw new RuntimeException("Mandatory node TimeMark does not exist");
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (UnsignedInteger)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setTimeMark(UnsignedInteger value) {
    UaVariable node = this.getTimeMarkNode();
    if (node == null) {
      throw new RuntimeException("Setting TimeMark failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting TimeMark failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload for primitive values. For example, setTimeMark(5L) wraps 5 with
   * UnsignedInteger.valueOf and then takes the same path as the typed setter.
   */
  public void setTimeMark(long value) {
    this.setTimeMark(UnsignedInteger.valueOf(value));
  }

  /**
   * Optional child: null here is a normal result, meaning the instance was built without
   * ManagementAddress.
   */
  @Override
  @Optional
  public BaseDataVariableTypeNode getManagementAddressNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ManagementAddress"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public LldpManagementAddressType[] getManagementAddress() {
    UaVariable node = this.getManagementAddressNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    // The raw Variant object is cast straight to the array type, so the variable must hold an
    // LldpManagementAddressType array and not some other array type.
    return (LldpManagementAddressType[])(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setManagementAddress(LldpManagementAddressType[] value) {
    UaVariable node = this.getManagementAddressNode();
    if (node == null) {
      throw new RuntimeException("Setting ManagementAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ManagementAddress failed unexpectedly", e);
    }
  }

  /**
   * Mandatory child lookup. Like all the node getters here, it returns null rather than throwing
   * when the component is absent.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPortIdNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "PortId"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public String getPortId() {
    UaVariable node = this.getPortIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node PortId does not exist");
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (String)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setPortId(String value) {
    UaVariable node = this.getPortIdNode();
    if (node == null) {
      throw new RuntimeException("Setting PortId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting PortId failed unexpectedly", e);
    }
  }

  /**
   * Optional list of LLDP TLVs that the remote system reported; null when the instance has no such
   * child.
   */
  @Override
  @Optional
  public BaseDataVariableTypeNode getRemoteUnknownTlvNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoteUnknownTlv"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public LldpTlvType[] getRemoteUnknownTlv() {
    UaVariable node = this.getRemoteUnknownTlvNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (LldpTlvType[])(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setRemoteUnknownTlv(LldpTlvType[] value) {
    UaVariable node = this.getRemoteUnknownTlvNode();
    if (node == null) {
      throw new RuntimeException("Setting RemoteUnknownTlv failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting RemoteUnknownTlv failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPortIdSubtypeNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "PortIdSubtype"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public PortIdSubtype getPortIdSubtype() {
    UaVariable node = this.getPortIdSubtypeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node PortIdSubtype does not exist");
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (PortIdSubtype)(value.getValue().asEnum(PortIdSubtype.class));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setPortIdSubtype(PortIdSubtype value) {
    UaVariable node = this.getPortIdSubtypeNode();
    if (node == null) {
      throw new RuntimeException("Setting PortIdSubtype failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting PortIdSubtype failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getPortDescriptionNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "PortDescription"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public String getPortDescription() {
    UaVariable node = this.getPortDescriptionNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (String)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setPortDescription(String value) {
    UaVariable node = this.getPortDescriptionNode();
    if (node == null) {
      throw new RuntimeException("Setting PortDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting PortDescription failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getSystemCapabilitiesSupportedNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesSupported"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
    UaVariable node = this.getSystemCapabilitiesSupportedNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (LldpSystemCapabilitiesMap)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) {
    UaVariable node = this.getSystemCapabilitiesSupportedNode();
    if (node == null) {
      throw new RuntimeException("Setting SystemCapabilitiesSupported failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SystemCapabilitiesSupported failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getChassisIdSubtypeNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ChassisIdSubtype"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public ChassisIdSubtype getChassisIdSubtype() {
    UaVariable node = this.getChassisIdSubtypeNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ChassisIdSubtype does not exist");
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (ChassisIdSubtype)(value.getValue().asEnum(ChassisIdSubtype.class));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setChassisIdSubtype(ChassisIdSubtype value) {
    UaVariable node = this.getChassisIdSubtypeNode();
    if (node == null) {
      throw new RuntimeException("Setting ChassisIdSubtype failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ChassisIdSubtype failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getRemoteChangesNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoteChanges"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public Boolean isRemoteChanges() {
    UaVariable node = this.getRemoteChangesNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (Boolean)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setRemoteChanges(Boolean value) {
    UaVariable node = this.getRemoteChangesNode();
    if (node == null) {
      throw new RuntimeException("Setting RemoteChanges failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting RemoteChanges failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getRemoteTooManyNeighborsNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoteTooManyNeighbors"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public Boolean isRemoteTooManyNeighbors() {
    UaVariable node = this.getRemoteTooManyNeighborsNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (Boolean)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setRemoteTooManyNeighbors(Boolean value) {
    UaVariable node = this.getRemoteTooManyNeighborsNode();
    if (node == null) {
      throw new RuntimeException("Setting RemoteTooManyNeighbors failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting RemoteTooManyNeighbors failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getChassisIdNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ChassisId"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public String getChassisId() {
    UaVariable node = this.getChassisIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ChassisId does not exist");
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (String)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setChassisId(String value) {
    UaVariable node = this.getChassisIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ChassisId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ChassisId failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getSystemNameNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "SystemName"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public String getSystemName() {
    UaVariable node = this.getSystemNameNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (String)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setSystemName(String value) {
    UaVariable node = this.getSystemNameNode();
    if (node == null) {
      throw new RuntimeException("Setting SystemName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SystemName failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getSystemDescriptionNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "SystemDescription"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public String getSystemDescription() {
    UaVariable node = this.getSystemDescriptionNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (String)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setSystemDescription(String value) {
    UaVariable node = this.getSystemDescriptionNode();
    if (node == null) {
      throw new RuntimeException("Setting SystemDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SystemDescription failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRemoteIndexNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoteIndex"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public UnsignedInteger getRemoteIndex() {
    UaVariable node = this.getRemoteIndexNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node RemoteIndex does not exist");
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (UnsignedInteger)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Mandatory
  public void setRemoteIndex(UnsignedInteger value) {
    UaVariable node = this.getRemoteIndexNode();
    if (node == null) {
      throw new RuntimeException("Setting RemoteIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting RemoteIndex failed unexpectedly", e);
    }
  }

  /**
   * Primitive overload. For example, setRemoteIndex(3L) becomes UnsignedInteger.valueOf(3) and
   * then goes through the typed setter, including its existence check.
   */
  public void setRemoteIndex(long value) {
    this.setRemoteIndex(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getSystemCapabilitiesEnabledNode() {
    final UaNode node = this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesEnabled"));
    return (BaseDataVariableTypeNode) node;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
    UaVariable node = this.getSystemCapabilitiesEnabledNode();
    if (node == null) {
      return null;
    }
    final com.galbevo.ua.stack.builtintypes.DataValue value = node.getValue();
    return (LldpSystemCapabilitiesMap)(value.getValue().getValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Optional
  public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) {
    UaVariable node = this.getSystemCapabilitiesEnabledNode();
    if (node == null) {
      throw new RuntimeException("Setting SystemCapabilitiesEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting SystemCapabilitiesEnabled failed unexpectedly", e);
    }
  }

  /**
   * This type handles no methods of its own, so every method call goes to the superclass with all
   * arguments and output arrays unchanged.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId,
      Variant[] arguments, StatusCode[] argumentErrors, DiagnosticInfo[] diagnosticInfos)
      throws StatusException {
    return super.callMethod(context, methodId, arguments, argumentErrors, diagnosticInfos);
  }
}
