/*
 * Provides the server-side base for the OPC UA log overflow event type. It adds no members of its
 * own. Each new node runs an optional static initializer after the superclass setup, and method
 * calls pass straight to the event base class.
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
import com.galbevo.ua.types.opcua.LogOverflowEventType;

/**
 * Associates this class with its event type definition in the standard OPC UA namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19369")
public abstract class LogOverflowEventTypeNodeBase extends BaseEventTypeNode implements LogOverflowEventType {
    /**
     * Shared by all instances; a null value leaves created nodes without extra setup.
     */
    private static GeneratedNodeInitializer<LogOverflowEventTypeNode> logOverflowEventTypeNodeInitializer;

    public static GeneratedNodeInitializer<LogOverflowEventTypeNode> getLogOverflowEventTypeNodeInitializer() {
        return logOverflowEventTypeNodeInitializer;
    }

    public static void setLogOverflowEventTypeNodeInitializer(GeneratedNodeInitializer<LogOverflowEventTypeNode> initializer) {
        logOverflowEventTypeNodeInitializer = initializer;
    }

    protected LogOverflowEventTypeNodeBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // Inherited event setup completes before the custom initializer sees the node.
        super.afterCreate();
        GeneratedNodeInitializer<LogOverflowEventTypeNode> i = getLogOverflowEventTypeNodeInitializer();
        if (i != null) {
            // The cast requires the runtime class to be LogOverflowEventTypeNode.
            i.init((LogOverflowEventTypeNode)this);
        }
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
            final Variant[] inputValues, final StatusCode[] inputValueErrors,
            final DiagnosticInfo[] inputValueDiagnostics) throws StatusException {
        // Declares no methods of its own, so every call is resolved by the superclass.
        return super.callMethod(context, methodId, inputValues, inputValueErrors, inputValueDiagnostics);
    }
}
