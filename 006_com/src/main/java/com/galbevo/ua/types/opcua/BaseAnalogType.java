package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * The BaseAnalogType is used as subtype for a Variable that represents an analog/floating type (any subtype of number excluding integer). It defines additionally Properties to describe the engineering range and unit.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public interface BaseAnalogType extends DataItemType {
    /**
     * Browse name of the optional EURange property, used as the key to look up the property node.
     * getEURange and setEURange read and write the value of that node, and the getter returns null
     * when the property is absent.
     */
    String E_U_RANGE = "EURange";

    /**
     * Browse name of the optional EngineeringUnits property. It holds an EUInformation value
     * describing the unit, and null is returned when the node does not carry the property.
     */
    String ENGINEERING_UNITS = "EngineeringUnits";

    /**
     * Browse name of the optional InstrumentRange property, the range the instrument can return.
     * It is kept separate from EURange, so the two ranges can differ.
     */
    String INSTRUMENT_RANGE = "InstrumentRange";

    /**
     * Get Node - The engineering range of the value.
     * @return the EURange or null, if not set.
     */
    @Optional
    UaProperty getEURangeNode();

    /**
     * Get  - The engineering range of the value.
     * @return the EURange value, or null if not set
     */
    @Optional
    Range getEURange();

    /**
     * Set - The engineering range of the value.
     * @param value The EURange to set, or null.
     */
    @Optional
    void setEURange(Range value) throws StatusException;

    /**
     * Get Node - The engineering units of the value.
     * @return the EngineeringUnits or null, if not set.
     */
    @Optional
    UaProperty getEngineeringUnitsNode();

    /**
     * Get  - The engineering units of the value.
     * @return the EngineeringUnits value, or null if not set
     */
    @Optional
    EUInformation getEngineeringUnits();

    /**
     * Set - The engineering units of the value.
     * @param value The EngineeringUnits to set, or null.
     */
    @Optional
    void setEngineeringUnits(EUInformation value) throws StatusException;

    /**
     * Get Node - The range of values the instrument can return.
     * @return the InstrumentRange or null, if not set.
     */
    @Optional
    UaProperty getInstrumentRangeNode();

    /**
     * Get  - The range of values the instrument can return.
     * @return the InstrumentRange value, or null if not set
     */
    @Optional
    Range getInstrumentRange();

    /**
     * Set - The range of values the instrument can return.
     * @param value The InstrumentRange to set, or null.
     */
    @Optional
    void setInstrumentRange(Range value) throws StatusException;
}
