package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * An implementation of the closeAndCommit method for all nodes of the type; it replaces the node's own
 * onCloseAndCommit.
 */
public interface TemporaryFileTransferTypeCloseAndCommitMethod {
  NodeId closeAndCommit(ServiceContext serviceContext, TemporaryFileTransferTypeNode node, UnsignedInteger fileHandle) throws StatusException;
}
