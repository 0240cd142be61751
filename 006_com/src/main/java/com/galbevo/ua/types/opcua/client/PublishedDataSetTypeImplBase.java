/*
 * Client-side accessors for a published data set object. Four properties (configuration version,
 * data set metadata, class id and cyclic flag) are each found by qualified name under this
 * object's node, and their values are read from or written to that node. Each value getter first
 * calls the matching node getter and returns null when it yields null; otherwise it unwraps the
 * node's value three levels and casts it to the property's Java type. Each setter calls the same
 * node getter and throws an unchecked RuntimeException when it yields null, before any value is
 * written. ExtensionFields is reached as a component rather than a property, and only its node is
 * exposed.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;
import com.galbevo.ua.types.opcua.PublishedDataSetType;

import java.util.UUID;

/**
 * <p>
 * PublishedDataSetTypeImplBase is a partial default implementation for &quot;PublishedDataSetType&quot; ObjectType.
 * </p>
 *
 * @see com.galbevo.ua.types.opcua.PublishedDataSetType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14509")
public abstract class PublishedDataSetTypeImplBase extends BaseObjectTypeImpl implements PublishedDataSetType {

    /**
     * <p>Constructor for PublishedDataSetTypeImplBase.</p>
     *
     * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
     */
    protected PublishedDataSetTypeImplBase(UaNode.Parameters parameters) {
        // The node parameters go straight to the base object implementation, and this class keeps
        // no state of its own, so every accessor works through lookups on the node the base holds.
        super(parameters);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getConfigurationVersionNode.</p>
     */
    @Mandatory
    @Override
    public UaProperty getConfigurationVersionNode() {
        // The lookup uses a namespace URI and a browse name. getConfigurationVersion and
        // setConfigurationVersion reach the node only through this method, so a change to the
        // string here changes what both of them touch.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getConfigurationVersion.</p>
     */
    @Mandatory
    @Override
    public ConfigurationVersionDataType getConfigurationVersion() {
        UaVariable n = getConfigurationVersionNode();
        // Three getValue calls unwrap the node's value down to the stored object. The cast throws
        // ClassCastException if that object is not a ConfigurationVersionDataType.
        return ((n == null) ? null : (ConfigurationVersionDataType) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setConfigurationVersion.</p>
     */
    @Mandatory
    @Override
    public void setConfigurationVersion(ConfigurationVersionDataType configurationVersion) throws StatusException {
        UaVariable n = getConfigurationVersionNode();
        if (n==null) {
            // The check runs before setValue, so a missing node surfaces as an unchecked exception
            // and nothing is written.
            throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
        }
        n.setValue(configurationVersion);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDataSetMetaDataNode.</p>
     */
    @Mandatory
    @Override
    public UaProperty getDataSetMetaDataNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDataSetMetaData.</p>
     */
    @Mandatory
    @Override
    public DataSetMetaDataType getDataSetMetaData() {
        UaVariable n = getDataSetMetaDataNode();
        // This follows the same unwrap-and-cast path as getConfigurationVersion. A node lookup
        // that yields null gives null here, whereas the setter throws in the same case.
        return ((n == null) ? null : (DataSetMetaDataType) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setDataSetMetaData.</p>
     */
    @Mandatory
    @Override
    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) throws StatusException {
        UaVariable n = getDataSetMetaDataNode();
        if (n==null) {
            throw new RuntimeException("Setting DataSetMetaData failed, the Optional node does not exist)");
        }
        n.setValue(dataSetMetaData);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDataSetClassIdNode.</p>
     */
    @Optional
    @Override
    public UaProperty getDataSetClassIdNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDataSetClassId.</p>
     */
    @Optional
    @Override
    public UUID getDataSetClassId() {
        UaVariable n = getDataSetClassIdNode();
        // The stored value is returned as a java.util.UUID. The result is null when the optional
        // DataSetClassId property is not found.
        return ((n == null) ? null : (UUID) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setDataSetClassId.</p>
     */
    @Optional
    @Override
    public void setDataSetClassId(UUID dataSetClassId) throws StatusException {
        UaVariable n = getDataSetClassIdNode();
        if (n==null) {
            throw new RuntimeException("Setting DataSetClassId failed, the Optional node does not exist)");
        }
        n.setValue(dataSetClassId);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getCyclicDataSetNode.</p>
     */
    @Optional
    @Override
    public UaProperty getCyclicDataSetNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CyclicDataSet"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>isCyclicDataSet.</p>
     */
    @Optional
    @Override
    public Boolean isCyclicDataSet() {
        UaVariable n = getCyclicDataSetNode();
        // The result is a boxed Boolean with three outcomes: true, false, or null when the
        // CyclicDataSet node is not found. Unboxing the result straight into a boolean throws
        // NullPointerException in the last case.
        return ((n == null) ? null : (Boolean) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setCyclicDataSet.</p>
     */
    @Optional
    @Override
    public void setCyclicDataSet(Boolean cyclicDataSet) throws StatusException {
        UaVariable n = getCyclicDataSetNode();
        if (n==null) {
            throw new RuntimeException("Setting CyclicDataSet failed, the Optional node does not exist)");
        }
        n.setValue(cyclicDataSet);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getExtensionFieldsNode.</p>
     */
    @Optional
    @Override
    public ExtensionFieldsType getExtensionFieldsNode() {
        // ExtensionFields is looked up with getComponent rather than getProperty and cast to
        // ExtensionFieldsType. The cast throws ClassCastException if the component found is of
        // another type.
        return (ExtensionFieldsType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ExtensionFields"));
    }

}
