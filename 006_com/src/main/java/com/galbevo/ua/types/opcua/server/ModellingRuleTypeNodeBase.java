/*
 * Provides the server-side base for OPC UA modelling rule objects. It adds no properties or
 * methods. After creation it runs an optional static initializer, and method calls pass through to
 * the base object type.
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
import com.galbevo.ua.types.opcua.ModellingRuleType;

/**
 * Associates this class with the modelling rule type definition in the standard OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=77")
public abstract class ModellingRuleTypeNodeBase extends BaseObjectTypeNode implements ModellingRuleType {
    /**
     * Static and shared across all modelling rule nodes; null means no extra setup.
     */
    private static GeneratedNodeInitializer<ModellingRuleTypeNode> modellingRuleTypeNodeInitializer;

    public static GeneratedNodeInitializer<ModellingRuleTypeNode> getModellingRuleTypeNodeInitializer() {
        return modellingRuleTypeNodeInitializer;
    }

    public static void setModellingRuleTypeNodeInitializer(GeneratedNodeInitializer<ModellingRuleTypeNode> initializer) {
        modellingRuleTypeNodeInitializer = initializer;
    }

    protected ModellingRuleTypeNodeBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // Base object setup runs before the initializer, so the hook sees a fully built node.
        super.afterCreate();
        GeneratedNodeInitializer<ModellingRuleTypeNode> i = getModellingRuleTypeNodeInitializer();
        if (i != null) {
            // The cast holds only when the runtime class is ModellingRuleTypeNode.
            i.init((ModellingRuleTypeNode)this);
        }
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
            final Variant[] inputValues, final StatusCode[] inputValueErrors,
            final DiagnosticInfo[] inputValueDiagnostics) throws StatusException {
        // No methods are declared here, so the superclass handles every method id.
        return super.callMethod(context, methodId, inputValues, inputValueErrors, inputValueDiagnostics);
    }
}
