/*
 * Gives typed access to four variable components of an IetfBaseNetworkInterfaceType object: Speed,
 * PhysAddress, OperStatus and AdminStatus. Each is found by qualified name in the standard OPC UA
 * namespace on every call. The node getter feeds both the value getter and the setter. Speed and
 * PhysAddress values are taken with a plain cast, while the two status members are converted into
 * their enum types. PhysAddress is the only member annotated @Optional, so callers should expect
 * null from its getters and an exception from its setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IetfBaseNetworkInterfaceType;

/**
 * IetfBaseNetworkInterfaceType class
 * <p>
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public abstract class IetfBaseNetworkInterfaceTypeImplBase extends BaseObjectTypeImpl implements IetfBaseNetworkInterfaceType {

    protected IetfBaseNetworkInterfaceTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public AnalogUnitType getSpeedNode() {
        // Speed resolves to an AnalogUnitType node rather than the BaseDataVariableType used by
        // the other three, so its cast differs from theirs.
        return (AnalogUnitType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
    }

    @Override
    @Mandatory
    public UnsignedLong getSpeed() {
        UaVariable node = getSpeedNode();
        if (node == null) return null;
        // Speed is held as UnsignedLong, and a stored value of another type raises
        // ClassCastException.
        return (UnsignedLong) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSpeed(UnsignedLong speed) throws StatusException {
        UaVariable node = getSpeedNode();
        if (node == null)
            throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
        node.setValue(speed);
    }

    @Override
    @Optional
    public BaseDataVariableType getPhysAddressNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
    }

    @Override
    @Optional
    public String getPhysAddress() {
        UaVariable node = getPhysAddressNode();
        // Null here means the optional PhysAddress node is absent from this instance.
        if (node == null) return null;
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setPhysAddress(String physAddress) throws StatusException {
        UaVariable node = getPhysAddressNode();
        // When PhysAddress is absent the setter fails with an unchecked RuntimeException, so check
        // getPhysAddressNode first if the node may be missing.
        if (node == null)
            throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
        node.setValue(physAddress);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getOperStatusNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
    }

    @Override
    @Mandatory
    public InterfaceOperStatus getOperStatus() {
        UaVariable node = getOperStatusNode();
        if (node == null) return null;
        // Uses asEnum instead of a plain cast to convert the stored value into
        // InterfaceOperStatus; the outer cast only narrows the result of asEnum.
        return (InterfaceOperStatus) node.getValue().getValue().asEnum(InterfaceOperStatus.class);
    }

    @Override
    @Mandatory
    public void setOperStatus(InterfaceOperStatus operStatus) throws StatusException {
        UaVariable node = getOperStatusNode();
        if (node == null)
            throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
        node.setValue(operStatus);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getAdminStatusNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
    }

    @Override
    @Mandatory
    public InterfaceAdminStatus getAdminStatus() {
        UaVariable node = getAdminStatusNode();
        if (node == null) return null;
        // This is the same enum conversion as for OperStatus, with InterfaceAdminStatus as the
        // target class.
        return (InterfaceAdminStatus) node.getValue().getValue().asEnum(InterfaceAdminStatus.class);
    }

    @Override
    @Mandatory
    public void setAdminStatus(InterfaceAdminStatus adminStatus) throws StatusException {
        UaVariable node = getAdminStatusNode();
        if (node == null)
            throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
        node.setValue(adminStatus);
    }
}
