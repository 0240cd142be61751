package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AlarmGroupType;

/**
 * Server node class of the AlarmGroupType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16405")
public class AlarmGroupTypeNode extends FolderTypeNode implements AlarmGroupType {
  public AlarmGroupTypeNode(UaNode.Parameters parameters) {
    super(parameters);
  }
}
