package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {

  /**
   * The maximum number of Nodes the Server supports in a Read service
   * request.No practical limit. The lower limit for Reads is defined by any of
   * the HistoryRead limits.
   */
  String MAX_NODES_PER_READ = "MaxNodesPerRead";

  /**
   * The maximum number of Nodes the Server supports in a Write service request.
   * No practical limit.
   */
  String MAX_NODES_PER_WRITE = "MaxNodesPerWrite";

  /**
   * The maximum number of Nodes the Server supports in a Register or
   * UnregisterNodes service request. A RegisterNodes request that contains more
   * Nodes than can be registered is processed by registering the number of
   * Nodes specified in this limit and returning the register Nodes in a
   * response.
   */
  String MAX_NODES_PER_REGISTER_NODES = "MaxNodesPerRegisterNodes";

  /**
   * The maximum number of Method calls the Server supports in a Call service
   * request.
   */
  String MAX_NODES_PER_METHOD_CALL = "MaxNodesPerMethodCall";

  /**
   * The maximum number of Nodes the Server supports in a HistoryUpdate service
   * request using the PERFORMINSERTIONTYPE, PERFORMREPLACETYPE or
   * PERFORMUPDATETYPE.
   */
  String MAX_NODES_PER_HISTORY_UPDATE_DATA = "MaxNodesPerHistoryUpdateData";

  /**
   * The maximum number of Nodes the Server supports in a
   * AddNodes/AddReferences/DeleteNodes/DeleteReferences service request.
   */
  String MAX_NODES_PER_NODE_MANAGEMENT = "MaxNodesPerNodeManagement";

  /**
   * The maximum number of HistoryReadValueId the Server supports in a
   * HistoryReadDetails service request for RAW using a HistoryReadDetails
   * structure of ReadRawModifiedDetails and IsReadModified set to FALSE.
   */
  String MAX_NODES_PER_HISTORY_READ_DATA = "MaxNodesPerHistoryReadData";

  /**
   * The maximum number of BrowseDescriptions the Server supports in a Browse
   * service request.
   */
  String MAX_NODES_PER_BROWSE = "MaxNodesPerBrowse";

  /**
   * The maximum number of Nodes the Server supports in a HistoryUpdate service
   * request using the PERFORMINSERTEVENT, PERFORMREPLACEEVENT or EERFORMUPDATE
   */
  String MAX_NODES_PER_HISTORY_UPDATE_EVENTS = "MaxNodesPerHistoryUpdateEvents";

  /**
   * The maximum number of Monitored Items that the Server supports in each call
   * of the CreateMonitoredItems, ModifyMonitoredItems, SetTriggering or
   * DeleteMonitoredItems Service.
   */
  String MAX_MONITORED_ITEMS_PER_CALL = "MaxMonitoredItemsPerCall";

  /**
   * The maximum number of RelativePaths the Server supports in a
   * TranslateBrowsePathsToNodeIds service request.
   */
  String MAX_NODES_PER_TRANSLATE_BROWSE_PATHS_TO_NODE_IDS = "MaxNodesPerTranslateBrowsePathsToNodeIds";

  /**
   * The maximum number of HistoryReadValueId the Server supports in a
   * HistoryReadDetails service request for ENENTS using a HistoryReadDetails
   * structure of ReadEventDetails.
   */
  String MAX_NODES_PER_HISTORY_READ_EVENTS = "MaxNodesPerHistoryReadEvents";

  /**
   * Get the <em>MaxNodesPerRead</em> child node.
   * @see #getMaxNodesPerRead()
   */
  @Optional
  UaProperty getMaxNodesPerReadNode();

  /**
   * The maximum number of Nodes the Server supports in a Read service request.No
   * practical limit. The lower limit for Reads is defined by any of the
   * HistoryRead limits.
   * @return the value, null if not available
   * @see #getMaxNodesPerReadNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerRead();

  /**
   * Set the child node value for the optional <em>MaxNodesPerRead</em> child.
   * @see #getMaxNodesPerRead()
   * @see #getMaxNodesPerReadNode()
   */
  @Optional
  void setMaxNodesPerRead(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerWrite</em> child node.
   * @see #getMaxNodesPerWrite()
   */
  @Optional
  UaProperty getMaxNodesPerWriteNode();

  /**
   * The maximum number of Nodes the Server supports in a Write service request.
   * No practical limit.
   * @return the value, null if not available
   * @see #getMaxNodesPerWriteNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerWrite();

  /**
   * Set the child node value for the optional <em>MaxNodesPerWrite</em> child.
   * @see #getMaxNodesPerWrite()
   * @see #getMaxNodesPerWriteNode()
   */
  @Optional
  void setMaxNodesPerWrite(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerRegisterNodes</em> child node.
   * @see #getMaxNodesPerRegisterNodes()
   */
  @Optional
  UaProperty getMaxNodesPerRegisterNodesNode();

  /**
   * The maximum number of Nodes the Server supports in a Register or
   * UnregisterNodes service request. A RegisterNodes request that contains more
   * Nodes than can be registered is processed by registering the number of
   * Nodes specified in this limit and returning the register Nodes in a
   * response.
   * @return the value, null if not available
   * @see #getMaxNodesPerRegisterNodesNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerRegisterNodes();

  /**
   * Set the child node value for the optional <em>MaxNodesPerRegisterNodes</em>
   * child.
   * @see #getMaxNodesPerRegisterNodes()
   * @see #getMaxNodesPerRegisterNodesNode()
   */
  @Optional
  void setMaxNodesPerRegisterNodes(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerMethodCall</em> child node.
   * @see #getMaxNodesPerMethodCall()
   */
  @Optional
  UaProperty getMaxNodesPerMethodCallNode();

  /**
   * The maximum number of Method calls the Server supports in a Call service
   * request.
   * @return the value, null if not available
   * @see #getMaxNodesPerMethodCallNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerMethodCall();

  /**
   * Set the child node value for the optional <em>MaxNodesPerMethodCall</em>
   * child.
   * @see #getMaxNodesPerMethodCall()
   * @see #getMaxNodesPerMethodCallNode()
   */
  @Optional
  void setMaxNodesPerMethodCall(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerHistoryUpdateData</em> child node.
   * @see #getMaxNodesPerHistoryUpdateData()
   */
  @Optional
  UaProperty getMaxNodesPerHistoryUpdateDataNode();

  /**
   * The maximum number of Nodes the Server supports in a HistoryUpdate service
   * request using the PERFORMINSERTIONTYPE, PERFORMREPLACETYPE or
   * PERFORMUPDATETYPE.
   * @return the value, null if not available
   * @see #getMaxNodesPerHistoryUpdateDataNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerHistoryUpdateData();

  /**
   * Set the child node value for the optional <em>MaxNodesPerHistoryUpdateData</em>
   * child.
   * @see #getMaxNodesPerHistoryUpdateData()
   * @see #getMaxNodesPerHistoryUpdateDataNode()
   */
  @Optional
  void setMaxNodesPerHistoryUpdateData(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerNodeManagement</em> child node.
   * @see #getMaxNodesPerNodeManagement()
   */
  @Optional
  UaProperty getMaxNodesPerNodeManagementNode();

  /**
   * The maximum number of Nodes the Server supports in a
   * AddNodes/AddReferences/DeleteNodes/DeleteReferences service request.
   * @return the value, null if not available
   * @see #getMaxNodesPerNodeManagementNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerNodeManagement();

  /**
   * Set the child node value for the optional <em>MaxNodesPerNodeManagement</em>
   * child.
   * @see #getMaxNodesPerNodeManagement()
   * @see #getMaxNodesPerNodeManagementNode()
   */
  @Optional
  void setMaxNodesPerNodeManagement(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerHistoryReadData</em> child node.
   * @see #getMaxNodesPerHistoryReadData()
   */
  @Optional
  UaProperty getMaxNodesPerHistoryReadDataNode();

  /**
   * The maximum number of HistoryReadValueId the Server supports in a
   * HistoryReadDetails service request for RAW using a HistoryReadDetails
   * structure of ReadRawModifiedDetails and IsReadModified set to FALSE.
   * @return the value, null if not available
   * @see #getMaxNodesPerHistoryReadDataNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerHistoryReadData();

  /**
   * Set the child node value for the optional <em>MaxNodesPerHistoryReadData</em>
   * child.
   * @see #getMaxNodesPerHistoryReadData()
   * @see #getMaxNodesPerHistoryReadDataNode()
   */
  @Optional
  void setMaxNodesPerHistoryReadData(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerBrowse</em> child node.
   * @see #getMaxNodesPerBrowse()
   */
  @Optional
  UaProperty getMaxNodesPerBrowseNode();

  /**
   * The maximum number of BrowseDescriptions the Server supports in a Browse
   * service request.
   * @return the value, null if not available
   * @see #getMaxNodesPerBrowseNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerBrowse();

  /**
   * Set the child node value for the optional <em>MaxNodesPerBrowse</em> child.
   * @see #getMaxNodesPerBrowse()
   * @see #getMaxNodesPerBrowseNode()
   */
  @Optional
  void setMaxNodesPerBrowse(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerHistoryUpdateEvents</em> child node.
   * @see #getMaxNodesPerHistoryUpdateEvents()
   */
  @Optional
  UaProperty getMaxNodesPerHistoryUpdateEventsNode();

  /**
   * The maximum number of Nodes the Server supports in a HistoryUpdate service
   * request using the PERFORMINSERTEVENT, PERFORMREPLACEEVENT or EERFORMUPDATE
   * @return the value, null if not available
   * @see #getMaxNodesPerHistoryUpdateEventsNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerHistoryUpdateEvents();

  /**
   * Set the child node value for the optional <em>MaxNodesPerHistoryUpdateEvents</em>
   * child.
   * @see #getMaxNodesPerHistoryUpdateEvents()
   * @see #getMaxNodesPerHistoryUpdateEventsNode()
   */
  @Optional
  void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxMonitoredItemsPerCall</em> child node.
   * @see #getMaxMonitoredItemsPerCall()
   */
  @Optional
  UaProperty getMaxMonitoredItemsPerCallNode();

  /**
   * The maximum number of Monitored Items that the Server supports in each call
   * of the CreateMonitoredItems, ModifyMonitoredItems, SetTriggering or
   * DeleteMonitoredItems Service.
   * @return the value, null if not available
   * @see #getMaxMonitoredItemsPerCallNode()
   */
  @Optional
  UnsignedInteger getMaxMonitoredItemsPerCall();

  /**
   * Set the child node value for the optional <em>MaxMonitoredItemsPerCall</em>
   * child.
   * @see #getMaxMonitoredItemsPerCall()
   * @see #getMaxMonitoredItemsPerCallNode()
   */
  @Optional
  void setMaxMonitoredItemsPerCall(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerTranslateBrowsePathsToNodeIds</em> child node.
   * @see #getMaxNodesPerTranslateBrowsePathsToNodeIds()
   */
  @Optional
  UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

  /**
   * The maximum number of RelativePaths the Server supports in a
   * TranslateBrowsePathsToNodeIds service request.
   * @return the value, null if not available
   * @see #getMaxNodesPerTranslateBrowsePathsToNodeIdsNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds();

  /**
   * Set the child node value for the optional
   * <em>MaxNodesPerTranslateBrowsePathsToNodeIds</em> child.
   * @see #getMaxNodesPerTranslateBrowsePathsToNodeIds()
   * @see #getMaxNodesPerTranslateBrowsePathsToNodeIdsNode()
   */
  @Optional
  void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value) throws StatusException;

  /**
   * Get the <em>MaxNodesPerHistoryReadEvents</em> child node.
   * @see #getMaxNodesPerHistoryReadEvents()
   */
  @Optional
  UaProperty getMaxNodesPerHistoryReadEventsNode();

  /**
   * The maximum number of HistoryReadValueId the Server supports in a
   * HistoryReadDetails service request for ENENTS using a HistoryReadDetails
   * structure of ReadEventDetails.
   * @return the value, null if not available
   * @see #getMaxNodesPerHistoryReadEventsNode()
   */
  @Optional
  UnsignedInteger getMaxNodesPerHistoryReadEvents();

  /**
   * Set the child node value for the optional
   * <em>MaxNodesPerHistoryReadEvents</em> child.
   * @see #getMaxNodesPerHistoryReadEvents()
   * @see #getMaxNodesPerHistoryReadEventsNode()
   */
  @Optional
  void setMaxNodesPerHistoryReadEvents(UnsignedInteger value) throws StatusException;
}
