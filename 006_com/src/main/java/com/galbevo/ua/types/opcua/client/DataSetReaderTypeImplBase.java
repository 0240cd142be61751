/*
 * Gives client code typed access to a DataSetReader object instance: its properties, its child
 * objects and two callable methods. Each property has three parts: a node lookup by browse name in
 * the standard UA namespace, a getter that unwraps the node's current value and casts it, and a
 * setter that writes through the same lookup. Getters return null when the lookup finds no node,
 * while setters throw a RuntimeException in that case. Child getters cast the component found by
 * name. Each method comes in a blocking form and an AsyncResult form, and both read only the first
 * output argument.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetReaderMessageType;
import com.galbevo.ua.types.opcua.DataSetReaderTransportType;
import com.galbevo.ua.types.opcua.DataSetReaderType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.SubscribedDataSetType;

/**
 * Base class for a DataSetReader client instance
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15306")
public abstract class DataSetReaderTypeImplBase extends BaseObjectTypeImpl implements DataSetReaderType {

    /**
     * Constructor for the DataSetReaderType object instances.
     *
     */
    protected DataSetReaderTypeImplBase(UaNode.Parameters parameters) {
        // Passes the parameters straight to the base object; this class declares no fields, so
        // every value is reached through the inherited lookups on each call.
        super(parameters);
    }

    /**
     * Builds the qualified name from the standard UA namespace URI and the browse name, then asks
     * getProperty for that child. Every other property Node getter below follows this pattern with
     * its own name, so a misspelt name gives whatever getProperty returns for a missing child
     * rather than a compile error.
     */
    @Override
    @Mandatory
    public UaProperty getPublisherIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
    }

    /**
     * Unlike the other getters, this returns the raw Object with no cast, so callers must check
     * its runtime type themselves. The three chained getValue calls unwrap the node's current
     * value down to the plain Java object.
     */
    @Override
    @Mandatory
    public Object getPublisherId() {
        UaVariable variable = getPublisherIdNode();
        // An absent node gives null here instead of an exception, which is the opposite of how the
        // setter below treats the same case.
        if (variable == null) {
            return null;
        }
        return variable.getValue().getValue().getValue();
    }

    /**
     * Repeats the getter's lookup and writes the given value with no conversion; a StatusException
     * from setValue reaches the caller unchanged.
     */
    @Override
    @Mandatory
    public void setPublisherId(Object value) throws StatusException {
        UaVariable variable = getPublisherIdNode();
        if (variable == null) {
            // The exception is raised before setValue is reached, so a missing node leaves nothing
            // written.
            throw new RuntimeException("Setting PublisherId failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getKeyFrameCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getKeyFrameCount() {
        UaVariable variable = getKeyFrameCountNode();
        if (variable == null) {
            return null;
        }
        // The stored value must already be an UnsignedInteger; if the node held, for example, a
        // Long, this cast would throw ClassCastException instead of converting it.
        return (UnsignedInteger) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setKeyFrameCount(UnsignedInteger value) throws StatusException {
        UaVariable variable = getKeyFrameCountNode();
        if (variable == null) {
            throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    /**
     * SecurityMode is marked Optional, yet its three accessors treat a missing node exactly as the
     * Mandatory ones do, because the annotations do not change any method body in this class.
     */
    @Override
    @Optional
    public UaProperty getSecurityModeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
    }

    @Override
    @Optional
    public MessageSecurityMode getSecurityMode() {
        UaVariable variable = getSecurityModeNode();
        if (variable == null) {
            return null;
        }
        // Converts through asEnum instead of a cast, so the stored value is mapped to a
        // MessageSecurityMode constant rather than having to be one already.
        return variable.getValue().getValue().asEnum(MessageSecurityMode.class);
    }

    @Override
    @Optional
    public void setSecurityMode(MessageSecurityMode value) throws StatusException {
        UaVariable variable = getSecurityModeNode();
        if (variable == null) {
            throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getDataSetWriterIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
    }

    @Override
    @Mandatory
    public UnsignedShort getDataSetWriterId() {
        UaVariable variable = getDataSetWriterIdNode();
        if (variable == null) {
            return null;
        }
        // A stored value of any other type, such as a plain Integer, makes this cast throw
        // ClassCastException.
        return (UnsignedShort) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetWriterId(UnsignedShort value) throws StatusException {
        UaVariable variable = getDataSetWriterIdNode();
        if (variable == null) {
            throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getSecurityKeyServicesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityKeyServices"));
    }

    @Override
    @Optional
    public EndpointDescription[] getSecurityKeyServices() {
        UaVariable variable = getSecurityKeyServicesNode();
        if (variable == null) {
            return null;
        }
        // Array-valued property: the stored value must itself be an EndpointDescription[]; an
        // Object[] that only holds EndpointDescription elements would still fail this cast.
        return (EndpointDescription[]) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSecurityKeyServices(EndpointDescription[] value) throws StatusException {
        UaVariable variable = getSecurityKeyServicesNode();
        if (variable == null) {
            throw new RuntimeException("Setting SecurityKeyServices failed, the Optional node does not exist)");
        }
        // The whole array is handed to setValue as one value; single elements cannot be replaced
        // through this setter.
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getDataSetFieldContentMaskNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
    }

    @Override
    @Mandatory
    public DataSetFieldContentMask getDataSetFieldContentMask() {
        UaVariable variable = getDataSetFieldContentMaskNode();
        if (variable == null) {
            return null;
        }
        return (DataSetFieldContentMask) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusException {
        UaVariable variable = getDataSetFieldContentMaskNode();
        if (variable == null) {
            throw new RuntimeException("Setting DataSetFieldContentMask failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getDataSetReaderPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetReaderProperties"));
    }

    @Override
    @Mandatory
    public KeyValuePair[] getDataSetReaderProperties() {
        UaVariable variable = getDataSetReaderPropertiesNode();
        if (variable == null) {
            return null;
        }
        // As with SecurityKeyServices, the cast needs a real KeyValuePair[] and does not accept an
        // Object[] of pairs.
        return (KeyValuePair[]) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetReaderProperties(KeyValuePair[] value) throws StatusException {
        UaVariable variable = getDataSetReaderPropertiesNode();
        if (variable == null) {
            throw new RuntimeException("Setting DataSetReaderProperties failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getWriterGroupIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
    }

    @Override
    @Mandatory
    public UnsignedShort getWriterGroupId() {
        UaVariable variable = getWriterGroupIdNode();
        if (variable == null) {
            return null;
        }
        return (UnsignedShort) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setWriterGroupId(UnsignedShort value) throws StatusException {
        UaVariable variable = getWriterGroupIdNode();
        if (variable == null) {
            throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getHeaderLayoutUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
    }

    @Override
    @Mandatory
    public String getHeaderLayoutUri() {
        UaVariable variable = getHeaderLayoutUriNode();
        if (variable == null) {
            return null;
        }
        // The value is cast to String, so any other stored type throws ClassCastException.
        return (String) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setHeaderLayoutUri(String value) throws StatusException {
        UaVariable variable = getHeaderLayoutUriNode();
        if (variable == null) {
            throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getSecurityGroupIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
    }

    @Override
    @Optional
    public String getSecurityGroupId() {
        UaVariable variable = getSecurityGroupIdNode();
        if (variable == null) {
            return null;
        }
        return (String) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSecurityGroupId(String value) throws StatusException {
        UaVariable variable = getSecurityGroupIdNode();
        if (variable == null) {
            throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getMessageReceiveTimeoutNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageReceiveTimeout"));
    }

    @Override
    @Mandatory
    public Double getMessageReceiveTimeout() {
        UaVariable variable = getMessageReceiveTimeoutNode();
        if (variable == null) {
            return null;
        }
        // Returned boxed, so a caller that unboxes the result to a double gets a
        // NullPointerException when the node is missing.
        return (Double) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setMessageReceiveTimeout(Double value) throws StatusException {
        UaVariable variable = getMessageReceiveTimeoutNode();
        if (variable == null) {
            throw new RuntimeException("Setting MessageReceiveTimeout failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getDataSetMetaDataNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
    }

    @Override
    @Mandatory
    public DataSetMetaDataType getDataSetMetaData() {
        UaVariable variable = getDataSetMetaDataNode();
        if (variable == null) {
            return null;
        }
        return (DataSetMetaDataType) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetMetaData(DataSetMetaDataType value) throws StatusException {
        UaVariable variable = getDataSetMetaDataNode();
        if (variable == null) {
            throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
        }
        // The metadata structure is written as one value through the same lookup; nothing here
        // checks it against the reader's other properties.
        variable.setValue(value);
    }

    /**
     * Child objects are found with getComponent rather than getProperty and cast to their expected
     * type. A null result passes through the cast unchanged, while a child of another type raises
     * ClassCastException. The component getters below all work this way.
     */
    @Override
    @Optional
    public PubSubDiagnosticsDataSetReaderType getDiagnosticsNode() {
        return (PubSubDiagnosticsDataSetReaderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @Mandatory
    public SubscribedDataSetType getSubscribedDataSetNode() {
        return (SubscribedDataSetType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
    }

    @Override
    @Mandatory
    public PubSubStatusType getStatusNode() {
        return (PubSubStatusType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Override
    @Optional
    public DataSetReaderTransportType getTransportSettingsNode() {
        return (DataSetReaderTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
    }

    @Override
    @Optional
    public DataSetReaderMessageType getMessageSettingsNode() {
        return (DataSetReaderMessageType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
    }

    /**
     * Only looks up the method node; the call itself goes through createTargetVariables, which
     * resolves the node id again by the same name instead of using this result.
     */
    @Override
    @Optional
    public UaMethod getCreateTargetVariablesNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables"));
    }

    /**
     * Resolves the method's node id by browse name on each call, then invokes it with the two
     * input arguments in declared order. The anonymous transformer converts the returned output
     * Variants into the typed result, and the outer cast puts what call returns into the declared
     * type.
     */
    @Override
    public StatusCode[] createTargetVariables(ConfigurationVersionDataType dataSetMetaDataVersion,
            FieldTargetDataType[] targetVariables) throws MethodCallStatusException, ServiceException {
        return (call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables")),
                new MethodArgumentTransformer<StatusCode[]>() {
                    // Reads only the first output argument and casts its value to StatusCode[]; an
                    // empty output array raises ArrayIndexOutOfBoundsException, and any later
                    // outputs are ignored.
                    public StatusCode[] toStatusCodes(Variant[] returnValue) {
                        return (StatusCode[]) returnValue[0].getValue();
                    }

                    // Overrides the transformer's conversion hook and delegates to the typed
                    // helper above, so the typed helper is the one place that decides which output
                    // is read.
                    @Override
                    public Object fromVariantArray(Variant[] returnValue) {
                        return toStatusCodes(returnValue);
                    }
                }, dataSetMetaDataVersion, targetVariables));
    }

    /**
     * Same invocation as createTargetVariables, but through callAsync: it returns an AsyncResult
     * instead of the value and declares no checked exceptions. Its transformer is a separate copy
     * of the synchronous one, so any change to output handling must be made in both.
     */
    public AsyncResult<? extends StatusCode[]> createTargetVariablesAsync(
            ConfigurationVersionDataType dataSetMetaDataVersion, FieldTargetDataType[] targetVariables) {
        return (callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateTargetVariables")),
                new MethodArgumentTransformer<StatusCode[]>() {
                    public StatusCode[] toStatusCodes(Variant[] returnValue) {
                        return (StatusCode[]) returnValue[0].getValue();
                    }

                    @Override
                    public Object fromVariantArray(Variant[] returnValue) {
                        return toStatusCodes(returnValue);
                    }
                }, dataSetMetaDataVersion, targetVariables));
    }

    @Override
    @Optional
    public UaMethod getCreateDataSetMirrorNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror"));
    }

    /**
     * Invokes CreateDataSetMirror with the parent node name and the role permissions in that
     * order, and returns the first output argument as a NodeId.
     */
    @Override
    public NodeId createDataSetMirror(String parentNodeName, RolePermissionType[] rolePermissions)
            throws MethodCallStatusException, ServiceException {
        return (call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror")),
                new MethodArgumentTransformer<NodeId>() {
                    // Casts the first output's value to NodeId; an empty output array raises
                    // ArrayIndexOutOfBoundsException, and a value of another type raises
                    // ClassCastException.
                    public NodeId toNodeId(Variant[] returnValue) {
                        return (NodeId) returnValue[0].getValue();
                    }

                    @Override
                    public Object fromVariantArray(Variant[] returnValue) {
                        return toNodeId(returnValue);
                    }
                }, parentNodeName, rolePermissions));
    }

    /**
     * Asynchronous form of createDataSetMirror with its own copy of the transformer, so both forms
     * must change together if the outputs change.
     */
    public AsyncResult<? extends NodeId> createDataSetMirrorAsync(String parentNodeName,
            RolePermissionType[] rolePermissions) {
        return (callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDataSetMirror")),
                new MethodArgumentTransformer<NodeId>() {
                    public NodeId toNodeId(Variant[] returnValue) {
                        return (NodeId) returnValue[0].getValue();
                    }

                    @Override
                    public Object fromVariantArray(Variant[] returnValue) {
                        return toNodeId(returnValue);
                    }
                }, parentNodeName, rolePermissions));
    }
}
