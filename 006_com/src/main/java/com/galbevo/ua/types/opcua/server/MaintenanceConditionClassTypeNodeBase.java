/*
 * Provides the server-side base for the OPC UA maintenance condition class type. It only wires
 * creation and method calls into the condition class hierarchy. After creation, the superclass
 * runs first, then an optional static initializer configured by outside code. Method calls are
 * forwarded unchanged to the parent type.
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
import com.galbevo.ua.types.opcua.MaintenanceConditionClassType;

/**
 * Associates this class with its type definition node in the standard OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11165")
public abstract class MaintenanceConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements MaintenanceConditionClassType {
    /**
     * A single static hook for every maintenance condition class node; setting it affects nodes
     * created later, and null means none is applied.
     */
    private static GeneratedNodeInitializer<MaintenanceConditionClassTypeNode> maintenanceConditionClassTypeNodeInitializer;

    public static GeneratedNodeInitializer<MaintenanceConditionClassTypeNode> getMaintenanceConditionClassTypeNodeInitializer() {
        return maintenanceConditionClassTypeNodeInitializer;
    }

    public static void setMaintenanceConditionClassTypeNodeInitializer(GeneratedNodeInitializer<MaintenanceConditionClassTypeNode> initializer) {
        maintenanceConditionClassTypeNodeInitializer = initializer;
    }

    protected MaintenanceConditionClassTypeNodeBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The base condition class setup is finished before the hook runs.
        super.afterCreate();
        GeneratedNodeInitializer<MaintenanceConditionClassTypeNode> i = getMaintenanceConditionClassTypeNodeInitializer();
        if (i != null) {
            // The cast relies on the concrete runtime class being
            // MaintenanceConditionClassTypeNode.
            i.init((MaintenanceConditionClassTypeNode)this);
        }
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
            final Variant[] inputValues, final StatusCode[] inputValueErrors,
            final DiagnosticInfo[] inputValueDiagnostics) throws StatusException {
        // This type contributes no methods, so dispatch falls entirely to
        // BaseConditionClassTypeNode.
        return super.callMethod(context, methodId, inputValues, inputValueErrors, inputValueDiagnostics);
    }
}
