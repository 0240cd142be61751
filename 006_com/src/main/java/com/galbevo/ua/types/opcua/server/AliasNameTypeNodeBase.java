/*
 * Alias name object type whose only addition over the base object type is a static initializer
 * hook. Once the hook is set, it runs at the end of afterCreate, and method calls go to the parent
 * unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AliasNameType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public abstract class AliasNameTypeNodeBase extends BaseObjectTypeNode implements AliasNameType {
    /**
     * Shared by every alias name node and read on each afterCreate, so setting it later only
     * affects nodes created afterwards.
     */
    private static GeneratedNodeInitializer<AliasNameTypeNode> aliasNameTypeNodeInitializer;

    protected AliasNameTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        final GeneratedNodeInitializer<AliasNameTypeNode> aliasNameTypeNodeInitializer = AliasNameTypeNodeBase.getAliasNameTypeNodeInitializer();
        if (aliasNameTypeNodeInitializer != null) {
            // The cast requires the concrete node to be an AliasNameTypeNode.
            aliasNameTypeNodeInitializer.init((AliasNameTypeNode) this);
        }
    }

    public static GeneratedNodeInitializer<AliasNameTypeNode> getAliasNameTypeNodeInitializer() {
        return aliasNameTypeNodeInitializer;
    }

    public static void setAliasNameTypeNodeInitializer(GeneratedNodeInitializer<AliasNameTypeNode> initializer) {
        aliasNameTypeNodeInitializer = initializer;
    }

    @Override
    public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // No method of this type is dispatched at this level.
        return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
