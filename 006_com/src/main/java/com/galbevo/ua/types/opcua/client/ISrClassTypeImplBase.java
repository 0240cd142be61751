/*
 * Reads and writes the three variable components of an ISrClassType instance: Priority, Id and
 * Vid. Each component is looked up by qualified name in the standard OPC UA namespace. For each
 * one, a node getter resolves the component, a value getter unwraps and casts its current value,
 * and a setter writes a new value through the same node. No node or value is kept between calls,
 * so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ISrClassType;

/**
 * ISrClassType class
 * <p>
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24169")
public abstract class ISrClassTypeImplBase extends BaseInterfaceTypeImpl implements ISrClassType {

    /**
     * The class is abstract, so this constructor is reached only through a concrete subclass,
     * which passes its node parameters up unchanged.
     */
    protected ISrClassTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getPriorityNode() {
        // The cast assumes the Priority component is a BaseDataVariableType, and any other node
        // kind raises ClassCastException. A null lookup result passes through the cast, and the
        // value getter and setter below check for it.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
    }

    @Override
    @Mandatory
    public UnsignedByte getPriority() {
        UaVariable node = getPriorityNode();
        if (node == null) return null;
        // Unwraps the stored value in three steps and casts it to UnsignedByte, so a stored value
        // of any other type raises ClassCastException.
        return (UnsignedByte) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setPriority(UnsignedByte priority) throws StatusException {
        UaVariable node = getPriorityNode();
        // A missing Priority node is reported as an unchecked RuntimeException rather than the
        // declared StatusException, so a caller that catches only StatusException will not handle
        // it.
        if (node == null)
            throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
        node.setValue(priority);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getIdNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
    }

    @Override
    @Mandatory
    public UnsignedByte getId() {
        UaVariable node = getIdNode();
        if (node == null) return null;
        return (UnsignedByte) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setId(UnsignedByte id) throws StatusException {
        UaVariable node = getIdNode();
        if (node == null)
            throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
        node.setValue(id);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getVidNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Vid"));
    }

    @Override
    @Mandatory
    public UnsignedShort getVid() {
        UaVariable node = getVidNode();
        if (node == null) return null;
        // Vid is the only member here held as UnsignedShort, while Priority and Id use
        // UnsignedByte, so the casts are not interchangeable.
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setVid(UnsignedShort vid) throws StatusException {
        UaVariable node = getVidNode();
        if (node == null)
            throw new RuntimeException("Setting Vid failed, the Optional node does not exist)");
        node.setValue(vid);
    }
}
