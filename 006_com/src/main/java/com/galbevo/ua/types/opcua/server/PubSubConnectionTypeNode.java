package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

/**
 * The configuration for a PubSub connection through which network messages are sent or received. 
 * The fields of the ConnectionTransportType contain the Transport specific addressing 
 * information. There is one sub-type of the ConnectionTransportType for each Transport specific implementation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14209")

public class PubSubConnectionTypeNode extends PubSubConnectionTypeNodeBase {

  /**
   * The configuration for a PubSub connection through which network messages are
   * sent or received. The fields of the ConnectionTransportType contain the
   * Transport specific addressing information. There is one sub-type of the
   * ConnectionTransportType for each Transport specific implementation.
   */
  protected PubSubConnectionTypeNode(UaNode.Parameters initData) {
    super(initData);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
  }


  @Override
  protected void onRemoveGroup(ServiceContext serviceContext,
      NodeId groupId) throws StatusException {
    // Group removal is delegated to the server's PubSub configurator, which receives this
    // connection node as the owner.
    getNodeManager().getServer().getPubSubConfigurator().onRemoveGroup(this, serviceContext, groupId);
  }

  @Override
  protected NodeId onAddWriterGroup(ServiceContext serviceContext,
      WriterGroupDataType groupDataType) throws StatusException {
    // The configurator creates the writer group; the NodeId it returns becomes the method's single
    // output.
    return getNodeManager().getServer().getPubSubConfigurator().onAddWriterGroup(this, serviceContext, groupDataType);
  }

  @Override
  protected NodeId onAddReaderGroup(ServiceContext serviceContext,
      ReaderGroupDataType groupDataType) throws StatusException {
    // Reader groups are delegated the same way as writer groups, so both stay under the
    // configurator's control.
    return getNodeManager().getServer().getPubSubConfigurator().onAddReaderGroup(this, serviceContext, groupDataType);
  }

}
