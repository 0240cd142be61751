/*
 * Exposes the two axis definitions of an ImageItemType, YAxisDefinition and XAxisDefinition, as
 * AxisInformation values, on top of the array item behaviour inherited from ArrayItemTypeImpl.
 * Both are properties, so they are found with getProperty by qualified name in the standard OPC UA
 * namespace. Each getter and setter resolves its node again on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.ImageItemType;

/**
 * ImageItemType class
 * <p>
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public abstract class ImageItemTypeImplBase extends ArrayItemTypeImpl implements ImageItemType {

    protected ImageItemTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public UaProperty getYAxisDefinitionNode() {
        // getProperty already yields a UaProperty, so no cast is needed here. A null result makes
        // the value getter return null and the setter throw RuntimeException.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
    }

    @Override
    @Mandatory
    public AxisInformation getYAxisDefinition() {
        UaVariable node = getYAxisDefinitionNode();
        if (node == null) return null;
        // The stored value must be an AxisInformation structure, otherwise the cast raises
        // ClassCastException.
        return (AxisInformation) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setYAxisDefinition(AxisInformation yAxisDefinition) throws StatusException {
        UaVariable node = getYAxisDefinitionNode();
        if (node == null)
            throw new RuntimeException("Setting YAxisDefinition failed, the Optional node does not exist)");
        node.setValue(yAxisDefinition);
    }

    @Override
    @Mandatory
    public UaProperty getXAxisDefinitionNode() {
        // X is resolved exactly like Y, and the two lookups differ only in the browse name.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
    }

    @Override
    @Mandatory
    public AxisInformation getXAxisDefinition() {
        UaVariable node = getXAxisDefinitionNode();
        if (node == null) return null;
        return (AxisInformation) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusException {
        UaVariable node = getXAxisDefinitionNode();
        if (node == null)
            throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
        node.setValue(xAxisDefinition);
    }
}
