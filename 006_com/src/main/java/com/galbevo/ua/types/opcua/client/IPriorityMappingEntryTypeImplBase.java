/*
 * Gives typed access to the four children of a priority mapping entry node: MappingUri and
 * PriorityLabel as String, PriorityValue_DSCP as UnsignedInteger and PriorityValue_PCP as
 * UnsignedByte. The two priority values are optional children and the other two are mandatory, but
 * the accessors treat both kinds alike. Each value getter and setter resolves its child through
 * its node getter on every call; getters return null when the child is missing, and setters throw
 * a RuntimeException. Nothing in this class ties the two priority values together or checks which
 * one is present.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IPriorityMappingEntryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24205")
public abstract class IPriorityMappingEntryTypeImplBase extends BaseInterfaceTypeImpl
    implements IPriorityMappingEntryType {
  protected IPriorityMappingEntryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the MappingUri node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getMappingUriNode() {
    // Lookup by browse name in the OPC UA namespace; a null result means the child is absent.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MappingUri"));
  }

  /**
   * Get the MappingUri component.
   */
  @Override
  @Mandatory
  public String getMappingUri() {
    final UaVariable component = getMappingUriNode();
    if (component == null) {
      return null;
    }
    // MappingUri is returned as the stored String; its format is not checked here.
    return ((String) component.getValue().getValue().getValue());
  }

  /**
   * Set the MappingUri component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setMappingUri(String value) throws StatusException {
    final UaVariable component = getMappingUriNode();
    if (component == null) {
      // A missing MappingUri child throws an unchecked RuntimeException before any write.
      throw new RuntimeException("Setting MappingUri failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the PriorityValue_DSCP node for the component.
   */
  @Override
  @Optional
  public BaseDataVariableType getPriorityValue_DSCPNode() {
    // The qualified name must match the child's browse name exactly, underscore and capitals
    // included, or the lookup finds nothing.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_DSCP"));
  }

  /**
   * Get the optional PriorityValue_DSCP component.
   */
  @Override
  @Optional
  public UnsignedInteger getPriorityValue_DSCP() {
    final UaVariable component = getPriorityValue_DSCPNode();
    if (component == null) {
      return null;
    }
    final UnsignedInteger value;
    // The DSCP value is cast to UnsignedInteger; no range check is made here.
    value = ((UnsignedInteger) component.getValue().getValue().getValue());
    return value;
  }

  /**
   * Set the optional PriorityValue_DSCP component.
   *
   * @param value new value
   */
  @Override
  @Optional
  public void setPriorityValue_DSCP(UnsignedInteger value) throws StatusException {
    final UaVariable component = getPriorityValue_DSCPNode();
    if (component == null) {
      // Both priority values are optional; writing one whose child is missing throws, so check the
      // node getter first.
      throw new RuntimeException("Setting PriorityValue_DSCP failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the PriorityValue_PCP node for the component.
   */
  @Override
  @Optional
  public BaseDataVariableType getPriorityValue_PCPNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_PCP"));
  }

  /**
   * Get the optional PriorityValue_PCP component.
   */
  @Override
  @Optional
  public UnsignedByte getPriorityValue_PCP() {
    final UaVariable component = getPriorityValue_PCPNode();
    if (component == null) {
      return null;
    }
    // The PCP value is cast to UnsignedByte, read independently of the DSCP value.
    return ((UnsignedByte) component.getValue().getValue().getValue());
  }

  /**
   * Set the optional PriorityValue_PCP component.
   *
   * @param value new value
   */
  @Override
  @Optional
  public void setPriorityValue_PCP(UnsignedByte value) throws StatusException {
    final UaVariable component = getPriorityValue_PCPNode();
    if (component == null) {
      throw new RuntimeException("Setting PriorityValue_PCP failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }

  /**
   * Get the PriorityLabel node for the component.
   */
  @Override
  @Mandatory
  public BaseDataVariableType getPriorityLabelNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityLabel"));
  }

  /**
   * Get the PriorityLabel component.
   */
  @Override
  @Mandatory
  public String getPriorityLabel() {
    final UaVariable component = getPriorityLabelNode();
    if (component == null) {
      return null;
    }
    // PriorityLabel is returned as the stored String, with no check.
    return ((String) component.getValue().getValue().getValue());
  }

  /**
   * Set the PriorityLabel component.
   *
   * @param value new value
   */
  @Override
  @Mandatory
  public void setPriorityLabel(String value) throws StatusException {
    final UaVariable component = getPriorityLabelNode();
    if (component == null) {
      // A missing PriorityLabel child throws RuntimeException; otherwise the String goes to
      // setValue unchanged.
      throw new RuntimeException("Setting PriorityLabel failed, the Optional node does not exist)");
    } else {
      component.setValue(value);
      return;
    }
  }
}
