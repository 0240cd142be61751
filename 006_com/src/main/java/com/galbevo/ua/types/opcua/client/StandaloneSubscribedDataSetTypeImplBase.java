/*
 * Client-side base for a standalone subscribed data set object. It reads and writes the
 * DataSetMetaData and IsConnected properties and returns the SubscribedDataSet child object, each
 * found by qualified name in the standard namespace. Every value getter first resolves the
 * property node through its node getter and returns null when that lookup yields nothing;
 * otherwise it unwraps and casts the node's current value. Each setter resolves the same node and
 * writes through it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.StandaloneSubscribedDataSetType;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * <b>StandaloneSubscribedDataSetType</b> (ns=0,i=23828)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23828")
public abstract class StandaloneSubscribedDataSetTypeImplBase extends BaseObjectTypeImpl implements StandaloneSubscribedDataSetType {
  protected StandaloneSubscribedDataSetTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the <b>DataSetMetaData</b> property node.
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMetaDataNode() {
    // The lookup can yield null, and both the value getter and the setter below check for that.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
  }

  /**
   * Get the <b>DataSetMetaData</b> property value.
   */
  @Override
  @Mandatory
  public DataSetMetaDataType getDataSetMetaData() {
    UaVariable node = getDataSetMetaDataNode();
    if (node == null) {
      return null;
    }
    // Three getValue calls unwrap the stored value, and the cast throws ClassCastException if the
    // node holds something other than a DataSetMetaDataType.
    return (DataSetMetaDataType)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>DataSetMetaData</b> property value.
   */
  @Override
  @Mandatory
  public void setDataSetMetaData(DataSetMetaDataType value) throws StatusException {
    UaVariable node = getDataSetMetaDataNode();
    if (node == null) {
      // An absent node is reported with an unchecked RuntimeException rather than the declared
      // StatusException, so callers are not forced to catch it.
      throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>IsConnected</b> property node.
   */
  @Override
  @Mandatory
  public UaProperty getIsConnectedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsConnected"));
  }

  /**
   * Get the <b>IsConnected</b> property value.
   */
  @Override
  @Mandatory
  public Boolean isIsConnected() {
    UaVariable node = getIsConnectedNode();
    if (node == null) {
      return null;
    }
    return (Boolean)node.getValue().getValue().getValue();
  }

  /**
   * Set the <b>IsConnected</b> property value.
   */
  @Override
  @Mandatory
  public void setIsConnected(Boolean value) throws StatusException {
    UaVariable node = getIsConnectedNode();
    if (node == null) {
      throw new RuntimeException("Setting IsConnected failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Get the <b>SubscribedDataSet</b> object node.
   */
  @Override
  @Mandatory
  public SubscribedDataSetType getSubscribedDataSetNode() {
    // Unlike the two properties, this child is fetched as a component and cast to
    // SubscribedDataSetType.
    return (SubscribedDataSetType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
  }
}
