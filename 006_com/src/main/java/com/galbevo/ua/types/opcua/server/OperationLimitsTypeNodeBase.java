package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.OperationLimitsType;

/**
 * Base class of the server node class of the OperationLimitsType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public abstract class OperationLimitsTypeNodeBase extends FolderTypeNode implements OperationLimitsType {
  protected OperationLimitsTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getMaxNodesPerReadNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRead"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerRead() {
    final UaVariable node = getMaxNodesPerReadNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerRead(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerReadNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerRead failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerWriteNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerWrite"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerWrite() {
    final UaVariable node = getMaxNodesPerWriteNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerWrite(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerWriteNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerWrite failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerRegisterNodesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRegisterNodes"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerRegisterNodes() {
    final UaVariable node = getMaxNodesPerRegisterNodesNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerRegisterNodes(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerRegisterNodesNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerRegisterNodes failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerMethodCallNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerMethodCall"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerMethodCall() {
    final UaVariable node = getMaxNodesPerMethodCallNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerMethodCall(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerMethodCallNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerMethodCall failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerHistoryUpdateDataNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateData"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
    final UaVariable node = getMaxNodesPerHistoryUpdateDataNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerHistoryUpdateData(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerHistoryUpdateDataNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerHistoryUpdateData failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerNodeManagementNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerNodeManagement"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerNodeManagement() {
    final UaVariable node = getMaxNodesPerNodeManagementNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerNodeManagement(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerNodeManagementNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerNodeManagement failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerHistoryReadDataNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadData"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerHistoryReadData() {
    final UaVariable node = getMaxNodesPerHistoryReadDataNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerHistoryReadData(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerHistoryReadDataNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerHistoryReadData failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerBrowseNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerBrowse"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerBrowse() {
    final UaVariable node = getMaxNodesPerBrowseNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerBrowse(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerBrowseNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerBrowse failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerHistoryUpdateEventsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateEvents"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
    final UaVariable node = getMaxNodesPerHistoryUpdateEventsNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerHistoryUpdateEventsNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerHistoryUpdateEvents failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxMonitoredItemsPerCallNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerCall"));
  }

  @Override
  public UnsignedInteger getMaxMonitoredItemsPerCall() {
    final UaVariable node = getMaxMonitoredItemsPerCallNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxMonitoredItemsPerCall(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxMonitoredItemsPerCallNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxMonitoredItemsPerCall failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerTranslateBrowsePathsToNodeIds"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
    final UaVariable node = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getMaxNodesPerHistoryReadEventsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadEvents"));
  }

  @Override
  public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
    final UaVariable node = getMaxNodesPerHistoryReadEventsNode();
    return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxNodesPerHistoryReadEvents(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxNodesPerHistoryReadEventsNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxNodesPerHistoryReadEvents failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
