/*
 * Client-side accessors for a quantity object. It exposes four properties (conversion service,
 * annotation, dimension and symbol) and the ServerUnits component, each found by qualified name
 * under this node. Getters return null when the property node lookup yields null, and otherwise
 * unwrap the node's value and cast it to the property type. Setters throw an unchecked
 * RuntimeException in that same case, before anything is written. Dimension and ServerUnits carry
 * @Mandatory and the rest carry @Optional, but the code handles a missing node the same way for
 * both.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.QuantityType;

/**
 * <p>
 * QuantityTypeImplBase is a partial default implementation for &quot;QuantityType&quot; ObjectType.
 * </p>
 *
 * @see com.galbevo.ua.types.opcua.QuantityType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32475")
public abstract class QuantityTypeImplBase extends BaseObjectTypeImpl implements QuantityType {

    /**
     * <p>Constructor for QuantityTypeImplBase.</p>
     *
     * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
     */
    protected QuantityTypeImplBase(UaNode.Parameters parameters) {
        // No state is added; all access goes through lookups on the node held by the base object
        // implementation.
        super(parameters);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getConversionServiceNode.</p>
     */
    @Optional
    @Override
    public UaProperty getConversionServiceNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConversionService"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getConversionService.</p>
     */
    @Optional
    @Override
    public String getConversionService() {
        UaVariable n = getConversionServiceNode();
        // The value is cast to String. The result is null when the ConversionService property is
        // not found.
        return ((n == null) ? null : (String) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setConversionService.</p>
     */
    @Optional
    @Override
    public void setConversionService(String conversionService) throws StatusException {
        UaVariable n = getConversionServiceNode();
        if (n==null) {
            throw new RuntimeException("Setting ConversionService failed, the Optional node does not exist)");
        }
        n.setValue(conversionService);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getAnnotationNode.</p>
     */
    @Optional
    @Override
    public UaProperty getAnnotationNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Annotation"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getAnnotation.</p>
     */
    @Optional
    @Override
    public AnnotationDataType[] getAnnotation() {
        UaVariable n = getAnnotationNode();
        // Annotation holds an array: the whole stored value is cast to AnnotationDataType[], and
        // setAnnotation writes the array it is given as the new value. Adding one annotation
        // therefore means reading the array, building a longer one and setting that.
        return ((n == null) ? null : (AnnotationDataType[]) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setAnnotation.</p>
     */
    @Optional
    @Override
    public void setAnnotation(AnnotationDataType[] annotation) throws StatusException {
        UaVariable n = getAnnotationNode();
        if (n==null) {
            throw new RuntimeException("Setting Annotation failed, the Optional node does not exist)");
        }
        n.setValue(annotation);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDimensionNode.</p>
     */
    @Mandatory
    @Override
    public UaProperty getDimensionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Dimension"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDimension.</p>
     */
    @Mandatory
    @Override
    public QuantityDimension getDimension() {
        UaVariable n = getDimensionNode();
        // The value is cast to QuantityDimension. A node lookup that yields null gives null here,
        // and setDimension throws in the same case.
        return ((n == null) ? null : (QuantityDimension) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setDimension.</p>
     */
    @Mandatory
    @Override
    public void setDimension(QuantityDimension dimension) throws StatusException {
        UaVariable n = getDimensionNode();
        if (n==null) {
            throw new RuntimeException("Setting Dimension failed, the Optional node does not exist)");
        }
        n.setValue(dimension);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getSymbolNode.</p>
     */
    @Optional
    @Override
    public UaProperty getSymbolNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getSymbol.</p>
     */
    @Optional
    @Override
    public LocalizedText getSymbol() {
        UaVariable n = getSymbolNode();
        // The symbol is returned as LocalizedText through the same unwrap-and-cast path.
        return ((n == null) ? null : (LocalizedText) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setSymbol.</p>
     */
    @Optional
    @Override
    public void setSymbol(LocalizedText symbol) throws StatusException {
        UaVariable n = getSymbolNode();
        if (n==null) {
            throw new RuntimeException("Setting Symbol failed, the Optional node does not exist)");
        }
        n.setValue(symbol);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getServerUnitsNode.</p>
     */
    @Mandatory
    @Override
    public BaseObjectType getServerUnitsNode() {
        // ServerUnits is an object component, reached with getComponent and cast to
        // BaseObjectType. No value getter or setter exists for it, so units are reached through
        // the returned node.
        return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerUnits"));
    }

}
