package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetType;

/**
 * Representation for Type: PubSubKeyPushTargetType
 * nsu=http://opcfoundation.org/UA/;i=25337
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25337")
public abstract class PubSubKeyPushTargetTypeImplBase extends BaseObjectTypeImpl implements PubSubKeyPushTargetType {

    /**
     * Constructor for the client-side proxy; params are passed unchanged to BaseObjectTypeImpl,
     * which holds the node's identity and context.
     */
    protected PubSubKeyPushTargetTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the mandatory node LastPushExecutionTime.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getLastPushExecutionTimeNode() {
        // Properties are looked up by browse name in the standard OPC UA namespace, so a server
        // that omits this mandatory property makes this return null rather than throw.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastPushExecutionTime"));
    }

    /**
     * Get the value of the mandatory node LastPushExecutionTime.
     *
     * @return the DateTime
     */
    @Mandatory
    @Override
    public DateTime getLastPushExecutionTime() {
        UaProperty node = getLastPushExecutionTimeNode();
        // Unwraps DataValue, then Variant, then the raw Java object; the cast assumes the server
        // sent a DateTime and throws ClassCastException if the property holds another type.
        return node == null ? null : (DateTime) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node LastPushExecutionTime.
     *
     * @param value the DateTime
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setLastPushExecutionTime(DateTime value) throws StatusException {
        UaProperty node = getLastPushExecutionTimeNode();
        // A missing node is reported as an unchecked RuntimeException, not as StatusException, so
        // callers catching only StatusException will not see it.
        if (node == null) {
            throw new RuntimeException("Setting LastPushExecutionTime failed, the Optional node does not exist)");
        }
        else {
            // Only the value is written; timestamps and status are left to the setValue
            // implementation.
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node RequestedKeyCount.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getRequestedKeyCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestedKeyCount"));
    }

    /**
     * Get the value of the mandatory node RequestedKeyCount.
     *
     * @return the UnsignedShort
     */
    @Mandatory
    @Override
    public UnsignedShort getRequestedKeyCount() {
        UaProperty node = getRequestedKeyCountNode();
        // The cast expects an UnsignedShort; a count sent with another integer type causes a
        // ClassCastException here.
        return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node RequestedKeyCount.
     *
     * @param value the UnsignedShort
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setRequestedKeyCount(UnsignedShort value) throws StatusException {
        UaProperty node = getRequestedKeyCountNode();
        if (node == null) {
            throw new RuntimeException("Setting RequestedKeyCount failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node SecurityPolicyUri.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getSecurityPolicyUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
    }

    /**
     * Get the value of the mandatory node SecurityPolicyUri.
     *
     * @return the String
     */
    @Mandatory
    @Override
    public String getSecurityPolicyUri() {
        UaProperty node = getSecurityPolicyUriNode();
        // A null Variant value gives null here, the same result as a missing node, so the two
        // cases cannot be told apart from the return value.
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node SecurityPolicyUri.
     *
     * @param value the String
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setSecurityPolicyUri(String value) throws StatusException {
        UaProperty node = getSecurityPolicyUriNode();
        if (node == null) {
            throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node LastPushErrorTime.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getLastPushErrorTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastPushErrorTime"));
    }

    /**
     * Get the value of the mandatory node LastPushErrorTime.
     *
     * @return the DateTime
     */
    @Mandatory
    @Override
    public DateTime getLastPushErrorTime() {
        UaProperty node = getLastPushErrorTimeNode();
        return node == null ? null : (DateTime) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node LastPushErrorTime.
     *
     * @param value the DateTime
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setLastPushErrorTime(DateTime value) throws StatusException {
        UaProperty node = getLastPushErrorTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting LastPushErrorTime failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node EndpointUrl.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getEndpointUrlNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
    }

    /**
     * Get the value of the mandatory node EndpointUrl.
     *
     * @return the String
     */
    @Mandatory
    @Override
    public String getEndpointUrl() {
        UaProperty node = getEndpointUrlNode();
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node EndpointUrl.
     *
     * @param value the String
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setEndpointUrl(String value) throws StatusException {
        UaProperty node = getEndpointUrlNode();
        if (node == null) {
            throw new RuntimeException("Setting EndpointUrl failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node RetryInterval.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getRetryIntervalNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RetryInterval"));
    }

    /**
     * Get the value of the mandatory node RetryInterval.
     *
     * @return the Double
     */
    @Mandatory
    @Override
    public Double getRetryInterval() {
        UaProperty node = getRetryIntervalNode();
        // The cast expects a boxed Double, so an interval stored as Float or as an integer type
        // fails at this cast.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node RetryInterval.
     *
     * @param value the Double
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setRetryInterval(Double value) throws StatusException {
        UaProperty node = getRetryIntervalNode();
        if (node == null) {
            throw new RuntimeException("Setting RetryInterval failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node UserTokenType.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getUserTokenTypeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserTokenType"));
    }

    /**
     * Get the value of the mandatory node UserTokenType.
     *
     * @return the UserTokenPolicy
     */
    @Mandatory
    @Override
    public UserTokenPolicy getUserTokenType() {
        UaProperty node = getUserTokenTypeNode();
        // The stored value is taken to be a UserTokenPolicy structure and is cast directly; no
        // enum conversion is applied.
        return node == null ? null : (UserTokenPolicy) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node UserTokenType.
     *
     * @param value the UserTokenPolicy
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setUserTokenType(UserTokenPolicy value) throws StatusException {
        UaProperty node = getUserTokenTypeNode();
        if (node == null) {
            throw new RuntimeException("Setting UserTokenType failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node ApplicationUri.
     *
     * @return the UaProperty, or null if not found
     */
    @Mandatory
    @Override
    public UaProperty getApplicationUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
    }

    /**
     * Get the value of the mandatory node ApplicationUri.
     *
     * @return the String
     */
    @Mandatory
    @Override
    public String getApplicationUri() {
        UaProperty node = getApplicationUriNode();
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the mandatory node ApplicationUri.
     *
     * @param value the String
     * @throws StatusException
     */
    @Mandatory
    @Override
    public void setApplicationUri(String value) throws StatusException {
        UaProperty node = getApplicationUriNode();
        if (node == null) {
            throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
        }
        else {
            node.setValue(value);
        }
    }

    /**
     * Get the mandatory node DisconnectSecurityGroups.
     *
     * @return the UaMethod, or null if not found
     */
    @Mandatory
    @Override
    public UaMethod getDisconnectSecurityGroupsNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"));
    }

    /**
     * Blocking call of the DisconnectSecurityGroups method; the single input is the whole NodeId
     * array, which is passed as one argument.
     */
    @Override
    public StatusCode[] disconnectSecurityGroups(NodeId[] securityGroupIds) throws MethodCallStatusException, ServiceException {

        // The method NodeId is looked up again on every call, so a change on the server is picked
        // up without caching.
        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"));

        MethodArgumentTransformer<StatusCode[]> transformer =  new MethodArgumentTransformer<StatusCode[]>() {

            public StatusCode[] toStatusCodes(Variant[] outputs) {
                // Only the first output argument is read; an empty outputs array leads to
                // ArrayIndexOutOfBoundsException.
                return (StatusCode[]) outputs[0].getValue();
            }

            public Object fromVariantArray(Variant[] outputs) {
                // The call machinery calls fromVariantArray; it forwards to the typed helper so
                // the same conversion serves both paths.
                return toStatusCodes(outputs);
            }
        };

        return (StatusCode[]) call(methodId, transformer,
            new Object[] {
               securityGroupIds
            });
    }

    /**
     * Non-blocking form of disconnectSecurityGroups; errors are delivered through the AsyncResult
     * rather than thrown.
     */
    public AsyncResult<? extends StatusCode[]> disconnectSecurityGroupsAsync(NodeId[] securityGroupIds) {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"));

            MethodArgumentTransformer<StatusCode[]> transformer =  new MethodArgumentTransformer<StatusCode[]>() {

                public StatusCode[] toStatusCodes(Variant[] outputs) {
                    return (StatusCode[]) outputs[0].getValue();
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toStatusCodes(outputs);
                }
            };

            // callAsync returns a raw result, so this unchecked cast relies on the transformer
            // producing StatusCode[].
            return (AsyncResult<? extends StatusCode[]>) callAsync(methodId, transformer,
                new Object[] {
                   securityGroupIds
                });
    }

    /**
     * Get the mandatory node ConnectSecurityGroups.
     *
     * @return the UaMethod, or null if not found
     */
    @Mandatory
    @Override
    public UaMethod getConnectSecurityGroupsNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"));
    }

    /**
     * Blocking call of ConnectSecurityGroups; it follows the same pattern and output handling as
     * disconnectSecurityGroups.
     */
    @Override
    public StatusCode[] connectSecurityGroups(NodeId[] securityGroupIds) throws MethodCallStatusException, ServiceException {

        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"));

        MethodArgumentTransformer<StatusCode[]> transformer =  new MethodArgumentTransformer<StatusCode[]>() {

            public StatusCode[] toStatusCodes(Variant[] outputs) {
                return (StatusCode[]) outputs[0].getValue();
            }

            public Object fromVariantArray(Variant[] outputs) {
                return toStatusCodes(outputs);
            }
        };

        return (StatusCode[]) call(methodId, transformer,
            new Object[] {
               securityGroupIds
            });
    }

    /**
     * Non-blocking form of connectSecurityGroups, using the same single-output conversion.
     */
    public AsyncResult<? extends StatusCode[]> connectSecurityGroupsAsync(NodeId[] securityGroupIds) {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"));

            MethodArgumentTransformer<StatusCode[]> transformer =  new MethodArgumentTransformer<StatusCode[]>() {

                public StatusCode[] toStatusCodes(Variant[] outputs) {
                    return (StatusCode[]) outputs[0].getValue();
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toStatusCodes(outputs);
                }
            };

            return (AsyncResult<? extends StatusCode[]>) callAsync(methodId, transformer,
                new Object[] {
                   securityGroupIds
                });
    }

    /**
     * Get the mandatory node TriggerKeyUpdate.
     *
     * @return the UaMethod, or null if not found
     */
    @Mandatory
    @Override
    public UaMethod getTriggerKeyUpdateNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"));
    }

    /**
     * TriggerKeyUpdate has no inputs or outputs, so the plain call(methodId) overload is enough
     * here.
     */
    @Override
    public void triggerKeyUpdate() throws MethodCallStatusException, ServiceException {

        NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"));

        call(methodId);
    }

    /**
     * The async form still needs a transformer, which ignores outputs and always yields null.
     */
    public AsyncResult<Void> triggerKeyUpdateAsync() {

            NodeId methodId = getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"));

            MethodArgumentTransformer<Void> transformer =  new MethodArgumentTransformer<Void>() {

                public Void toVoid(Variant[] outputs) {
                    return null;
                }

                public Object fromVariantArray(Variant[] outputs) {
                    return toVoid(outputs);
                }
            };

            // The empty argument array matches the method taking no inputs.
            return callAsync(methodId, transformer,
                new Object[] {
                   
                });
    }

}
