package com.galbevo.ua;

import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

/**
 * A value of an OPC UA option set data type: a set of named bits carried as an unsigned integer.
 */
public interface UaOptionSet {
    /**
     * Describes the option set data type that this value belongs to and whose named options it
     * carries.
     */
    OptionSetSpecification specification();

    /** @return true if the option's bit is set */
    boolean isSet(OptionSpecification option);

    /** Collects options and builds an option set value. */
    interface Builder {
        Builder set(OptionSpecification option, boolean value);

        /** Sets the bits of the raw value. */
        Builder setRaw(BitField bits);

        UaOptionSet build();
    }
}
