/*
 * Gives typed access to the talker status, listener status, failure code and failure system
 * identifier variables of a TSN stream-status interface node, each found by browse name among the
 * node's components. Enum-valued variables are converted with asEnum, the identifier is cast to a
 * two-dimensional UnsignedByte array, and every getter returns null when its component is missing
 * while every setter throws RuntimeException. TalkerStatus and ListenerStatus are optional, so
 * null from their getters is an expected outcome; the two mandatory variables are handled the same
 * way.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStatusStreamType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public abstract class IIeeeBaseTsnStatusStreamTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeBaseTsnStatusStreamType {
    protected IIeeeBaseTsnStatusStreamTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Optional component, cast to BaseDataVariableType; on an instance created without it the
     * lookup returns null and so does this method.
     */
    @Override
    @Optional
    public BaseDataVariableType getTalkerStatusNode() {
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TalkerStatus"));
    }

    @Override
    @Optional
    public TsnTalkerStatus getTalkerStatus() {
        UaVariable node = getTalkerStatusNode();
        if (node == null) {
            return null;
        }
        // asEnum converts the stored value into TsnTalkerStatus before it is returned.
        return (TsnTalkerStatus) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.TsnTalkerStatus.class);
    }

    @Override
    @Optional
    public void setTalkerStatus(TsnTalkerStatus _value) throws StatusException {
        UaVariable node = getTalkerStatusNode();
        if (node == null)
            throw new RuntimeException("Setting TalkerStatus failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getFailureSystemIdentifierNode() {
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureSystemIdentifier"));
    }

    /**
     * The value is cast to UnsignedByte[][], a two-dimensional array; a node holding a
     * one-dimensional array or any other type makes the cast throw ClassCastException.
     */
    @Override
    @Mandatory
    public UnsignedByte[][] getFailureSystemIdentifier() {
        UaVariable node = getFailureSystemIdentifierNode();
        if (node == null) {
            return null;
        }
        return (UnsignedByte[][]) node.getValue().getValue().getValue();
    }

    /**
     * The array is handed to node.setValue as given, with no shape or length checks in this class.
     */
    @Override
    @Mandatory
    public void setFailureSystemIdentifier(UnsignedByte[][] _value) throws StatusException {
        UaVariable node = getFailureSystemIdentifierNode();
        if (node == null)
            throw new RuntimeException("Setting FailureSystemIdentifier failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getFailureCodeNode() {
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FailureCode"));
    }

    /**
     * Read like TalkerStatus, via asEnum into TsnFailureCode, even though this component is
     * mandatory rather than optional.
     */
    @Override
    @Mandatory
    public TsnFailureCode getFailureCode() {
        UaVariable node = getFailureCodeNode();
        if (node == null) {
            return null;
        }
        return (TsnFailureCode) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.TsnFailureCode.class);
    }

    @Override
    @Mandatory
    public void setFailureCode(TsnFailureCode _value) throws StatusException {
        UaVariable node = getFailureCodeNode();
        if (node == null)
            throw new RuntimeException("Setting FailureCode failed, the Optional node does not exist)");
        node.setValue(_value);
    }

    @Override
    @Optional
    public BaseDataVariableType getListenerStatusNode() {
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ListenerStatus"));
    }

    @Override
    @Optional
    public TsnListenerStatus getListenerStatus() {
        UaVariable node = getListenerStatusNode();
        if (node == null) {
            return null;
        }
        return (TsnListenerStatus) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.TsnListenerStatus.class);
    }

    /**
     * Throws RuntimeException when ListenerStatus is absent, so callers writing this optional
     * status should first check getListenerStatusNode for null.
     */
    @Override
    @Optional
    public void setListenerStatus(TsnListenerStatus _value) throws StatusException {
        UaVariable node = getListenerStatusNode();
        if (node == null)
            throw new RuntimeException("Setting ListenerStatus failed, the Optional node does not exist)");
        node.setValue(_value);
    }
}
