/*
 * Gives typed access to an object's SecurityGroups and KeyPushTargets components and invokes its
 * GetSecurityGroup and GetSecurityKeys methods on the server. Every lookup builds a qualified name
 * in the OPC UA namespace and passes it to the inherited getComponent or getComponentId, and the
 * class holds no fields, so each call resolves the node afresh. A method call pairs the resolved
 * id with an anonymous MethodArgumentTransformer that turns the returned Variant array into a
 * typed result. Inputs go in an Object array whose order is the argument order. The synchronous
 * and Async variants build the same transformer and differ only in using call or callAsync.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType;
import com.galbevo.ua.types.opcua.PubSubKeyServiceType;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

/**
 * Representation for Type: PubSubKeyServiceType
 * nsu=http://opcfoundation.org/UA/;i=15906
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15906")
public abstract class PubSubKeyServiceTypeImplBase extends BaseObjectTypeImpl implements PubSubKeyServiceType {

    /**
     * Abstract, so only subclasses create it; params go unchanged to BaseObjectTypeImpl.
     */
    protected PubSubKeyServiceTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the optional node SecurityGroups.
     *
     * @return the SecurityGroupFolderType, or null if not found
     */
    @Optional
    @Override
    public SecurityGroupFolderType getSecurityGroupsNode() {
        // If the component named SecurityGroups is not a SecurityGroupFolderType, this cast throws
        // ClassCastException; if there is no such component, the cast of null simply yields null.
        return (SecurityGroupFolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroups"));
    }

    /**
     * Get the optional node KeyPushTargets.
     *
     * @return the PubSubKeyPushTargetFolderType, or null if not found
     */
    @Optional
    @Override
    public PubSubKeyPushTargetFolderType getKeyPushTargetsNode() {
        // Same cast rule as getSecurityGroupsNode, applied to the KeyPushTargets component.
        return (PubSubKeyPushTargetFolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "KeyPushTargets"));
    }

    /**
     * Get the optional node GetSecurityGroup.
     *
     * @return the UaMethod, or null if not found
     */
    @Optional
    @Override
    public UaMethod getGetSecurityGroupNode() {
        // Returns the method node itself for browsing, whereas getSecurityGroup below resolves
        // only its NodeId to invoke it.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup"));
    }

    @Override
    public NodeId getSecurityGroup(String inputs) throws MethodCallStatusException, ServiceException {

        // The id comes from the same qualified name the node getter uses, so both stay tied to one
        // browse name.
        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup"));

        MethodArgumentTransformer<NodeId> transformer =  new MethodArgumentTransformer<NodeId>() {

            // Only the first output is read, and it must hold a NodeId; an empty output array
            // throws ArrayIndexOutOfBoundsException.
            public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }
        };

        // The single string is wrapped as the only argument, and call returns Object, hence the
        // cast back to NodeId.
        return (NodeId) call(methodId, transformer,
            new Object[] {
               inputs
            });
    }

    /**
     * Uses the same lookup and decoding as getSecurityGroup but goes through callAsync, so any
     * change to one transformer must be mirrored in the other.
     */
    public AsyncResult<? extends NodeId> getSecurityGroupAsync(String inputs) {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup"));

            MethodArgumentTransformer<NodeId> transformer =  new MethodArgumentTransformer<NodeId>() {

                public NodeId toNodeId(Variant[] outputs) {
                    return (NodeId) outputs[0].getValue();
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toNodeId(outputs);
                }
            };

            // The unchecked cast narrows the returned AsyncResult to the NodeId result type.
            return (AsyncResult<? extends NodeId>) callAsync(methodId, transformer,
                new Object[] {
                   inputs
                });
    }

    /**
     * Get the optional node GetSecurityKeys.
     *
     * @return the UaMethod, or null if not found
     */
    @Optional
    @Override
    public UaMethod getGetSecurityKeysNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys"));
    }

    @Override
    public GetSecurityKeysMethodOutputs getSecurityKeys(String  securityGroupId, UnsignedInteger  startingTokenId, UnsignedInteger  requestedKeyCount) throws MethodCallStatusException, ServiceException {

        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys"));

        MethodArgumentTransformer<GetSecurityKeysMethodOutputs> transformer =  new MethodArgumentTransformer<GetSecurityKeysMethodOutputs>() {

            // Outputs are decoded by position and passed to the GetSecurityKeysMethodOutputs
            // constructor in that order: 0 a String, 1 an UnsignedInteger, 2 a ByteString array, 3
            // and 4 Doubles. Fewer than five outputs throws ArrayIndexOutOfBoundsException, and a
            // value of the wrong type throws ClassCastException.
            public GetSecurityKeysMethodOutputs toSecurityKeysOutputs(Variant[] outputs) {
                return new GetSecurityKeysMethodOutputs(
                    (String) outputs[0].getValue(),
                    (UnsignedInteger) outputs[1].getValue(),
                    (ByteString[]) outputs[2].getValue(),
                    (Double) outputs[3].getValue(),
                    (Double) outputs[4].getValue()
                );
            }

            public Object fromVariantArray(Variant[] outputs) {
                return toSecurityKeysOutputs(outputs);
            }
        };

        // Inputs are sent as securityGroupId, startingTokenId, requestedKeyCount, and reordering
        // this array changes which method argument each value fills.
        return (GetSecurityKeysMethodOutputs) call(methodId, transformer,
            new Object[] {
               securityGroupId, startingTokenId, requestedKeyCount
            });
    }

    /**
     * Mirrors getSecurityKeys over callAsync, so its five-position decoding and its input order
     * must stay identical to the synchronous version.
     */
    public AsyncResult<? extends GetSecurityKeysMethodOutputs> getSecurityKeysAsync(String  securityGroupId, UnsignedInteger  startingTokenId, UnsignedInteger  requestedKeyCount) {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys"));

            MethodArgumentTransformer<GetSecurityKeysMethodOutputs> transformer =  new MethodArgumentTransformer<GetSecurityKeysMethodOutputs>() {

                public GetSecurityKeysMethodOutputs toSecurityKeysOutputs(Variant[] outputs) {
                    return new GetSecurityKeysMethodOutputs(
                        (String) outputs[0].getValue(),
                        (UnsignedInteger) outputs[1].getValue(),
                        (ByteString[]) outputs[2].getValue(),
                        (Double) outputs[3].getValue(),
                        (Double) outputs[4].getValue()
                    );
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toSecurityKeysOutputs(outputs);
                }
            };

            return (AsyncResult<? extends GetSecurityKeysMethodOutputs>) callAsync(methodId, transformer,
                new Object[] {
                   securityGroupId, startingTokenId, requestedKeyCount
                });
    }

}
