/*
 * Gives typed access to the Speed, Duplex and MaxFrameLength variables of an Ethernet-port
 * interface node, each found by browse name among the node's components in the OPC UA base
 * namespace. Getters unwrap the stored value and return null when the component is missing;
 * setters throw RuntimeException in that case and otherwise write through node.setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeBaseEthernetPortType {
    protected IIeeeBaseEthernetPortTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Cast to AnalogUnitType; a component of another type under this name throws
     * ClassCastException, while a missing one returns null.
     */
    @Override
    @Mandatory
    public AnalogUnitType getSpeedNode() {
        return (AnalogUnitType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
    }

    /**
     * Speed is unwrapped as UnsignedLong, so the cast fails if the node stores a different integer
     * wrapper such as UnsignedInteger.
     */
    @Override
    @Mandatory
    public UnsignedLong getSpeed() {
        UaVariable node = getSpeedNode();
        if (node == null) {
            return null;
        }
        return (UnsignedLong) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSpeed(UnsignedLong _value) throws StatusException {
        UaVariable node = getSpeedNode();
        if (node == null)
            throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getDuplexNode() {
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
    }

    /**
     * Duplex is read with asEnum instead of a plain cast, converting the stored value into the
     * Duplex enum class rather than returning the raw object.
     */
    @Override
    @Mandatory
    public Duplex getDuplex() {
        UaVariable node = getDuplexNode();
        if (node == null) {
            return null;
        }
        return (Duplex) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.Duplex.class);
    }

    @Override
    @Mandatory
    public void setDuplex(Duplex _value) throws StatusException {
        UaVariable node = getDuplexNode();
        if (node == null)
            throw new RuntimeException("Setting Duplex failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getMaxFrameLengthNode() {
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
    }

    /**
     * MaxFrameLength is unwrapped as UnsignedShort, and setMaxFrameLength likewise accepts only
     * that wrapper type.
     */
    @Override
    @Mandatory
    public UnsignedShort getMaxFrameLength() {
        UaVariable node = getMaxFrameLengthNode();
        if (node == null) {
            return null;
        }
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMaxFrameLength(UnsignedShort _value) throws StatusException {
        UaVariable node = getMaxFrameLengthNode();
        if (node == null)
            throw new RuntimeException("Setting MaxFrameLength failed, the Optional node does not exist)");
        node.setValue(_value);
    }
}
