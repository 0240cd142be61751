package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.StatusException;

/**
 * The LogEntryConditionClassType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19370")
public interface LogEntryConditionClassType extends BaseConditionClassType {
}
