/*
 * Alarm suppression group node type that adds nothing to its alarm-group parent except its own
 * static initializer hook. Once a hook is set, it runs at the end of afterCreate for every
 * instance, and method calls are passed straight to the parent.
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
import com.galbevo.ua.types.opcua.AlarmSuppressionGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public abstract class AlarmSuppressionGroupTypeNodeBase extends AlarmGroupTypeNode implements AlarmSuppressionGroupType {
    /**
     * Static and shared by every instance of this type; left null, nodes get no extra
     * initialization.
     */
    private static GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> alarmSuppressionGroupTypeNodeInitializer;

    protected AlarmSuppressionGroupTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        final GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> alarmSuppressionGroupTypeNodeInitializer = AlarmSuppressionGroupTypeNodeBase.getAlarmSuppressionGroupTypeNodeInitializer();
        if (alarmSuppressionGroupTypeNodeInitializer != null) {
            // Runs only after the parent's afterCreate and casts to AlarmSuppressionGroupTypeNode,
            // so the concrete node must be of that class.
            alarmSuppressionGroupTypeNodeInitializer.init((AlarmSuppressionGroupTypeNode) this);
        }
    }

    public static GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> getAlarmSuppressionGroupTypeNodeInitializer() {
        return alarmSuppressionGroupTypeNodeInitializer;
    }

    public static void setAlarmSuppressionGroupTypeNodeInitializer(GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> initializer) {
        alarmSuppressionGroupTypeNodeInitializer = initializer;
    }

    @Override
    public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // No method of its own is dispatched here; every call reaches the parent unchanged.
        return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
