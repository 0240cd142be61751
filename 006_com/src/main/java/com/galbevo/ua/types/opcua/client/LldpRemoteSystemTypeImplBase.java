/*
 * Gives typed client-side access to the child variables of a remote LLDP system node. Each
 * property has three methods: a node getter, a value getter and a setter. The node getter looks up
 * the child component by qualified name in the standard OPC UA namespace and casts it to
 * BaseDataVariableType. The value getter unwraps that node's value and casts it, or converts it
 * with asEnum for the two subtype fields, and the setter writes through the same node. No fields
 * are kept, so every value call repeats the node lookup. A missing child gives null from the value
 * getter but a RuntimeException from the setter, whether the member is marked Mandatory or
 * Optional.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.LldpRemoteSystemType;

/**
 * LldpRemoteSystemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19033")
public abstract class LldpRemoteSystemTypeImplBase extends BaseObjectTypeImpl implements LldpRemoteSystemType {
  /**
   * Passes the parameters to the superclass unchanged; the class is abstract, so only subclasses
   * can build instances.
   */
  protected LldpRemoteSystemTypeImplBase(UaNode.Parameters parameters) {
  	super(parameters);
  }

  /**
   * A missing component passes through the cast as null, but a component of another node type
   * makes the cast throw ClassCastException.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getTimeMarkNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TimeMark"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTimeMark() {
    // The node is fetched again on each call, so a child added or removed after construction is
    // seen here.
    final UaVariable optional = getTimeMarkNode();
    if (optional == null) {
      return null;
    }
    // Three nested getValue calls unwrap the node's value down to the raw object, which is then
    // cast; a stored value that is not an UnsignedInteger throws ClassCastException rather than
    // returning null.
    return (UnsignedInteger) optional.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTimeMark(UnsignedInteger value) throws StatusException {
    final UaVariable optional = getTimeMarkNode();
    if (optional == null) {
      // The unchecked RuntimeException is not a StatusException, so callers that catch only the
      // declared StatusException will not handle a missing node.
      throw new RuntimeException("Setting TimeMark failed, the Optional node does not exist)");
    }
    // Errors from the write itself surface as the declared StatusException, separate from the
    // missing-node case above.
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getManagementAddressNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ManagementAddress"));
  }

  @Override
  @Optional
  public LldpManagementAddressType[] getManagementAddress() {
    final UaVariable optional = getManagementAddressNode();
    if (optional == null) {
      return null;
    }
    // The array cast needs the stored array's runtime class to be LldpManagementAddressType[]; an
    // Object[] holding the same elements would still throw ClassCastException.
    return (LldpManagementAddressType[]) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setManagementAddress(LldpManagementAddressType[] value) throws StatusException {
    final UaVariable optional = getManagementAddressNode();
    if (optional == null) {
      throw new RuntimeException("Setting ManagementAddress failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPortIdNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PortId"));
  }

  @Override
  @Mandatory
  public String getPortId() {
    final UaVariable optional = getPortIdNode();
    if (optional == null) {
      return null;
    }
    // A missing PortId node and a node whose value is null both give null here, so callers cannot
    // tell them apart from the result alone.
    return (String) optional.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPortId(String value) throws StatusException {
    final UaVariable optional = getPortIdNode();
    if (optional == null) {
      throw new RuntimeException("Setting PortId failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getRemoteUnknownTlvNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoteUnknownTlv"));
  }

  @Override
  @Optional
  public LldpTlvType[] getRemoteUnknownTlv() {
    final UaVariable optional = getRemoteUnknownTlvNode();
    if (optional == null) {
      return null;
    }
    // As with the other array members, the stored value must be an LldpTlvType[] array object for
    // the cast to succeed.
    return (LldpTlvType[]) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setRemoteUnknownTlv(LldpTlvType[] value) throws StatusException {
    final UaVariable optional = getRemoteUnknownTlvNode();
    if (optional == null) {
      throw new RuntimeException("Setting RemoteUnknownTlv failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPortIdSubtypeNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PortIdSubtype"));
  }

  @Override
  @Mandatory
  public PortIdSubtype getPortIdSubtype() {
    final UaVariable optional = getPortIdSubtypeNode();
    if (optional == null) {
      return null;
    }
    // Unlike the other getters, this one does not cast the raw object; asEnum converts the
    // unwrapped value into a PortIdSubtype constant.
    return optional.getValue().getValue().asEnum(PortIdSubtype.class);
  }

  @Override
  @Mandatory
  public void setPortIdSubtype(PortIdSubtype value) throws StatusException {
    final UaVariable optional = getPortIdSubtypeNode();
    if (optional == null) {
      throw new RuntimeException("Setting PortIdSubtype failed, the Optional node does not exist)");
    }
    // The enum constant is passed to setValue as is; any conversion to the stored form is left to
    // setValue.
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getPortDescriptionNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PortDescription"));
  }

  @Override
  @Optional
  public String getPortDescription() {
    final UaVariable optional = getPortDescriptionNode();
    if (optional == null) {
      return null;
    }
    return (String) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setPortDescription(String value) throws StatusException {
    final UaVariable optional = getPortDescriptionNode();
    if (optional == null) {
      throw new RuntimeException("Setting PortDescription failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getSystemCapabilitiesSupportedNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesSupported"));
  }

  @Override
  @Optional
  public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
    final UaVariable optional = getSystemCapabilitiesSupportedNode();
    if (optional == null) {
      return null;
    }
    // The value is cast straight to LldpSystemCapabilitiesMap, so the node must hold an instance
    // of that class, not a bare number.
    return (LldpSystemCapabilitiesMap) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) throws StatusException {
    final UaVariable optional = getSystemCapabilitiesSupportedNode();
    if (optional == null) {
      throw new RuntimeException("Setting SystemCapabilitiesSupported failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getChassisIdSubtypeNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ChassisIdSubtype"));
  }

  @Override
  @Mandatory
  public ChassisIdSubtype getChassisIdSubtype() {
    final UaVariable optional = getChassisIdSubtypeNode();
    if (optional == null) {
      return null;
    }
    // Same asEnum conversion as the port subtype, here into ChassisIdSubtype.
    return optional.getValue().getValue().asEnum(ChassisIdSubtype.class);
  }

  @Override
  @Mandatory
  public void setChassisIdSubtype(ChassisIdSubtype value) throws StatusException {
    final UaVariable optional = getChassisIdSubtypeNode();
    if (optional == null) {
      throw new RuntimeException("Setting ChassisIdSubtype failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getRemoteChangesNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoteChanges"));
  }

  @Override
  @Optional
  public Boolean isRemoteChanges() {
    final UaVariable optional = getRemoteChangesNode();
    if (optional == null) {
      return null;
    }
    // The Boolean wrapper lets null stand for a missing node, distinct from a stored false;
    // unboxing the result straight into a boolean throws NullPointerException when the node is
    // absent.
    return (Boolean) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setRemoteChanges(Boolean value) throws StatusException {
    final UaVariable optional = getRemoteChangesNode();
    if (optional == null) {
      throw new RuntimeException("Setting RemoteChanges failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getRemoteTooManyNeighborsNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoteTooManyNeighbors"));
  }

  @Override
  @Optional
  public Boolean isRemoteTooManyNeighbors() {
    final UaVariable optional = getRemoteTooManyNeighborsNode();
    if (optional == null) {
      return null;
    }
    // Same three-state result as isRemoteChanges: true, false, or null when the
    // RemoteTooManyNeighbors node is absent.
    return (Boolean) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setRemoteTooManyNeighbors(Boolean value) throws StatusException {
    final UaVariable optional = getRemoteTooManyNeighborsNode();
    if (optional == null) {
      throw new RuntimeException("Setting RemoteTooManyNeighbors failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getChassisIdNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ChassisId"));
  }

  @Override
  @Mandatory
  public String getChassisId() {
    final UaVariable optional = getChassisIdNode();
    if (optional == null) {
      return null;
    }
    // The cast to String needs the node's value to be a String; any other stored type throws
    // ClassCastException.
    return (String) optional.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setChassisId(String value) throws StatusException {
    final UaVariable optional = getChassisIdNode();
    if (optional == null) {
      throw new RuntimeException("Setting ChassisId failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getSystemNameNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SystemName"));
  }

  @Override
  @Optional
  public String getSystemName() {
    final UaVariable optional = getSystemNameNode();
    if (optional == null) {
      return null;
    }
    // Returns null both when the optional SystemName node is absent and when it holds a null
    // value.
    return (String) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSystemName(String value) throws StatusException {
    final UaVariable optional = getSystemNameNode();
    if (optional == null) {
      throw new RuntimeException("Setting SystemName failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getSystemDescriptionNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SystemDescription"));
  }

  @Override
  @Optional
  public String getSystemDescription() {
    final UaVariable optional = getSystemDescriptionNode();
    if (optional == null) {
      return null;
    }
    return (String) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSystemDescription(String value) throws StatusException {
    final UaVariable optional = getSystemDescriptionNode();
    if (optional == null) {
      throw new RuntimeException("Setting SystemDescription failed, the Optional node does not exist)");
    }
    // Setters do not check the value, so a null argument is passed straight to setValue.
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRemoteIndexNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoteIndex"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRemoteIndex() {
    final UaVariable optional = getRemoteIndexNode();
    if (optional == null) {
      return null;
    }
    // Gives the UnsignedInteger object itself, with no conversion to a Java int or long.
    return (UnsignedInteger) optional.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRemoteIndex(UnsignedInteger value) throws StatusException {
    final UaVariable optional = getRemoteIndexNode();
    if (optional == null) {
      throw new RuntimeException("Setting RemoteIndex failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getSystemCapabilitiesEnabledNode() {
      return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesEnabled"));
  }

  @Override
  @Optional
  public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
    final UaVariable optional = getSystemCapabilitiesEnabledNode();
    if (optional == null) {
      return null;
    }
    // Reads the enabled capabilities from a separate node from the supported ones, and the two are
    // never compared here.
    return (LldpSystemCapabilitiesMap) optional.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) throws StatusException {
    final UaVariable optional = getSystemCapabilitiesEnabledNode();
    if (optional == null) {
      throw new RuntimeException("Setting SystemCapabilitiesEnabled failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

}
