/*
 * Declares the members of a transition variable: five properties, each as a UaProperty node, a
 * value getter and a setter declared to throw StatusException. Only Id is annotated Mandatory;
 * Name, EffectiveTransitionTime, TransitionTime and Number are Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The TransitionVariableType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public interface TransitionVariableType extends BaseDataVariableType {
    @Optional
    UaProperty getNameNode();

    @Optional
    QualifiedName getName();

    @Optional
    void setName(QualifiedName value) throws StatusException;

    @Mandatory
    UaProperty getIdNode();

    /**
     * Id is typed as Object, so callers must cast the returned value themselves and setId accepts
     * any object.
     */
    @Mandatory
    Object getId();

    @Mandatory
    void setId(Object value) throws StatusException;

    @Optional
    UaProperty getEffectiveTransitionTimeNode();

    /**
     * Both time properties use DateTime and have independent setters.
     */
    @Optional
    DateTime getEffectiveTransitionTime();

    @Optional
    void setEffectiveTransitionTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getTransitionTimeNode();

    @Optional
    DateTime getTransitionTime();

    @Optional
    void setTransitionTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getNumberNode();

    @Optional
    UnsignedInteger getNumber();

    @Optional
    void setNumber(UnsignedInteger value) throws StatusException;
}
