/*
 * Declares a folder of push targets, with methods to add and remove both targets and nested
 * folders. Each add method returns a NodeId, and each remove method takes one. The target methods
 * are mandatory and the folder methods optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public interface PubSubKeyPushTargetFolderType extends FolderType {
  /**
   * A placeholder name in angle brackets; no accessor in this interface uses it.
   */
  static final String PUSH_TARGET_NAME__PLACEHOLDER = "<PushTargetName>";

  static final String REMOVE_PUSH_TARGET_FOLDER = "RemovePushTargetFolder";

  static final String ADD_PUSH_TARGET_FOLDER = "AddPushTargetFolder";

  static final String ADD_PUSH_TARGET = "AddPushTarget";

  static final String REMOVE_PUSH_TARGET = "RemovePushTarget";

  @Optional
  UaMethod getRemovePushTargetFolderNode();

  void removePushTargetFolder(NodeId folder) throws StatusException, ServiceException;

  @Optional
  UaMethod getAddPushTargetFolderNode();

  NodeId addPushTargetFolder(String name) throws StatusException, ServiceException;

  @Mandatory
  UaMethod getAddPushTargetNode();

  /**
   * Takes the target endpoint URL, security policy URI, server URI, user token policy, an
   * UnsignedShort retry count and a Double timeout, and returns a NodeId.
   */
  NodeId addPushTarget(String endpointUrl, String securityPolicyUri, String serverUri, UserTokenPolicy userTokenPolicy, UnsignedShort numberOfRetries, Double timeout) throws StatusException, ServiceException;

  @Mandatory
  UaMethod getRemovePushTargetNode();

  void removePushTarget(NodeId configuration) throws StatusException, ServiceException;
}
