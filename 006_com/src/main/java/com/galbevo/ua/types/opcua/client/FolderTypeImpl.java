/*
 * Implements FolderType as a plain subclass of BaseObjectTypeImpl whose only member forwards the
 * node parameters to that superclass's constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Client class of the FolderType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=61")
public class FolderTypeImpl extends BaseObjectTypeImpl implements FolderType {
  public FolderTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
