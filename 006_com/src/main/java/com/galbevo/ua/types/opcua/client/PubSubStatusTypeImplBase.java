/*
 * Gives typed access to a status object's State variable and invokes its Enable and Disable
 * methods. State is fetched as a component rather than a property and cast to
 * BaseDataVariableType. It is read by converting its Variant to the PubSubState enum and written
 * through the node's setValue. Enable and Disable take no inputs, and each resolves its method id
 * from the OPC UA qualified name on every call. Their Async forms use a transformer that discards
 * any outputs.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Representation for Type: PubSubStatusType
 * nsu=http://opcfoundation.org/UA/;i=14643
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14643")
public abstract class PubSubStatusTypeImplBase extends BaseObjectTypeImpl implements PubSubStatusType {

    protected PubSubStatusTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the mandatory node State.
     *
     * @return the BaseDataVariableType, or null if not found
     */
    @Mandatory
    @Override
    public BaseDataVariableType getStateNode() {
        // A State child that is not a BaseDataVariableType fails this cast with
        // ClassCastException, while an absent one gives null.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "State"));
    }

    /**
     * Get the value of the mandatory node State.
     *
     * @return the PubSubState
     */
    @Mandatory
    @Override
    public PubSubState getState() {
        BaseDataVariableType node = getStateNode();
        // asEnum maps the stored Variant onto PubSubState, and a missing node yields null here
        // rather than the exception setState throws.
        return node == null ? null : (com.galbevo.ua.stack.core.PubSubState) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.PubSubState.class);
    }

    /**
     * Sets the value of the mandatory node State.
     *
     * @param value the PubSubState
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setState(PubSubState value) throws StatusException {
        BaseDataVariableType node = getStateNode();
        // An absent node raises an unchecked RuntimeException rather than the declared
        // StatusException, so a caller catching only StatusException will not see it.
        if (node == null) {
            throw new RuntimeException("Setting State failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the optional node Enable.
     *
     * @return the UaMethod, or null if not found
     */
    @Optional
    @Override
    public UaMethod getEnableNode() {
        // The annotation marks Enable as optional in the type, so a null result here is an
        // expected case for callers to check.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
    }

    @Override
    public void enable() throws MethodCallStatusException, ServiceException {

        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));

        // This overload takes no transformer and no argument array because Enable has no inputs
        // and nothing is decoded from its result.
        call(methodId);
    }

    public AsyncResult<Void> enableAsync() {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));

            MethodArgumentTransformer<Void> transformer =  new MethodArgumentTransformer<Void>() {

                // Whatever outputs arrive are ignored and null is returned, so the AsyncResult
                // carries no value.
                public Void toVoid(Variant[] outputs) {
                    return null;
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toVoid(outputs);
                }
            };

            // The empty argument array stands for Enable's lack of inputs.
            return callAsync(methodId, transformer,
                new Object[] {
                   
                });
    }

    /**
     * Get the optional node Disable.
     *
     * @return the UaMethod, or null if not found
     */
    @Optional
    @Override
    public UaMethod getDisableNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
    }

    /**
     * Same shape as enable, differing only in the Disable browse name.
     */
    @Override
    public void disable() throws MethodCallStatusException, ServiceException {

        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));

        call(methodId);
    }

    /**
     * Mirrors enableAsync for the Disable method, so the two should be changed together.
     */
    public AsyncResult<Void> disableAsync() {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));

            MethodArgumentTransformer<Void> transformer =  new MethodArgumentTransformer<Void>() {

                public Void toVoid(Variant[] outputs) {
                    return null;
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toVoid(outputs);
                }
            };

            // As in enableAsync, the empty array means Disable is invoked with no arguments.
            return callAsync(methodId, transformer,
                new Object[] {
                   
                });
    }

}
