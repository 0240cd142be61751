package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;

/**
 * A type to represent Non-Transparent Backup redundancy for a UA Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32411")
public interface NonTransparentBackupRedundancyType
    extends NonTransparentRedundancyType {

  /**
   * Indicates the operating mode for this server.
   */
  String MODE = "Mode";

  /**
   * The RedundantServerDataType for each server that this server is aware of. If a
   * server discovers a new server, this list is expected to be updated as any
   * other Variable.
   */
  String REDUNDANT_SERVER_ARRAY = "RedundantServerArray";

  /**
   * Switches the Server to a mode where the client can run its operations on this Server.
   */
  String FAILOVER = "Failover";

  /**
   * Get the <em>Mode</em> child node.
   * @see #getMode()
   */
  @Mandatory
  UaProperty getModeNode();

  /**
   * Indicates the operating mode for this server.
   * @return the value, null if not available
   * @see #getModeNode()
   */
  @Mandatory
  RedundantServerMode getMode();

  /**
   * Set the child node value for the mandatory <em>Mode</em> child.
   * @see #getMode()
   * @see #getModeNode()
   */
  @Mandatory
  void setMode(RedundantServerMode value) throws StatusException;

  /**
   * Get the <em>RedundantServerArray</em> child node.
   * @see #getRedundantServerArray()
   */
  @Override
  @Mandatory
  UaProperty getRedundantServerArrayNode();

  /**
   * The RedundantServerDataType for each server that this server is aware of. If a
   * server discovers a new server, this list is expected to be updated as any
   * other Variable.
   * @return the value, null if not available
   * @see #getRedundantServerArrayNode()
   */
  @Override
  @Mandatory
  RedundantServerDataType[] getRedundantServerArray();

  /**
   * Set the child node value for the mandatory <em>RedundantServerArray</em>
   * child.
   * @see #getRedundantServerArray()
   * @see #getRedundantServerArrayNode()
   */
  @Override
  @Mandatory
  void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException;

  /**
   * Get the <em>Failover</em> child node.
   * @see #failover()
   */
  @Mandatory
  UaMethod getFailoverNode();

  /**
   * Switches the Server to a mode where the client can run its operations on
   * this Server.
   */
  void failover() throws StatusException, ServiceException ;
}
