/*
 * Client-side view of a publish-subscribe root node that reads and writes its properties, returns
 * its child components and invokes its methods on the server. Properties and components are found
 * by qualified name in the standard namespace on every call, so nothing is cached. Property
 * getters return null when the property is absent, while setters throw. Component getters cast
 * whatever the lookup returns to the expected node type. Each server method has a synchronous form
 * built on call and an asynchronous form built on callAsync, and both locate the method by the
 * component id of its browse name.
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
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.PublishSubscribeType;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public abstract class PublishSubscribeTypeImplBase extends PubSubKeyServiceTypeImpl implements PublishSubscribeType {

    protected PublishSubscribeTypeImplBase(UaNode.Parameters p) {
        super(p);
    }

    @Override
    @Mandatory
    public UaProperty getSupportedTransportProfilesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedTransportProfiles"));
    }

    @Override
    @Mandatory
    public String[] getSupportedTransportProfiles() {
        // A null property node yields null, not an empty array, so callers must tell an absent
        // property apart from an empty list.
        UaVariable node = getSupportedTransportProfilesNode();
        if(node == null) {
            return null;
        }

        // The raw value is cast straight to String[]; a value of any other runtime type throws
        // ClassCastException.
        return (String[])node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSupportedTransportProfiles(String[] value) throws StatusException {
        UaVariable node = getSupportedTransportProfilesNode();
        if(node == null) {
            // Setters reject a missing property with an unchecked exception, so a write to a
            // property the node lacks fails at once instead of being dropped.
            throw new RuntimeException("Setting SupportedTransportProfiles failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getConfigurationPropertiesNode() {
        // Marked optional, so this lookup may come back null on nodes that omit the property; the
        // getter and setter below both branch on that case.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationProperties"));
    }

    @Override
    @Optional
    public KeyValuePair[] getConfigurationProperties() {
        UaVariable node = getConfigurationPropertiesNode();
        if(node == null) {
            return null;
        }

        return (KeyValuePair[])node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setConfigurationProperties(KeyValuePair[] value) throws StatusException {
        UaVariable node = getConfigurationPropertiesNode();
        if(node == null) {
            throw new RuntimeException("Setting ConfigurationProperties failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getConfigurationVersionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
    }

    @Override
    @Optional
    public UnsignedInteger getConfigurationVersion() {
        UaVariable node = getConfigurationVersionNode();
        if(node == null) {
            return null;
        }

        // Returns the version as stored, without checking or incrementing it; a stored value of
        // another type throws ClassCastException.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setConfigurationVersion(UnsignedInteger value) throws StatusException {
        UaVariable node = getConfigurationVersionNode();
        if(node == null) {
            throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getDefaultDatagramPublisherIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultDatagramPublisherId"));
    }

    @Override
    @Optional
    public UnsignedLong getDefaultDatagramPublisherId() {
        UaVariable node = getDefaultDatagramPublisherIdNode();
        if(node == null) {
            return null;
        }

        // Cast to UnsignedLong, unlike the UnsignedInteger used for ConfigurationVersion; a stored
        // value of a different type throws ClassCastException.
        return (UnsignedLong)node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultDatagramPublisherId(UnsignedLong value) throws StatusException {
        UaVariable node = getDefaultDatagramPublisherIdNode();
        if(node == null) {
            throw new RuntimeException("Setting DefaultDatagramPublisherId failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getDefaultSecurityKeyServicesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultSecurityKeyServices"));
    }

    @Override
    @Optional
    public EndpointDescription[] getDefaultSecurityKeyServices() {
        UaVariable node = getDefaultSecurityKeyServicesNode();
        if(node == null) {
            return null;
        }

        // The endpoint array is returned as the cast result of the stored value; an absent
        // property has already returned null above.
        return (EndpointDescription[])node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultSecurityKeyServices(EndpointDescription[] value) throws StatusException {
        UaVariable node = getDefaultSecurityKeyServicesNode();
        if(node == null) {
            throw new RuntimeException("Setting DefaultSecurityKeyServices failed, the Optional node does not exist)");
        }

        node.setValue(value);
    }

    @Override
    @Mandatory
    public DataSetFolderType getPublishedDataSetsNode() {
        // Components are cast to their declared type directly. A child of another class under this
        // name raises ClassCastException, and a null lookup result stays null through the cast.
        return (DataSetFolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishedDataSets"));
    }

    @Override
    @Optional
    public FolderType getDataSetClassesNode() {
        return (FolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClasses"));
    }

    @Override
    @Optional
    public PubSubCapabilitiesType getPubSubCapablitiesNode() {
        return (PubSubCapabilitiesType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PubSubCapablities"));
    }

    @Override
    @Optional
    public SubscribedDataSetFolderType getSubscribedDataSetsNode() {
        return (SubscribedDataSetFolderType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSets"));
    }

    @Override
    @Mandatory
    public PubSubStatusType getStatusNode() {
        return (PubSubStatusType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Override
    @Optional
    public PubSubConfigurationType getPubSubConfigurationNode() {
        return (PubSubConfigurationType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PubSubConfiguration"));
    }

    @Override
    @Optional
    public PubSubDiagnosticsRootType getDiagnosticsNode() {
        return (PubSubDiagnosticsRootType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @Optional
    public UaMethod getRemoveConnectionNode() {
        // Returns the method node itself for browsing; invoking the method goes through
        // removeConnection below, which resolves the component id separately.
        return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection"));
    }

    @Override
    public void removeConnection(NodeId connectionId) throws MethodCallStatusException, ServiceException {
        // Synchronous form: failures are reported through the declared exceptions, and no
        // transformer is passed because there is no output to convert.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection")), connectionId);
    }

    public AsyncResult<Void> removeConnectionAsync(NodeId connectionId) {
        // The asynchronous call takes a transformer in any case, so this one ignores the returned
        // array and yields null to complete the AsyncResult of Void.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection")), new MethodArgumentTransformer() {
            // The method has no output arguments
            Void noOutput(final Variant[] inputs) {
                return null;
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return noOutput(inputs);
            }
        }, new Object[]{connectionId});
    }

    @Override
    @Optional
    public UaMethod getSetSecurityKeysNode() {
        return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys"));
    }

    @Override
    public void setSecurityKeys(String securityPolicyUri, String configurationElementId, UnsignedInteger currentKeyIndex, ByteString currentKey, ByteString[] futureKeyData, Double secondsToNextKey, Double keyLifeTime) throws MethodCallStatusException, ServiceException {
        // Arguments travel by position, so this order must match the method's input argument list;
        // the key material is forwarded exactly as given.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys")), securityPolicyUri, configurationElementId, currentKeyIndex, currentKey, futureKeyData, secondsToNextKey, keyLifeTime);
    }

    public AsyncResult<Void> setSecurityKeysAsync(String securityPolicyUri, String configurationElementId, UnsignedInteger currentKeyIndex, ByteString currentKey, ByteString[] futureKeyData, Double secondsToNextKey, Double keyLifeTime) {
        // Uses the same argument order as the synchronous form, packed into an Object array
        // because callAsync takes the inputs separately from the transformer.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys")), new MethodArgumentTransformer() {
            // The method has no output arguments
            Void noOutput(final Variant[] inputs) {
                return null;
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return noOutput(inputs);
            }
        }, new Object[]{securityPolicyUri, configurationElementId, currentKeyIndex, currentKey, futureKeyData, secondsToNextKey, keyLifeTime});
    }

    @Override
    @Optional
    public UaMethod getAddConnectionNode() {
        return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddConnection"));
    }

    @Override
    public NodeId addConnection(PubSubConnectionDataType connectionParameters) throws MethodCallStatusException, ServiceException {
        // The transformer turns the returned Variant array into the NodeId handed back to the
        // caller by taking element 0.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddConnection")), new MethodArgumentTransformer() {
            NodeId addConnectionResult(final Variant[] inputs) {
                // Casting element 0 assumes at least one returned value that holds a NodeId; an
                // empty array would throw ArrayIndexOutOfBoundsException.
                return (NodeId)inputs[0].getValue();
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return addConnectionResult(inputs);
            }
        }, new Object[]{connectionParameters});
    }

    public AsyncResult<? extends NodeId> addConnectionAsync(PubSubConnectionDataType connectionParameters) {
        // Duplicates the synchronous transformer, so any change to how the output is read must be
        // made in both places.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddConnection")), new MethodArgumentTransformer() {
            NodeId addConnectionResult(final Variant[] inputs) {
                return (NodeId)inputs[0].getValue();
            }

            @Override
            public Object fromVariantArray(final Variant[] inputs) {
                return addConnectionResult(inputs);
            }
        }, new Object[]{connectionParameters});
    }

}
