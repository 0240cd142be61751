/*
 * Gives typed read and write access to three optional properties of a data type dictionary
 * variable node: Deprecated, DataTypeVersion and NamespaceUri. Each value accessor first resolves
 * its property through the matching node getter, which looks the child up by qualified name in the
 * standard namespace on every call, so nothing is cached here. Getters report a missing property
 * as null, while setters throw an unchecked RuntimeException instead.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.DataTypeDictionaryType;

/**
 * Base implementation class for the DataTypeDictionaryType Variable Type.
 * Subtype of BaseDataVariableType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=72")
public abstract class DataTypeDictionaryTypeImplBase extends BaseDataVariableTypeImpl implements DataTypeDictionaryType {

  /**
   * Node parameters go unchanged to the superclass; this class adds no fields of its own.
   */
  protected DataTypeDictionaryTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Optional
  public UaProperty getDeprecatedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Deprecated"));
  }

  @Override
  @Optional
  public Boolean isDeprecated() {
    UaVariable v = getDeprecatedNode();
    if (v == null) {
      return null;
    }
    // The stored value is unwrapped through three nested getValue calls and cast to Boolean, so a
    // stored value of any other type raises ClassCastException here.
    return (Boolean) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDeprecated(Boolean value) throws StatusException {
    UaVariable v = getDeprecatedNode();
    if (v == null) {
      // RuntimeException is unchecked, so callers that handle only the declared StatusException
      // will not catch this missing-node case.
      throw new RuntimeException("Setting Deprecated failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getDataTypeVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
  }

  @Override
  @Optional
  public String getDataTypeVersion() {
    UaVariable v = getDataTypeVersionNode();
    if (v == null) {
      return null;
    }
    return (String) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDataTypeVersion(String value) throws StatusException {
    UaVariable v = getDataTypeVersionNode();
    if (v == null) {
      throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getNamespaceUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
  }

  @Override
  @Optional
  public String getNamespaceUri() {
    UaVariable v = getNamespaceUriNode();
    if (v == null) {
      return null;
    }
    return (String) v.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setNamespaceUri(String value) throws StatusException {
    UaVariable v = getNamespaceUriNode();
    if (v == null) {
      throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }
}
