/*
 * Gives client code typed access to a DataSetWriter object instance: its properties and its child
 * objects. Properties are read and written through nodes looked up by browse name in the standard
 * UA namespace. Getters unwrap the node's current value and cast it, returning null when the node
 * is absent, while setters throw a RuntimeException in that case. Child getters cast the component
 * found by name. The class holds no state of its own and defines no callable methods.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;
import com.galbevo.ua.types.opcua.DataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Base class for a DataSetWriter client instance
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeImplBase extends BaseObjectTypeImpl implements DataSetWriterType {

    /**
     * Constructor for the DataSetWriterType object instances.
     *
     */
    protected DataSetWriterTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * KeyFrameCount is Optional here but Mandatory on the reader, yet the code is the same either
     * way: an absent node yields null from the getter and a RuntimeException from the setter.
     */
    @Override
    @Optional
    public UaProperty getKeyFrameCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
    }

    @Override
    @Optional
    public UnsignedInteger getKeyFrameCount() {
        UaVariable variable = getKeyFrameCountNode();
        if (variable == null) {
            return null;
        }
        // The stored value must already be an UnsignedInteger; a Long or Integer held by the node
        // would make this cast throw ClassCastException.
        return (UnsignedInteger) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setKeyFrameCount(UnsignedInteger value) throws StatusException {
        UaVariable variable = getKeyFrameCountNode();
        if (variable == null) {
            // Thrown before setValue is reached, so an absent node leaves nothing written.
            throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    /**
     * This class keeps no reference to the node, so each getter and setter repeats the lookup by
     * browse name.
     */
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
    @Mandatory
    public UaProperty getDataSetWriterPropertiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterProperties"));
    }

    @Override
    @Mandatory
    public KeyValuePair[] getDataSetWriterProperties() {
        UaVariable variable = getDataSetWriterPropertiesNode();
        if (variable == null) {
            return null;
        }
        // The cast needs a real KeyValuePair[]; an Object[] holding KeyValuePair elements would
        // still throw ClassCastException.
        return (KeyValuePair[]) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataSetWriterProperties(KeyValuePair[] value) throws StatusException {
        UaVariable variable = getDataSetWriterPropertiesNode();
        if (variable == null) {
            throw new RuntimeException("Setting DataSetWriterProperties failed, the Optional node does not exist)");
        }
        // The whole array replaces the stored value in one write; single pairs cannot be updated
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
        // Any stored type other than DataSetFieldContentMask makes this cast throw
        // ClassCastException.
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

    /**
     * Child objects come from getComponent and are cast to the expected type. A null result passes
     * through the cast unchanged, while a child of another type raises ClassCastException. The
     * three component getters below work the same way.
     */
    @Override
    @Mandatory
    public PubSubStatusType getStatusNode() {
        return (PubSubStatusType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    @Override
    @Optional
    public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode() {
        return (PubSubDiagnosticsDataSetWriterType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @Optional
    public DataSetWriterTransportType getTransportSettingsNode() {
        return (DataSetWriterTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
    }

    @Override
    @Optional
    public DataSetWriterMessageType getMessageSettingsNode() {
        return (DataSetWriterMessageType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
    }
}
