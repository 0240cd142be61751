/*
 * Hands the adding and removing of extension fields to the server's PubSub configurator instead of
 * changing the node here. The base class calls these two hooks only when no static method
 * implementation has been registered. Each hook passes this node and the service context through,
 * so the configurator knows which collection and which caller are involved.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeNode extends ExtensionFieldsTypeNodeBase {
    protected ExtensionFieldsTypeNode(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
    }

    @Override
    protected void onRemoveExtensionField(
            ServiceContext serviceContext, NodeId extensionFieldNodeId) throws StatusException {
        // Passes this node as the target collection; any StatusException from the configurator
        // reaches the method caller unchanged.
        getNodeManager().getServer().getPubSubConfigurator()
                .onRemoveExtensionField(this, serviceContext, extensionFieldNodeId);
    }

    @Override
    protected NodeId onAddExtensionField(ServiceContext serviceContext,
                                         QualifiedName fieldName, Object value) throws StatusException {
        // The NodeId of the new field comes straight from the configurator, and the base class
        // returns it as the single output argument.
        return getNodeManager().getServer().getPubSubConfigurator()
                .onAddExtensionField(this, serviceContext, fieldName, value);
    }
}
