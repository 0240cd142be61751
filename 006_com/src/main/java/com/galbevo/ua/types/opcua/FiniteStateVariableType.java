package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The FiniteStateVariableType is the StateVariableType of a finite state machine: its Id is the node id of the current state.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2760")
public interface FiniteStateVariableType extends StateVariableType {
    /**
     * Gets the node for Id.
     */
    @Override
    @Mandatory
    UaProperty getIdNode();

    /**
     * Gets the value of Id: the node id of the current State object.
     */
    @Override
    @Mandatory
    NodeId getId();

    /**
     * Sets the value of Id.
     */
    @Mandatory
    void setId(NodeId value) throws StatusException;
}
