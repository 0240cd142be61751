/*
 * Gives typed access to the two property children of a multi-state discrete value node: its text
 * form and its list of enum values. Each getter looks up the property by qualified name, unwraps
 * its value and casts it, returning null when the property is missing. Each setter writes through
 * the same property and throws RuntimeException when it is missing. Lookup and any other behaviour
 * come from DiscreteItemTypeImpl and the node layer, since no fields are kept here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.types.opcua.MultiStateValueDiscreteType;

/**
 * MultiStateValueDiscreteType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public abstract class MultiStateValueDiscreteTypeImplBase extends DiscreteItemTypeImpl implements MultiStateValueDiscreteType {
  protected MultiStateValueDiscreteTypeImplBase(UaNode.Parameters parameters) {
  	super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getValueAsTextNode() {
      return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ValueAsText"));
  }

  @Override
  @Mandatory
  public LocalizedText getValueAsText() {
    final UaVariable optional = getValueAsTextNode();
    if (optional == null) {
      return null;
    }
    // The stored value must be a LocalizedText object, or the cast throws ClassCastException.
    return (LocalizedText) optional.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setValueAsText(LocalizedText value) throws StatusException {
    final UaVariable optional = getValueAsTextNode();
    if (optional == null) {
      // Though the member is marked Mandatory, a missing property still ends in an unchecked
      // RuntimeException here, not a StatusException.
      throw new RuntimeException("Setting ValueAsText failed, the Optional node does not exist)");
    }
    optional.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getEnumValuesNode() {
      return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EnumValues"));
  }

  @Override
  @Mandatory
  public EnumValueType[] getEnumValues() {
    final UaVariable optional = getEnumValuesNode();
    if (optional == null) {
      return null;
    }
    // The cast needs the stored array to be an EnumValueType[] object; an array of another element
    // class throws ClassCastException.
    return (EnumValueType[]) optional.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnumValues(EnumValueType[] value) throws StatusException {
    final UaVariable optional = getEnumValuesNode();
    if (optional == null) {
      throw new RuntimeException("Setting EnumValues failed, the Optional node does not exist)");
    }
    // The array is passed to setValue as given, with no check on its length or contents.
    optional.setValue(value);
  }

}
