/*
 * Client-side accessors for a rational-number variable whose numerator and denominator are child
 * variables found by qualified name. Unlike the property-based types, both children are looked up
 * with getComponent and cast to BaseDataVariableType. Getters unwrap the child's value, and
 * setters write to the child, throwing a RuntimeException when the child is absent. The numerator
 * is read as a signed Integer and the denominator as an UnsignedInteger, so only the numerator can
 * hold a negative sign.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.RationalNumberType;

/**
 * <p>
 * RationalNumberTypeImplBase is a partial default implementation for &quot;RationalNumberType&quot; VariableType.
 * </p>
 *
 * @see com.galbevo.ua.types.opcua.RationalNumberType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public abstract class RationalNumberTypeImplBase extends BaseDataVariableTypeImpl implements RationalNumberType {

    /**
     * <p>Constructor for RationalNumberTypeImplBase.</p>
     *
     * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
     */
    protected RationalNumberTypeImplBase(UaNode.Parameters parameters) {
        // No state is added; both children are found through lookups on the node.
        super(parameters);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDenominatorNode.</p>
     */
    @Mandatory
    @Override
    public BaseDataVariableType getDenominatorNode() {
        // The cast throws ClassCastException if the Denominator component is another kind of node.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Denominator"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getDenominator.</p>
     */
    @Mandatory
    @Override
    public UnsignedInteger getDenominator() {
        UaVariable n = getDenominatorNode();
        // The value is cast to UnsignedInteger, so a signed Integer stored here would make the
        // cast throw ClassCastException.
        return ((n == null) ? null : (UnsignedInteger) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setDenominator.</p>
     */
    @Mandatory
    @Override
    public void setDenominator(UnsignedInteger denominator) throws StatusException {
        UaVariable n = getDenominatorNode();
        if (n==null) {
            throw new RuntimeException("Setting Denominator failed, the Optional node does not exist)");
        }
        n.setValue(denominator);
    }

    /**
     * {@inheritDoc}
     *
     * <p>getNumeratorNode.</p>
     */
    @Mandatory
    @Override
    public BaseDataVariableType getNumeratorNode() {
        // The Numerator child is found the same way as the Denominator, by getComponent and a cast
        // to BaseDataVariableType.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Numerator"));
    }

    /**
     * {@inheritDoc}
     *
     * <p>getNumerator.</p>
     */
    @Mandatory
    @Override
    public Integer getNumerator() {
        UaVariable n = getNumeratorNode();
        // The value is cast to a signed Integer. For example, -3 over a denominator of 4 keeps its
        // sign in this value.
        return ((n == null) ? null : (Integer) n.getValue().getValue().getValue());
    }

    /**
     * {@inheritDoc}
     *
     * <p>setNumerator.</p>
     */
    @Mandatory
    @Override
    public void setNumerator(Integer numerator) throws StatusException {
        UaVariable n = getNumeratorNode();
        if (n==null) {
            throw new RuntimeException("Setting Numerator failed, the Optional node does not exist)");
        }
        n.setValue(numerator);
    }

}
