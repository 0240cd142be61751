/*
 * Declares a unit object with three text properties, each as node, getter and
 * StatusException-throwing setter; Discipline is Optional while UnitSystem and Symbol are
 * Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The UnitType type, as its generated node classes implement it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public interface UnitType extends BaseObjectType {
    @Optional
    UaProperty getDisciplineNode();

    @Optional
    String getDiscipline();

    @Optional
    void setDiscipline(String value) throws StatusException;

    @Mandatory
    UaProperty getUnitSystemNode();

    @Mandatory
    String getUnitSystem();

    @Mandatory
    void setUnitSystem(String value) throws StatusException;

    @Mandatory
    UaProperty getSymbolNode();

    /**
     * Symbol is a LocalizedText, unlike the plain String values of UnitSystem and Discipline.
     */
    @Mandatory
    LocalizedText getSymbol();

    @Mandatory
    void setSymbol(LocalizedText value) throws StatusException;
}
