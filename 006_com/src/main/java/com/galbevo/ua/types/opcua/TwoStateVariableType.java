/*
 * Declares a two-state variable on top of StateVariableType with five properties, each as node,
 * getter and StatusException-throwing setter; only Id is Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The TwoStateVariableType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends StateVariableType {
    @Optional
    UaProperty getFalseStateNode();

    @Optional
    LocalizedText getFalseState();

    @Optional
    void setFalseState(LocalizedText value) throws StatusException;

    /**
     * EffectiveTransitionTime and TransitionTime are distinct DateTime properties with their own
     * setters.
     */
    @Optional
    UaProperty getEffectiveTransitionTimeNode();

    @Optional
    DateTime getEffectiveTransitionTime();

    @Optional
    void setEffectiveTransitionTime(DateTime value) throws StatusException;

    @Mandatory
    UaProperty getIdNode();

    /**
     * Id here is a Boolean, so its getter is named isId; the true and false state texts are
     * separate LocalizedText properties.
     */
    @Mandatory
    Boolean isId();

    @Mandatory
    void setId(Boolean value) throws StatusException;

    @Optional
    UaProperty getTransitionTimeNode();

    @Optional
    DateTime getTransitionTime();

    @Optional
    void setTransitionTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getTrueStateNode();

    @Optional
    LocalizedText getTrueState();

    @Optional
    void setTrueState(LocalizedText value) throws StatusException;
}
